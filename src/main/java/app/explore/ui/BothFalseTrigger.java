package app.explore.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls the block with false only when both suppliers return false; if either returns true,
 * nothing happens. The second supplier is not called when the first returns true.
 */
public final class BothFalseTrigger extends ne.j_2 implements Function2 {
    public final Function0 $this;
    public final Function0 $that;
    public final Function1 $block;

    public BothFalseTrigger(Function0 function0, Function0 function02, Function1 function1, le.a_2 continuation) {
        super(2, continuation);
        this.$this = function0;
        this.$that = function02;
        this.$block = function1;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new BothFalseTrigger(this.$this, this.$that, this.$block, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BothFalseTrigger) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        if (!((Boolean) this.$this.invoke()).booleanValue() && !((Boolean) this.$that.invoke()).booleanValue()) {
            this.$block.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
