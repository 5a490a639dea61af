package io.github.torvovia.freemyhotbar.slot;

/** A hotbar slot and whether it is blocked. */
public record SlotBlock(int slotId, boolean blocked) {}
