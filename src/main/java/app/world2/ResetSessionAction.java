package app.world2;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that updates player info for sessionId, then reports true through the callback.
 */
public final class ResetSessionAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel3 repo;
    public final String sessionId;
    public final StateUpdateAction callback;

    public ResetSessionAction(WorldViewModel3 repo, String str, StateUpdateAction callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.sessionId = str;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        String str = this.sessionId;
        StateUpdateAction callback = this.callback;
        // Every launch gets a fresh instance with the same repo, session id and callback.
        return new ResetSessionAction(repo, str, callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetSessionAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.sessionId;
        repo.updatePlayerInfo(str, null, null, null, null, null);
        Boolean value = Boolean.TRUE;
        // Reached only after updatePlayerInfo returns; if that throws, the callback never receives
        // true.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
