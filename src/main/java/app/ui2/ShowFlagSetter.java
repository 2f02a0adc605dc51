/*
 * Suspend lambda that sets a Boolean state to TRUE when run and finishes without suspending.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $hintState;

    public ShowFlagSetter(MutableState mutable, Continuation continuation) {
        super(2, continuation);
        this.$hintState = mutable;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the new continuation, so a single object is
        // never resumed twice.
        return new ShowFlagSetter(this.$hintState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, then dropped by create; the body starts with
        // Unit as its input.
        return ((ShowFlagSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        int value = ScreenConstants.value;
        this.$hintState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
