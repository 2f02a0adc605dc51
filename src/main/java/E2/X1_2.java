/*
 * Continuation frame for Y1_2.a keeping a function, a Function0 and a float across suspension;
 * when resumed it stores the result in d, sets f's sign bit and calls a again with itself.
 */
package E2;

import kotlin.jvm.functions.Function0;

public final class X1_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.Function a;
    public Function0 b;
    public float c;
    public Object d;
    public int f;
    public final Y1_2 e;

    public X1_2(Y1_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.e = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.d = result;
        this.f |= Integer.MIN_VALUE;
        return this.e.a(null, null, this);
    }
}
