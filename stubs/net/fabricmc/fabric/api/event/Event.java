// Stand-in for Fabric API's event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public abstract class Event<T> {
    protected ArrayList<T> listeners = new ArrayList<>();

    public void register(T listener) { listeners.add(listener); }

    public abstract T invoker();
}
