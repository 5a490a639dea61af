// Stand-in: Fabric API's networking; also the server.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.minecraft.*;

public class ClientPlayNetworking {
    public static final Set<class_2960> CHANNELS = new HashSet<>();

    public static boolean canSend(class_2960 id) { return CHANNELS.contains(id); }

    public static void send(class_2960 id, class_2540 buf) {
        // Prints bytes, unlike Fabric, which sends packets.
        System.out.println(Arrays.toString(buf.toByteArray()));
    }
}
