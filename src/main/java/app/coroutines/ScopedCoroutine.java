package app.coroutines;

import kotlin.coroutines.Continuation;
import coroutines.FrameProvider;
import intrinsics.ContinuationUtils;
import jobs.BaseCoroutine;
import jobs.CoroutineLauncher;

import kotlin.coroutines.CoroutineContext;

/**
 * Hands its result back to the continuation that started it, and exposes that caller as its stack
 * frame.
 */
public class ScopedCoroutine extends BaseCoroutine implements FrameProvider {
    public final Continuation completion;

    public ScopedCoroutine(CoroutineContext context, Continuation completion) {
        super(context, true);
        this.completion = completion;
    }

    @Override
    public void afterCompletion(Object obj) {
        // Resumes through the caller's interceptor with cancellation checks; resumeCompletion
        // below resumes the caller directly.
        Continuation delegate = ContinuationUtils.intercepted(this.completion);
        ActionType2.resumeCancellable(CoroutineLauncher.toResult(obj), delegate);
    }

    @Override
    public final FrameProvider getCallerFrame() {
        Continuation continuation = this.completion;
        // Only a caller that is itself a frame provider joins the frame chain; otherwise the chain
        // ends with null.
        if (continuation instanceof FrameProvider) {
            return (FrameProvider) continuation;
        }
        return null;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    @Override
    public void resumeCompletion(Object obj) {
        this.completion.resumeWith(CoroutineLauncher.toResult(obj));
    }

    public void onStart() {
    }
}
