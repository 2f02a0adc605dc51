/*
 * Continuation frame for b1_2.y keeping a long across suspension; on resume it saves the result in
 * b, sets d's sign bit and calls y again with itself.
 */
package E2;

public final class a1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long a;
    public Object b;
    public int d;
    public final b1_2 c;

    public a1(b1_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return this.c.y(0L, 0L, this);
    }
}
