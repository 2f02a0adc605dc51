/*
 * Coroutine body that sets the captured MutableState to true each time it runs and returns Unit
 * without suspending. create copies the state into a new instance for each launch, and invoke
 * builds and runs that instance at once, so the write happens as soon as the effect starts.
 */
package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetTrueEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;

    public SetTrueEffect(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        return new SetTrueEffect(state, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SetTrueEffect) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(o);
        int flags = ShopItemScreens.NO_FLAGS;
        Boolean value = Boolean.TRUE;
        // Writes the shared Boolean.TRUE constant, so repeated runs store the same value.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
