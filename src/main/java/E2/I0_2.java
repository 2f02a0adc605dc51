/*
 * Continuation frame for L0_2.a: on resume it saves the result in a, sets the sign bit of c and
 * re-enters a with itself.
 */
package E2;

public final class I0_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object a;
    public int c;
    public final L0_2 b;

    public I0_2(L0_2 state, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.b = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        this.c |= Integer.MIN_VALUE;
        return this.b.a(this);
    }
}
