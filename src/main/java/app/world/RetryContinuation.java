/*
 * Continuation that re-enters WorldEventCollector.handleEvent with a null event and itself after a
 * suspended step resumes.
 */
package app.world;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final WorldEventCollector owner;

    public RetryContinuation(WorldEventCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the top bit, leaving any lower bits in flags as they were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
