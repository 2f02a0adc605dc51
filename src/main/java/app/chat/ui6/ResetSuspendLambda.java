/*
 * Asks the captured ChatRepository to refresh each time the coroutine step runs, with no
 * condition, unlike ConditionalRefreshSuspendLambda, which checks a flag first. create binds a
 * copy to a new continuation, and invoke starts it with Unit.
 */
package app.chat.ui6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import repository.ChatRepository;

public final class ResetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository $this_with;

    public ResetSuspendLambda(ChatRepository chatRepository, Continuation continuation) {
        super(2, continuation);
        this.$this_with = chatRepository;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetSuspendLambda(this.$this_with, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((ResetSuspendLambda) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure in the resumed result is rethrown, so the refresh is skipped in that case.
        kotlin.ResultKt.throwOnFailure(object);
        ChatRepository.refresh(this.$this_with);
        // Completes without suspending.
        return Unit.INSTANCE;
    }
}
