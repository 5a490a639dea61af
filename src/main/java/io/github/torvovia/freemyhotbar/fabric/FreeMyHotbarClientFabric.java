package io.github.torvovia.freemyhotbar.fabric;

import io.github.torvovia.freemyhotbar.client.FreeMyHotbarClient;
import io.github.torvovia.freemyhotbar.client.FreeMyHotbarKeys;
import io.github.torvovia.freemyhotbar.slot.SlotBlock;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;

/**
 * Client-side entrypoint on Fabric. Wires the keybind, the tick handler, the
 * server-sync hook, and the join-time sync trigger.
 */
@Environment(EnvType.CLIENT)
public class FreeMyHotbarClientFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        FreeMyHotbarClient.init();

        KeyBindingHelper.registerKeyBinding(FreeMyHotbarKeys.OPEN_SCREEN);

        ClientTickEvents.END_CLIENT_TICK.register(FreeMyHotbarKeys::handleTick);

        // Hand the client a sender that pushes slot settings to the server.
        FreeMyHotbarClient.setSyncSender(FreeMyHotbarClientFabric::sendBlocks);

        // On join, push the current config so the server knows the player's settings.
        ClientPlayConnectionEvents.JOIN.register(
                (handler, sender, client) -> sendBlocks(FreeMyHotbarClient.config().slots()));
    }

    /**
     * Called on join and whenever the client pushes settings; an empty list still sends a count of
     * zero.
     */
    private static void sendBlocks(List<SlotBlock> slots) {
        // Returns silently when the server has not registered this channel, so nothing is queued
        // or sent.
        if (!ClientPlayNetworking.canSend(FreeMyHotbarChannels.LOCKED_SLOTS)) return;
        class_2540 buf = PacketByteBufs.create();
        // Slot count goes first, then one id and flag per slot; the server must read them in this
        // same order.
        buf.method_10804(slots.size());
        for (SlotBlock s : slots) {
            buf.method_10804(s.slotId());
            buf.writeBoolean(s.blocked());
        }
        ClientPlayNetworking.send(FreeMyHotbarChannels.LOCKED_SLOTS, buf);
    }
}
