/*
 * Coroutine body that brings up the world view model's data in one pass: it loads config, starts
 * the session and sends an unread-total request on the socket source. It never suspends, so each
 * run finishes within invokeSuspend.
 */
package app.world;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import app.world2.WorldViewModel3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.world.model.GetChatUnreadTotalRequest;

public final class LoadDataJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel3 owner;

    public LoadDataJob(WorldViewModel3 owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is dropped; each new instance carries only the owner and the new
        // continuation.
        return new LoadDataJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance and runs it at once with Unit as the resume value.
        return ((LoadDataJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the job is resumed with a failure result, before any view-model call.
        kotlin.ResultKt.throwOnFailure(result);
        WorldViewModel3 viewModel = this.owner;
        // Config is loaded and the session started before the unread-total request is sent on
        // the world socket.
        viewModel.loadWorldConfig();
        viewModel.startWorldSession();
        GetChatUnreadTotalRequest request = new GetChatUnreadTotalRequest();
        viewModel.getWorldWssDataSource().sendMessage(request);
        return Unit.INSTANCE;
    }
}
