/*
 * Adapts a one-argument callback into a three-argument function: kind 0 wraps the second
 * argument's long field c in a new I3.b_2 before forwarding it, and every other kind forwards the
 * first argument cast to Throwable.
 */
package E2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 implements kotlin.jvm.functions.Function3 {
    public final int a;
    public final Function1 b;

    public C_2(Function1 function, int kind) {
        this.a = kind;
        this.b = function;
    }

    @Override // ve.l_2
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.a) {
            case 0:
                long position = ((W3.s_2) second).c;
                this.b.invoke(new I3.b_2(position));
                return Unit.INSTANCE;
            default:
                this.b.invoke((Throwable) first);
                return Unit.INSTANCE;
        }
    }
}
