/*
 * Coroutine body that sets a boolean Compose state to true when launched. create builds a fresh
 * instance bound to the same state for each continuation, and invoke runs that instance's
 * invokeSuspend once with Unit.
 */
package app.imagepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose3.a_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class EnableFlagEffect extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState $uiState;

    public EnableFlagEffect(MutableState mutableState, a_2 continuation) {
        super(2, continuation);
        this.$uiState = mutableState;
    }

    @Override
    public final a_2 create(Object object, a_2 continuation) {
        return new EnableFlagEffect(this.$uiState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((EnableFlagEffect)this.create((CoroutineScope)object, (a_2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before the state is touched; the body has no
        // suspension point, so it finishes in one step.
        kotlin.ResultKt.throwOnFailure(object);
        this.$uiState.setValue((Object)Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
