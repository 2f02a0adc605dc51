// Stand-in for the Azure Speech SDK's EventHandlerImpl (its native library does not load here): the
// listeners of one recognizer event.
package com.microsoft.cognitiveservices.speech.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventHandlerImpl<T> {
    private final CopyOnWriteArrayList<EventHandler<T>> handlers = new CopyOnWriteArrayList<>();

    public void addEventListener(EventHandler<T> handler) {
        handlers.add(handler);
    }

    public void removeEventListener(EventHandler<T> handler) {
        handlers.remove(handler);
    }

    public void fireEvent(Object sender, T eventArgs) {
        for (EventHandler<T> handler : handlers) {
            handler.onEvent(sender, eventArgs);
        }
    }
}
