/*
 * Continuation frame for the static suspend function N_2.g: it keeps a W3.J_2 and a Function1
 * across suspension, and on resume stores the result, sets d's sign bit and re-enters g.
 */
package E2;

import kotlin.jvm.functions.Function1;

public final class L_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public W3.J_2 a;
    public Function1 b;
    public Object c;
    public int d;

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.d |= Integer.MIN_VALUE;
        return N_2.g(null, 0L, null, this);
    }

    public L_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
