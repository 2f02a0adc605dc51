/*
 * Coroutine body that calls the static ChatRepository.reset on a stored repository only when the
 * shouldDismiss flag given at construction is true. The flag is fixed for each instance, so the
 * decision is made when the lambda is built, not when it runs.
 */
package app.chat.ui11;

import app.data.ChatRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalDismissContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean shouldDismiss;
    public final ChatRepository dismisser;

    public ConditionalDismissContinuation(boolean z, ChatRepository c, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shouldDismiss = z;
        this.dismisser = c;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each new instance copies the flag and refers to the same repository as the one that
        // created it.
        return new ConditionalDismissContinuation(this.shouldDismiss, this.dismisser, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalDismissContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // When shouldDismiss is false, the body returns Unit without touching the repository.
        if (this.shouldDismiss) {
            ChatRepository.reset(this.dismisser);
        }
        return Unit.INSTANCE;
    }
}
