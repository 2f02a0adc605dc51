/*
 * Coroutine block that sends an UpdateGameViewEvent to a RolePlayingViewModel when both a boxed
 * game id and a version are present. invoke uses create to build a fresh copy bound to the given
 * continuation and runs its body at once. The body finishes without suspending.
 */
package app.action;

import app.create.RolePlayingViewModel;
import app.create.UpdateGameViewEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmitEventSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Long gameId;
    public final Integer gameVersion;
    public final RolePlayingViewModel viewModel;

    public EmitEventSuspendLambda(Long gameId, Integer gameVersion, RolePlayingViewModel rolePlayingViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.gameId = gameId;
        this.gameVersion = gameVersion;
        this.viewModel = rolePlayingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EmitEventSuspendLambda(this.gameId, this.gameVersion, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EmitEventSuspendLambda) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failed result, this rethrows it before any event can
        // be sent.
        kotlin.ResultKt.throwOnFailure(obj);
        Long id = this.gameId;
        // If either the id or the version is null, nothing is dispatched and the block just
        // returns Unit.
        if (id != null) {
            Integer version = this.gameVersion;
            if (version != null) {
                // The version goes first and the id second, the same order PostEventAction uses.
                this.viewModel.dispatch(new UpdateGameViewEvent(version, id));
            }
        }
        return Unit.INSTANCE;
    }
}
