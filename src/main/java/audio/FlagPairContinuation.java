/*
 * invoke builds a new instance with arity 3 from the given continuation, copies the two Boolean
 * arguments into it and runs invokeSuspend at once. That body returns a Pair of the two flags
 * without suspending, and the fields of the instance receiving invoke are left unchanged.
 */
package audio;

import kotlin.Pair;
import kotlin.Unit;

// Suspend lambda that pairs two boolean flags.
public final class FlagPairContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public boolean flagOne;
        public boolean flagTwo;

        public FlagPairContinuation(final int arity, final kotlin.coroutines.Continuation continuation) {
            super(arity, continuation);
        }

        @Override
        public final Object invoke(final Object one, final Object two, final Object continuation) {
            FlagPairContinuation copy = new FlagPairContinuation(3, (kotlin.coroutines.Continuation) continuation);
            // The casts unbox: a null argument throws NullPointerException, and one that is not a
            // Boolean throws ClassCastException.
            copy.flagOne = (boolean) one;
            copy.flagTwo = (boolean) two;
            return copy.invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            // A failure in the incoming result is rethrown before the pair is built.
            kotlin.ResultKt.throwOnFailure(result);

            Boolean flagOne = this.flagOne, flagTwo = this.flagTwo;
            return new Pair<>(flagOne, flagTwo);
        }
    }
