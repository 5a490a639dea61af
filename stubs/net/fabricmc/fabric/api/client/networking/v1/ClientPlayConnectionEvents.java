// Stand-in: Fabric API's connection events.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;

public class ClientPlayConnectionEvents {
    public static final Event<Join> JOIN = new Event<>();

    /**
     * Fabric types these three parameters.
     */
    public interface Join { void onPlayReady(Object handler, Object sender, Object client); }
}
