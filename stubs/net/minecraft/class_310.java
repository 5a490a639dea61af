// Stand-in: Minecraft's client; main plays the game.
package net.minecraft;

import io.github.torvovia.freemyhotbar.fabric.*;
import net.fabricmc.fabric.api.client.networking.v1.*;

public class class_310 {
    public static void main(String[] args) {
        new FreeMyHotbarClientFabric().onInitializeClient();
        ClientPlayNetworking.CHANNELS.add(FreeMyHotbarChannels.LOCKED_SLOTS);
        // Join listeners get nulls, not Minecraft's objects.
        ClientPlayConnectionEvents.JOIN.forEach(join -> join.onPlayReady(null, null, null));
    }
}
