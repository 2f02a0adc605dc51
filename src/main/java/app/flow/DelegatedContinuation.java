/*
 * Continuation that forwards every resume to a wrapped continuation while reporting a different
 * coroutine context.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import coroutines.FrameProvider;

public final class DelegatedContinuation implements Continuation, FrameProvider {
    public final Continuation delegate;
    public final kotlin.coroutines.CoroutineContext context;

    public DelegatedContinuation(kotlin.coroutines.CoroutineContext cls, Continuation cinterceptedContinuation) {
        delegate = cinterceptedContinuation;
        context = cls;
    }

    @Override
    public final FrameProvider getCallerFrame() {
        // Exposes the delegate as the caller frame only when it is itself a FrameProvider, and
        // returns null otherwise, so a frame walk stops here.
        return (FrameProvider) (delegate instanceof FrameProvider ? delegate : null);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object continuation) {
        delegate.resumeWith(continuation);
    }
}
