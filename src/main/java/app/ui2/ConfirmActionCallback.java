/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and a changed value, so the same UI can be drawn again later. The constructor used
 * fixes the mode: mode 0 renders a dialogue bubble through ComposeUiUtils, and mode 1 renders a
 * confirm-action dialog through ActionButtonKt. The Object fields are shared slots whose type
 * depends on the mode, and invoke casts them back to match.
 */
package app.ui2;

import app.action.ActionButtonKt;
import app.ui5.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmActionCallback implements Function2 {
   /**
    * 0 when built with the String/Modifier constructor and 1 when built with the three-callback
    * constructor; any value other than 0 reaches the dialog branch.
    */
   public final int mode;
   public final boolean confirmed;
   public final boolean cancellable;
   /**
    * In mode 0, target, name and title hold a Modifier.Companion and two Strings; in mode 1 they
    * hold onDismiss, onConfirm and onCancel.
    */
   public final Object target;
   public final Object name;
   public final Object title;
   public final boolean visible;
   public final boolean enabled;

   public ConfirmActionCallback(String name, String title, boolean confirmed, boolean cancellable, boolean visible, boolean enabled, androidx.compose.ui.Modifier.Companion target, int flags) {
      this.mode = 0;
      this.name = name;
      this.title = title;
      this.confirmed = confirmed;
      this.cancellable = cancellable;
      this.visible = visible;
      this.enabled = enabled;
      this.target = target;
   }

   public ConfirmActionCallback(boolean confirmed, boolean cancellable, boolean visible, boolean enabled, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, int flags) {
      this.mode = 1;
      this.confirmed = confirmed;
      this.cancellable = cancellable;
      this.visible = visible;
      this.enabled = enabled;
      // invoke's default branch casts these slots back in the same pairing, so swapping two
      // assignments here would swap which callback the dialog receives.
      this.name = onConfirm;
      this.title = onCancel;
      this.target = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming changed value is only unboxed and then dropped; passing 1 sets
            // Compose's force bit, so the replayed call recomposes instead of being skipped.
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            String name = (String)this.name;
            String title = (String)this.title;
            boolean confirmed = this.confirmed;
            boolean cancellable = this.cancellable;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            // Objects built by the mode-0 constructor stored exactly these types, so these casts
            // match; a type change in that constructor needs the same change here.
            androidx.compose.ui.Modifier.Companion target = (androidx.compose.ui.Modifier.Companion)this.target;
            ComposeUiUtils.renderDialogueBubble(name, title, confirmed, cancellable, visible, enabled, target, composer, changed);
            break;
         }
         // Reached for mode 1, where the three Object slots hold Function0 callbacks.
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
            ((Number)changedArg).intValue();
            int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
            boolean confirmed = this.confirmed;
            boolean cancellable = this.cancellable;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            Function0 onConfirm = (Function0)this.name;
            Function0 onCancel = (Function0)this.title;
            Function0 onDismiss = (Function0)this.target;
            ActionButtonKt.ConfirmActionDialog(confirmed, cancellable, visible, enabled, onConfirm, onCancel, onDismiss, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
