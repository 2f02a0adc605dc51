/*
 * Continuation frame for static T1_2.h keeping a W3.J_2 and a W3.l_2; resuming stores the result,
 * sets d's sign bit and re-enters h.
 */
package E2;

public final class S1_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public W3.J_2 a;
    public W3.l_2 b;
    public Object c;
    public int d;

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.d |= Integer.MIN_VALUE;
        return T1_2.h(null, null, this);
    }

    public S1_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
