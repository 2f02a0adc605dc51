/*
 * Compose restart callback that renders one of three composables with the stored size, chosen by
 * kind on each invocation: CountBadge, showAnimatedHeroes or headerIcon.
 */
package app.agentlist;

import app.chat.ui11.ChatSettingsKt;
import app.iap.ui.PurchaseScreensKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RoutedAction implements Function2 {
   // Selects which composable is rendered.
   public final int kind;
   public final int size;

   /**
    * The third argument becomes kind, so 0 selects CountBadge, 1 selects showAnimatedHeroes and
    * any other value selects headerIcon; the second argument is not stored.
    */
   public RoutedAction(int size, int fontWeight, int color) {
      this.kind = color;
      this.size = size;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      changedArg.getClass();
      // No changed mask is stored, so every branch passes updateChangedFlags(1) as its flags.
      switch(kind) {
      case 0:
         ChatScreenKt.CountBadge(this.size, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      case 1:
         PurchaseScreensKt.showAnimatedHeroes(this.size, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      default:
         ChatSettingsKt.headerIcon(this.size, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return Unit.INSTANCE;
      }
   }
}
