/*
 * Coroutine block that calls ChatRepository.refresh with its captured repository and returns Unit
 * without suspending. invoke creates a copy tied to the given continuation and runs it straight
 * away. Its behaviour is the same as that of ReloadSuspendLambda.
 */
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import repository.ChatRepository;

public final class SyncSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository owner;

    public SyncSuspendLambda(ChatRepository chatRepository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = chatRepository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SyncSuspendLambda) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ChatRepository.refresh(this.owner);
        return Unit.INSTANCE;
    }
}
