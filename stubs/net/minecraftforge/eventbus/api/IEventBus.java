// Stand-in for Forge's mod event bus: post hands an event to each listener.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    private Consumer<Object> _listeners = _event -> {};

    public void addListener(Consumer<Object> _listener) {
        _listeners = _listeners.andThen(_listener);
    }

    public void post(Object _event) {
        _listeners.accept(_event);
    }
}
