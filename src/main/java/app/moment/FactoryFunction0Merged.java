package app.moment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Pf.E_2;

/**
 * The kind of {@link FactoryFunction0} that nothing builds (its one caller builds 28), moved out of it unchanged: a launch on an
 * app scope holder and task the tree does not hold. Nothing calls this class.
 */
public final class FactoryFunction0Merged implements Function0 {
    public final int context;

    public FactoryFunction0Merged(int i) {
        this.context = i;
    }

    @Override
    public final Object invoke() {
        switch (this.context) {
            case 0:
                // The launch is not awaited; this variant returns Unit as soon as the task is
                // started.
                E_2.v(ScopeHolder.scope, null, null, new ScopeTask(2, null), 3);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
