package app.coroutines;

import jobs.ContextElement;

import kotlin.coroutines.CoroutineContext;

public final class ContextSlots {
    public final CoroutineContext context;
    public final Object[] values;
    public final ContextElement[] handles;

    /**
     * Both arrays get length size and start with every entry null.
     */
    public ContextSlots(int size, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[size];
        this.handles = new ContextElement[size];
    }
}
