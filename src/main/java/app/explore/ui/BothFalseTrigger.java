/*
 * Coroutine body that calls block with false when both supplied boolean checks return false at the
 * moment it runs. Each check is evaluated fresh in invokeSuspend with no suspension, so the
 * decision reflects their values at that single point.
 */
package app.explore.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BothFalseTrigger extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $this;
    public final Function0 $that;
    public final Function1 $block;

    public BothFalseTrigger(Function0 function0, Function0 that, Function1 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this = function0;
        this.$that = that;
        this.$block = block;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BothFalseTrigger(this.$this, this.$that, this.$block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BothFalseTrigger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The && short-circuits: $that is invoked only when $this returned false, so any side
        // effect of $that is skipped otherwise. Both must return a non-null Boolean or the cast
        // and unboxing throw.
        if (!((Boolean) this.$this.invoke()).booleanValue() && !((Boolean) this.$that.invoke()).booleanValue()) {
            // When either check is true nothing is called, and block never receives true from
            // here.
            this.$block.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
