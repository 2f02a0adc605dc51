/*
 * Composable restart block that redraws a single button-like composable with a stored modifier and
 * click callback. The mode picks which of six composables is called, and each gets a fixed
 * constant run through updateChangedFlags rather than the incoming flags.
 */
package app.imagepicker;

import app.chat.pinned.ChatUtilsKt;
import app.chat.ui7.ChipRow;
import app.feature.ui.FeatureUiUtils;
import app.goldcard.ui.BillingUiSupport;
import profile.collection.ui.CollectionComposablesKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeBlockRenderer implements Function2 {

   public final Modifier scope;
   public final Function0 callback;
   public final int mode;

   /**
    * Always builds mode 0, which renders ImagePickerDialogs.actionButton; the callback comes first
    * here and the modifier second, the reverse of the other constructor.
    */
   public ComposeBlockRenderer(Function0 callback, Modifier scope, int changed) {
      this.mode = 0;
      this.callback = callback;
      this.scope = scope;
   }

   /**
    * The mode argument picks the target: 1 the pinned chat button, 2 the chip button, 3 the
    * feature entry button, 4 the billing button and anything else the collection button.
    */
   public ComposeBlockRenderer(Modifier scope, Function0 callback, int changedFlags, int mode) {
      this.mode = mode;
      this.scope = scope;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int mode = this.mode;
      Composer composer2 = (Composer)composer;
      ((Number)changedFlags).intValue();
      // Every target takes flags, modifier, callback and composer in that order, and each branch
      // returns Unit after its one call.
      switch (mode) {
         case 0: {
            int updated = RecomposeScopeImplKt.updateChangedFlags(49);
            Function0 callback = this.callback;
            ImagePickerDialogs.actionButton(updated, this.scope, callback, composer2);
            return Unit.INSTANCE;
         }
         case 1:
            ChatUtilsKt.PinnedChatButton(RecomposeScopeImplKt.updateChangedFlags(7), this.scope, this.callback, composer2);
            return Unit.INSTANCE;
         case 2:
            ChipRow.ChipButton(RecomposeScopeImplKt.updateChangedFlags(1), this.scope, this.callback, composer2);
            return Unit.INSTANCE;
         case 3:
            FeatureUiUtils.FeatureEntryButton(RecomposeScopeImplKt.updateChangedFlags(1), this.scope, this.callback, composer2);
            return Unit.INSTANCE;
         case 4:
            BillingUiSupport.BillingButton(RecomposeScopeImplKt.updateChangedFlags(7), this.scope, this.callback, composer2);
            return Unit.INSTANCE;
         default:
            CollectionComposablesKt.CollectionButton(RecomposeScopeImplKt.updateChangedFlags(7), this.scope, this.callback, composer2);
            return Unit.INSTANCE;
      }
   }
}
