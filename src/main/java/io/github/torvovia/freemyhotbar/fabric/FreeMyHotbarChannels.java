package io.github.torvovia.freemyhotbar.fabric;

import net.minecraft.class_2960;

/**
 * Custom-payload channel identifiers, namespaced {@code free-my-hotbar:*}.
 */
public final class FreeMyHotbarChannels {
    /**
     * Holds channel constants only; the private constructor prevents instantiation.
     */
    private FreeMyHotbarChannels() {}

    /** Client → server: count of slots, then a slot id and blocked flag per slot. */
    public static final class_2960 LOCKED_SLOTS =
            new class_2960("free-my-hotbar", "locked_slots");
}
