/*
 * Runs a haptic pulse and then a completion callback when invoked, choosing the haptic type from
 * the stored mode.
 */
package app.imagepicker;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {

   public final int mode;
   public final HapticFeedback dialog;
   public final Function0 onDone;

   public ActionRunner2(HapticFeedback dialog, Function0 onDone, int mode) {
      this.mode = mode;
      this.dialog = dialog;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      // Modes 21 and 23 pass 9 to HapticHelpers.perform and every other mode passes 0. In both
      // branches the feedback is sent before onDone runs.
      switch (this.mode) {
         case 21:
         case 23:
            app.ui.interaction.HapticHelpers.perform(this.dialog, 9);
            this.onDone.invoke();
            break;
         default:
            app.ui.interaction.HapticHelpers.perform(this.dialog, 0);
            this.onDone.invoke();
      }

      return Unit.INSTANCE;
   }
}
