/*
 * Pairs a coroutine context with two arrays of equal length, where values[i] and handles[i] belong
 * together; both arrays start filled with null.
 */
package app.coroutines;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

public final class ContextSlots {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] handles;

    /**
     * The size must be non-negative, or array creation throws NegativeArraySizeException.
     */
    public ContextSlots(int size, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[size];
        this.handles = new ThreadContextElement[size];
    }
}
