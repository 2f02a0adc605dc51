/*
 * Coroutine body that calls customTrigger with true when the list from getter is empty and the
 * cast check returns true. Both suppliers are evaluated only when it runs, so the outcome depends
 * on their values at that moment.
 */
package app.explore.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyFlagTrigger extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must return a List; any other type makes the cast in invokeSuspend throw.
     */
    public final Function0 $getter;
    public final Function0 $cast;
    public final Function1 $customTrigger;

    public EmptyFlagTrigger(Function0 getter, Function0 cast, Function1 customTrigger, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$getter = getter;
        this.$cast = cast;
        this.$customTrigger = customTrigger;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EmptyFlagTrigger(this.$getter, this.$cast, this.$customTrigger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptyFlagTrigger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Short-circuit order matters: $cast is invoked only for an empty list. For example an
        // empty list with $cast returning true fires the trigger, while a one-item list never
        // calls $cast.
        if (((List) this.$getter.invoke()).isEmpty() && ((Boolean) this.$cast.invoke()).booleanValue()) {
            // Only true is ever sent; when the condition fails customTrigger is not called at all.
            this.$customTrigger.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
