/*
 * of() returns a new TextMeasurer each time; the class declares no state or methods.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v1_21_10;

import top.solvazo.combine.core.text.TextMeasurer;

public class TextMeasurerImpl implements TextMeasurer {
    public static TextMeasurer of() {
        return new TextMeasurerImpl();
    }
}
