/*
 * Coroutine block that calls ChatRepository.refresh with its captured repository and completes
 * without suspending. invoke uses create to build a copy bound to the caller's continuation and
 * runs its body directly. Its body matches that of SyncSuspendLambda.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import repository.ChatRepository;

public final class ReloadSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository owner;

    public ReloadSuspendLambda(ChatRepository chatRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = chatRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReloadSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ReloadSuspendLambda) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so refresh is not called in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        ChatRepository.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
