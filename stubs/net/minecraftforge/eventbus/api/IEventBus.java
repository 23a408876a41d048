// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
    public final List<Runnable> listeners = new ArrayList<>();
    /**
     * Runs every listener in order; Forge's bus dispatches typed events.
     */
    public void post() { listeners.forEach(Runnable::run); }
}
