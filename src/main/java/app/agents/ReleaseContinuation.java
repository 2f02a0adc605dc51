package app.agents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.focus.FocusRequester service;

    public ReleaseContinuation(androidx.compose.ui.focus.FocusRequester lazyClient, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = lazyClient;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ReleaseContinuation(this.service, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReleaseContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // This runs each time the coroutine resumes, using the captured service.
        this.service.requestFocus();
        return Unit.INSTANCE;
    }
}
