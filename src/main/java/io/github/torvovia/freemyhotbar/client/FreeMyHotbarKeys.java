package io.github.torvovia.freemyhotbar.client;

import net.minecraft.class_304;
import net.minecraft.class_310;

/** The mod's keybind. */
public final class FreeMyHotbarKeys {
    public static final class_304 OPEN_SCREEN =
            new class_304("key.free-my-hotbar.open_screen", 72, "key.categories.misc");

    public static void handleTick(class_310 client) {
        while (OPEN_SCREEN.method_1436()) {
            // The slot screen is not written yet.
        }
    }
}
