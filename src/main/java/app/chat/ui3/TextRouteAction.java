/*
 * Compose restart callback for two composables: kind 0 replays ChatUiHelpers.TitleWithSubtitle
 * with title and subtitle, and kind 1 replays ModelSettingsKt.EmptyStateContent with maxLength,
 * title and subtitle.
 */
package app.chat.ui3;

import app.chat.ui11.ModelSettingsKt;
import app.ui3.ChatUiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextRouteAction implements Function2 {
   public final int kind;
   public final int maxLength;
   public final String title;
   public final String subtitle;

   /**
    * Builds kind 1, where maxLength becomes EmptyStateContent's leading int and the flags are
    * always updateChangedFlags(1).
    */
   public TextRouteAction(String title, int maxLength, int changed, String subtitle) {
      this.kind = 1;
      this.maxLength = maxLength;
      this.title = title;
      this.subtitle = subtitle;
   }

   public TextRouteAction(String title, String subtitle, int maxLength) {
      this.kind = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.maxLength = maxLength;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      switch(this.kind) {
      case 0:
         // In kind 0, maxLength serves as the changed mask and is ORed with 1 before
         // updateChangedFlags.
         ChatUiHelpers.TitleWithSubtitle(this.title, this.subtitle, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.maxLength | 1));
         return Unit.INSTANCE;
      default:
         ModelSettingsKt.EmptyStateContent(this.maxLength, this.title, this.subtitle, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
   }
}
