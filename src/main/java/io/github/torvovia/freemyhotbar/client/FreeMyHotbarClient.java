package io.github.torvovia.freemyhotbar.client;

import io.github.torvovia.freemyhotbar.slot.SlotBlock;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;

/** Loader-independent client state: slot settings and their sender. */
public final class FreeMyHotbarClient {
    private static Config config;
    private static Consumer<List<SlotBlock>> syncSender;

    public record Config(List<SlotBlock> slots) {}

    /** Reads config/free-my-hotbar.txt, pairs {@code slotId blocked}; no file sets no slot. */
    public static void init() {
        List<SlotBlock> slots = new ArrayList<>();
        try (Scanner in = new Scanner(new File("config/free-my-hotbar.txt"))) {
            while (in.hasNext()) slots.add(new SlotBlock(in.nextInt(), in.nextBoolean()));
        } catch (FileNotFoundException noFile) {}
        config = new Config(slots);
    }

    public static Config config() { return config; }

    public static void setSyncSender(Consumer<List<SlotBlock>> sender) { syncSender = sender; }
}
