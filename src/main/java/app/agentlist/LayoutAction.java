/*
 * Compose restart callback that stores the arguments of one ChatScreenKt.UserNameLabel call and
 * re-runs it with them whenever the runtime invokes it with a composer.
 */
package app.agentlist;

import app.language.LabelProvider;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LayoutAction implements Function2 {
   public final LabelProvider provider;
   public final int color;
   public final int fontSize;
   public final int maxLines;
   public final int changed;
   public final int defaults;

   public LayoutAction(LabelProvider provider, int color, int fontSize, int maxLines, int changed, int defaults) {
      this.provider = provider;
      this.color = color;
      this.fontSize = fontSize;
      this.maxLines = maxLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The second argument is unused but must be non-null, because getClass on null throws.
      changedArg.getClass();
      // changed, ORed with 1 and run through updateChangedFlags, forms the new changed mask, and
      // defaults is passed through as it is.
      ChatScreenKt.UserNameLabel(this.provider, this.color, this.fontSize, this.maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
