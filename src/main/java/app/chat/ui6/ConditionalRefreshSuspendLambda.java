/*
 * Runs one coroutine step that asks the captured ChatRepository to refresh, but only when the flag
 * captured at construction was true; otherwise the step finishes with no effect. create clones the
 * captured values onto a new continuation, and invoke runs that clone at once.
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

public final class ConditionalRefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $condition;
    public final ChatRepository $this_with;

    public ConditionalRefreshSuspendLambda(boolean condition, ChatRepository chatRepository, Continuation continuation) {
        super(2, continuation);
        this.$condition = condition;
        this.$this_with = chatRepository;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ConditionalRefreshSuspendLambda(this.$condition, this.$this_with, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // Builds a fresh instance bound to the given continuation, then starts it with Unit as the
        // incoming result.
        return ((ConditionalRefreshSuspendLambda) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, so the refresh is skipped in that
        // case.
        kotlin.ResultKt.throwOnFailure(object);
        if (this.$condition) {
            ChatRepository.refresh(this.$this_with);
        }
        return Unit.INSTANCE;
    }
}
