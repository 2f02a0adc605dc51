/*
 * Continuation frame for static V_2.a1: on resume it saves the result in a, sets c's sign bit and
 * calls a1 with owner b.
 */
package E2;

public final class P_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object a;
    public int c;
    public final V_2 b;

    public P_2(V_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.b = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        this.c |= Integer.MIN_VALUE;
        return V_2.a1(this.b, this);
    }
}
