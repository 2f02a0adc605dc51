/*
 * Wraps a caller's continuation as a coroutine that, when it finishes, hands its result back to
 * that caller. afterCompletion resumes the caller through its dispatcher, while afterResume calls
 * it directly; both map the completion state to a Result with recoverResult. It reports itself as
 * scoped and exposes the caller as its parent stack frame for debug traces.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine extends AbstractCoroutine implements CoroutineStackFrame {
    public final Continuation completion;

    public ScopedCoroutine(CoroutineContext context, Continuation completion) {
        // The two true flags make AbstractCoroutine attach to the parent job and start in the
        // active state.
        super(context, true, true);
        this.completion = completion;
    }

    @Override
    public void afterCompletion(Object obj) {
        // Resumes through the caller's interceptor with cancellation checks; afterResume
        // below resumes the caller directly.
        Continuation delegate = IntrinsicsKt.intercepted(this.completion);
        DispatchedContinuationKt.resumeCancellableWith(delegate, CompletionStateKt.recoverResult(obj, this.completion));
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.completion;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public void afterResume(Object obj) {
        this.completion.resumeWith(CompletionStateKt.recoverResult(obj, this.completion));
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        // Provides no stack trace element for this frame itself.
        return null;
    }

    /**
     * An empty hook, so nothing runs at start.
     */
    public void onStart() {
    }
}
