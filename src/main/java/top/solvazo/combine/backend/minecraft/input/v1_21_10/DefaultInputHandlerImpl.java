/*
 * ofDefault() builds a new InputHandler on every call; the class holds no fields and adds no
 * behaviour.
 */
package top.solvazo.combine.backend.minecraft.input.v1_21_10;

import top.solvazo.combine.core.input.text.InputHandler;

public class DefaultInputHandlerImpl implements InputHandler {
    public static InputHandler ofDefault() {
        return new DefaultInputHandlerImpl();
    }
}
