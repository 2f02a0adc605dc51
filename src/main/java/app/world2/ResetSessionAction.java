/*
 * Runs the player-info update from a coroutine: invoke builds a fresh copy through create and runs
 * invokeSuspend on it with Unit, which makes the update call and then the callback in one pass,
 * with no suspension point.
 */
package app.world2;

import app.feedback.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that updates player info for avatarUrl, then reports true through the callback.
 */
public final class ResetSessionAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel3 viewModel;
    /**
     * Forwarded unchanged as the first argument to updatePlayerInfo.
     */
    public final String avatarUrl;
    public final StateUpdateAction callback;

    public ResetSessionAction(WorldViewModel3 viewModel, String avatarUrl, StateUpdateAction callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.avatarUrl = avatarUrl;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every launch gets a fresh instance with the same view model, avatar URL and callback.
        return new ResetSessionAction(viewModel, this.avatarUrl, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope, or this cast throws before any update is made.
        return ((ResetSessionAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Only avatarUrl is supplied; the other five arguments are null. If this call throws, the
        // callback below is skipped and true is not reported.
        viewModel.updatePlayerInfo(this.avatarUrl, null, null, null, null, null);
        Boolean value = Boolean.TRUE;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
