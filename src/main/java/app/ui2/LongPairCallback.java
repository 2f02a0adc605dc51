/*
 * Stores two longs, two floats and two ints, and redraws GameplayUiKt.WaveBar with them when
 * invoked with a Composer and a changed value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LongPairCallback implements Function2 {
   public final float ratioB;
   public final long first;
   public final int flagsA;
   public final long second;
   public final float ratioA;
   public final int flagsB;

   /**
    * ratioA and ratioB are declared in the reverse order of these parameters, but each one is
    * assigned by name.
    */
   public LongPairCallback(long first, long second, float ratioA, float ratioB, int flagsA, int flagsB, int changedFlags) {
      this.first = first;
      this.second = second;
      this.ratioA = ratioA;
      this.ratioB = ratioB;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
      // WaveBar receives the values in constructor order: first, second, ratioA, ratioB, flagsA,
      // flagsB.
      GameplayUiKt.WaveBar(first, second, ratioA, ratioB, flagsA, flagsB, composer, changed);
      return Unit.INSTANCE;
   }
}
