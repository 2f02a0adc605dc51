/*
 * Coroutine body that runs a captured action once, and only when both captured booleans are false;
 * it does not suspend and returns Unit.
 */
package app.create.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanGateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean first;
    public final boolean second;
    public final Function0 action;

    public BooleanGateCoroutine(boolean first, boolean second, Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // A new instance repeats the captured flags and action, so each start evaluates the same
        // inputs.
        return new BooleanGateCoroutine(this.first, this.second, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BooleanGateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Of the four flag combinations, only first=false with second=false reaches the action;
        // (true,false), (false,true) and (true,true) return without calling it.
        if (!this.first && !this.second) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
