/*
 * Coroutine body that reads a Boolean from a Compose MutableState when it runs and passes it to a
 * one-argument callback, finishing without suspending.
 */
package app.features.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObservedValueForwarder extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public final androidx.compose.runtime.MutableState stateValue;

    public ObservedValueForwarder(Function1 block, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.stateValue = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies the callback and the same state object onto a new continuation, so every run
        // reads the state's current value.
        return new ObservedValueForwarder(this.block, this.stateValue, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ObservedValueForwarder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState mutableState = this.stateValue;
        // The value is read at run time, not at construction. A non-Boolean throws
        // ClassCastException, and a null throws when it is unboxed on the next line, before the
        // callback runs.
        Boolean value = (Boolean) mutableState.getValue();
        value.booleanValue();
        this.block.invoke(value);
        return Unit.INSTANCE;
    }
}
