/*
 * Coroutine body that, each time it is launched, calls ChatRepository.flush on the repository
 * captured at construction and then finishes without suspending.
 */
package app.notifications;

import app.handlers.ChatRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FlushEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository repository;

    public FlushEffect(ChatRepository chatRepository, Continuation continuation) {
        super(2, continuation);
        repository = chatRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance carries the same repository, so repeated launches flush that same
        // repository.
        return new FlushEffect(repository, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds the instance for this launch and runs its body at once with Unit as the resume
        // value.
        return ((FlushEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so flush is skipped in that case.
        ResultKt.throwOnFailure(obj);
        ChatRepository.flush(repository);
        return Unit.INSTANCE;
    }
}
