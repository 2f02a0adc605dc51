/*
 * Coroutine body that passes the Boolean currently stored in a Compose MutableState to a
 * one-argument callback and returns at once.
 */
package app.features.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObservedValueNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final androidx.compose.runtime.MutableState stateValue;

    public ObservedValueNotifier(Function1 block, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.stateValue = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance carries the same callback and state onto the given continuation, so no
        // run reuses another's instance.
        return new ObservedValueNotifier(this.block, this.stateValue, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ObservedValueNotifier) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState mutableState = this.stateValue;
        // The state is read when the body runs, not when it is built. A non-Boolean throws on the
        // cast, and a null throws on the unboxing below, before the callback is reached.
        Boolean value = (Boolean) mutableState.getValue();
        value.booleanValue();
        this.block.invoke(value);
        return Unit.INSTANCE;
    }
}
