/*
 * of() hands out a new GameDispatcherProvider on each call; the class declares no state or
 * methods.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v1_21_10;

import top.solvazo.combine.core.util.dispatcher.GameDispatcherProvider;

public class GameDispatcher implements GameDispatcherProvider {
    public static GameDispatcherProvider of() {
        return new GameDispatcher();
    }
}
