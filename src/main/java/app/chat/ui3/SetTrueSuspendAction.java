/*
 * A coroutine body that sets a Compose MutableState to true and finishes without suspending.
 * invoke uses create to build a fresh copy bound to the given continuation and runs invokeSuspend
 * on it. Each launch therefore works on its own instance, while all copies share the same state
 * object.
 */
package app.chat.ui3;

import kotlin.Unit;

public final class SetTrueSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;

    public SetTrueSuspendAction(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetTrueSuspendAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so passing any other kind of object throws
        // ClassCastException.
        return ((SetTrueSuspendAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failure result, this rethrows it before the state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
