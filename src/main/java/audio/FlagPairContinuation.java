package audio;

import kotlin.Pair;
import kotlin.Unit;

// Suspend lambda that pairs two boolean flags.
public final class FlagPairContinuation extends ne.j_2 implements ve.l_2 {
        public boolean flagOne;
        public boolean flagTwo;

        public FlagPairContinuation(final int arity, final le.a_2 continuation) {
            super(arity, continuation);
        }

        @Override
        public final Object invoke(final Object one, final Object two, final Object continuation) {
            FlagPairContinuation copy = new FlagPairContinuation(3, (le.a_2) continuation);
            copy.flagOne = (boolean) one;
            copy.flagTwo = (boolean) two;
            return copy.invokeSuspend(Unit.a);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            ie.s_2.p(result);

            // The pair always holds flagOne first and flagTwo second, boxed as Boolean.
            Boolean flagOne = this.flagOne, flagTwo = this.flagTwo;
            return new Pair<>(flagOne, flagTwo);
        }
    }
