/*
 * Continuation frame for static V_2.c1 that keeps an A_2 across suspension; on resume it stores
 * the result, sets d's sign bit and re-enters c1.
 */
package E2;

public final class S_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public A_2 a;
    public Object b;
    public int d;
    public final V_2 c;

    public S_2(V_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return V_2.c1(this.c, null, this);
    }
}
