/*
 * Coroutine body that, once started, calls play() on the object returned by the owning view
 * model's getBgmPlayer() and finishes with Unit. A caller starts it through invoke, which makes a
 * fresh copy with create and runs invokeSuspend on it; the body has no suspension point, so it
 * completes in one step.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReloadSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseChatWithCharacterViewModel this$0;

    public ReloadSuspendLambda(BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.this$0 = baseChatWithCharacterViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each start gets its own instance bound to the new completion; the value argument is not
        // kept.
        return new ReloadSuspendLambda(this.this$0, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException.
        return ((ReloadSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here and play() is not reached.
        kotlin.ResultKt.throwOnFailure(result);
        this.this$0.getBgmPlayer().play();
        return Unit.INSTANCE;
    }
}
