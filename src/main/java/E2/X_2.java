/*
 * Three-argument suspend lambda that merges four bodies, all of which do no work, selected by kind
 * a. invoke checks the argument its kind expects, builds a fresh X_2 of the same kind on the given
 * continuation, runs that copy's body at once and then returns its own constant rather than the
 * copy's result. Kinds 0, 1 and 2 produce Unit and kind 3 produces Boolean.FALSE, so kind 3 suits
 * callers that need a boolean answer. Every body first rethrows a failed resume result.
 */
package E2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class X_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int a;

    /**
     * The arity goes to SuspendLambda; every instance built inside invoke uses arity 3.
     */
    public X_2(int arity, int kind, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.a = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The four branches differ only in their return value: kinds 0 to 2 give Unit and any
        // other kind gives Boolean.FALSE.
        switch (this.a) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(result);
                    return Boolean.FALSE;
                }
        }
    }

    @Override // ve.l_2
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.a) {
            case 0:
                {
                    // The cast makes kind 0 require an I3.b_2 as its second argument; any other
                    // type throws ClassCastException before the copy is built.
                    long offset = ((I3.b_2) second).a;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                    new X_2(3, 0, continuation).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            // Kind 1 requires a Number as its second argument; a null there throws
            // NullPointerException on unboxing.
            case 1:
                {
                    ((Number) second).floatValue();
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                    new X_2(3, 1, continuation).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 makes the same I3.b_2 check on the second argument as kind 0.
                    long offset = ((I3.b_2) second).a;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                    new X_2(3, 2, continuation).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            // Kind 3 reads its first argument as a Number, so it must be non-null, and it answers
            // FALSE, matching its body's result.
            default:
                {
                    ((Number) first).intValue();
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) third;
                    new X_2(3, 3, continuation).invokeSuspend(Unit.INSTANCE);
                    return Boolean.FALSE;
                }
        }
    }
}
