/*
 * Coroutine body that reads the current value of state, casts it to AddItemsEvent and hands it to
 * callback when callback is not null. invoke builds a fresh instance through create with the given
 * continuation, then runs invokeSuspend directly with Unit. The body contains no suspension point,
 * so it finishes in one step and returns Unit.
 */
package app.chat.card;

import app.features.compose.AddItemsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueEmitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final androidx.compose.runtime.MutableState state;

    public ValueEmitCoroutine(Function1 callback, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ValueEmitCoroutine(this.callback, this.state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValueEmitCoroutine) this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Function1 $tmp0_safe_receiver;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If $result carries a failure it is rethrown here, before callback can run.
        kotlin.ResultKt.throwOnFailure($result);
        if (($tmp0_safe_receiver = this.callback) != null) {
            // state must hold an AddItemsEvent or null; any other value makes the cast throw.
            $tmp0_safe_receiver.invoke((AddItemsEvent) this.state.getValue());
        }
        return Unit.INSTANCE;
    }
}
