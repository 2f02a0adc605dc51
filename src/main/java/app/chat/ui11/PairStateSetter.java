/*
 * Writes the two arguments of a call into two captured MutableStates. Kind 0 stores two maps,
 * using empty maps in place of null. Any other kind stores a Boolean and a size held to at least
 * 40.
 */
package app.chat.ui11;

import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairStateSetter implements Function2 {
   public final int kind;
   public final MutableState first;
   public final MutableState second;

   public PairStateSetter(MutableState first, MutableState second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      Map firstMap;
      Map secondMap;
      switch (this.kind) {
         case 0:
            firstMap = (Map)firstArg;
            secondMap = (Map)secondArg;
            // Null maps become empty maps, so this branch never writes null into either state.
            Map firstValue = firstMap == null ? kotlin.collections.MapsKt.emptyMap() : firstMap;
            this.first.setValue(firstValue);
            Map secondValue = secondMap == null ? kotlin.collections.MapsKt.emptyMap() : secondMap;
            this.second.setValue(secondValue);
            return Unit.INSTANCE;
         default:
            Boolean flag = (Boolean)firstArg;
            // A null flag throws here, before either state is written.
            flag.getClass();
            Dp size = (Dp)secondArg;
            this.first.setValue(flag);
            // The stored size never drops below 40.
            float max = Math.max(40, size.value);
            // For a size of 32 the stored Dp is 40, and for 56 it stays 56.
            Dp clamped = new Dp(max);
            this.second.setValue(clamped);
            return Unit.INSTANCE;
      }
   }
}
