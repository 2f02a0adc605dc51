package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 per mode over a single state holder. The mode chooses what is written, and the
 * holder's value type must match that mode.
 */
public final class FlagResetAction implements Function0 {
   public final int mode;
   public final androidx.compose.runtime.MutableState state;

   public FlagResetAction(int mode, androidx.compose.runtime.MutableState state) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Modes 4 and 28 are the ones built (the other modes R8 merged here are in
      // FlagResetActionMerged). Any other value falls to default and writes TRUE.
      switch(this.mode) {
         case 4:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 28: {
            androidx.compose.runtime.MutableState toggled = this.state;
            // The value must be a non-null Boolean, because unboxing null throws
            // NullPointerException.
            Boolean current = (Boolean)toggled.getValue();
            toggled.setValue(!current);
            return Unit.INSTANCE;
         }
         default:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
