/*
 * Abstract slot whose subclasses define how it is allocated and freed for a flow.
 */
package app.flow;

import kotlin.coroutines.Continuation;

public abstract class SharedFlowSlot {
    public abstract boolean allocateLocked(Object flow);

    public abstract Continuation[] freeLocked(Object flow);
}
