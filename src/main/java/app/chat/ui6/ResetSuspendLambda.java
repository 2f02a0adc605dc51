package app.chat.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;
import app.ui.compose3.Continuation;
import coroutines.SuspendLambda2;
import intrinsics.CoroutineSingletons;
import jobs.CoroutineScope;
import repository.ChatRepository;

/**
 * Suspend block that refreshes the repository once; it never suspends, so it finishes on its first
 * run.
 */
public final class ResetSuspendLambda extends SuspendLambda2 implements Function2 {
    public final ChatRepository $this_with;

    public ResetSuspendLambda(ChatRepository chatRepository, Continuation continuation) {
        this.$this_with = chatRepository;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each launch gets a new instance bound to the given continuation; the repository
        // reference is shared.
        return new ResetSuspendLambda(this.$this_with, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((ResetSuspendLambda) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here before any work runs.
        ResultKt.throwOnFailure(object);
        ChatRepository.refresh(this.$this_with);
        return Unit.INSTANCE;
    }
}
