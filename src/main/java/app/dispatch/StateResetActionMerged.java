package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import theme.Dimens;

import unit.Dp;

/**
 * The kind of {@link StateResetAction} that nothing builds (its callers build 10 and 23), moved out of it unchanged: it boxes a
 * Dp, which Java cannot construct. Nothing calls this class.
 */
public final class StateResetActionMerged implements Function0 {
   public final MutableState first;
   public final MutableState second;
   // selects the body that invoke() runs
   public final int kind;

   public StateResetActionMerged(MutableState first, MutableState second, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 27:
            // twice the larger size plus twice the base spacing, or zero unless both sizes are positive
            float firstValue = ((Dp)this.first.getValue()).value;
            float spacing = 0.0F;
            // A first size of zero or less returns 0 before the second state is read.
            if(Dp.compare(firstValue, 0) > 0) {
               float secondValue = ((Dp)this.second.getValue()).value;
               if(Dp.compare(secondValue, 0) > 0) {
                  // Example: sizes 8 and 12 give 12 * 2 = 24, plus twice Dimens.baseSpacing.
                  spacing = Math.max(((Dp)this.first.getValue()).value, ((Dp)this.second.getValue()).value) * 2.0F + Dimens.getBaseSpacing() * 2.0F;
               }
            }

            return new Dp(spacing);
         default:
            return null;
      }
   }
}
