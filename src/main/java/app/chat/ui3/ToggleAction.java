/*
 * Compose restart callback that stores the arguments of one ChatUiHelpers.ActionButtonsRow call
 * (three flags, a width and three Function0 handlers) and re-runs it whenever the runtime invokes
 * it with a composer.
 */
package app.chat.ui3;

import app.ui3.ChatUiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleAction implements Function2 {
   public final boolean primary;
   public final boolean compact;
   public final boolean canRegenerate;
   public final float maxWidth;
   public final Function0 onPrimary;
   public final Function0 onHide;
   public final Function0 onDownload;

   public ToggleAction(boolean primary, boolean compact, boolean canRegenerate, float maxWidth, Function0 onPrimary, Function0 onHide, Function0 onDownload, int changed) {
      this.primary = primary;
      this.compact = compact;
      this.canRegenerate = canRegenerate;
      this.maxWidth = maxWidth;
      this.onPrimary = onPrimary;
      this.onHide = onHide;
      this.onDownload = onDownload;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      // Values are passed in constructor order; the changed mask is always updateChangedFlags(7),
      // whatever was passed at construction, and the second argument is not read.
      ChatUiHelpers.ActionButtonsRow(this.primary, this.compact, this.canRegenerate, this.maxWidth, this.onPrimary, this.onHide, this.onDownload, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(7));
      return Unit.INSTANCE;
   }
}
