/*
 * Coroutine body that asks a Compose FocusRequester to take focus. invoke clones itself via create
 * with the supplied continuation and runs invokeSuspend directly. The body has no suspension
 * point, so the focus request happens within that one call.
 */
package app.agents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured once at construction and reused by every copy that create makes.
     */
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public ReleaseContinuation(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ReleaseContinuation(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReleaseContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the incoming result is rethrown before requestFocus runs.
        kotlin.ResultKt.throwOnFailure(result);
        // This runs each time the coroutine resumes, using the captured focus requester.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
