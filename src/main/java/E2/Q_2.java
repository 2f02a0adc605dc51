/*
 * Continuation frame for static V_2.b1 that keeps a z_2 and a G2.b_2 across suspension; on resume
 * it stores the result, sets e's sign bit and re-enters b1.
 */
package E2;

public final class Q_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public z_2 a;
    public G2.b_2 b;
    public Object c;
    public int e;
    public final V_2 d;

    public Q_2(V_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.e |= Integer.MIN_VALUE;
        return V_2.b1(this.d, null, this);
    }
}
