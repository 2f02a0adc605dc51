/*
 * Continuation frame for C5.h_2.j: on resume it stores the result in a, sets the sign bit of c and
 * calls j again, passing itself.
 */
package E2;

public final class F0_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object a;
    public int c;
    public final C5.h_2 b;

    public F0_2(C5.h_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.b = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.a = result;
        this.c |= Integer.MIN_VALUE;
        return this.b.j(null, null, this);
    }
}
