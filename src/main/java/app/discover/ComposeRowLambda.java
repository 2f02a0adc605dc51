/*
 * Serves as the recompose-restart block for StoryCard: invoke calls it again with every argument
 * captured at construction, including the size, corner radius, callbacks, enabled flag and toggle
 * handler.
 */
package app.discover;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRowLambda implements Function2 {
   public final androidx.compose.ui.Modifier modifier;
   public final float width;
   public final float height;
   public final float cornerRadius;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onDismiss;
   public final boolean enabled;
   public final Function1 onToggle;
   /**
    * Changed bits of the first call; invoke sets their lowest bit, which marks the restarted call
    * as forced so it does not reuse stale skip decisions.
    */
   public final int changed;
   /**
    * The second changed word covers the remaining parameters and is passed on as is.
    */
   public final int changed1;

   public ComposeRowLambda(androidx.compose.ui.Modifier modifier, float width, float height, float cornerRadius, Function0 onClick, Function0 onLongClick, Function0 onDismiss, boolean enabled, Function1 onToggle, int changed, int changed1) {
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.cornerRadius = cornerRadius;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.onToggle = onToggle;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      ExploreComposablesKt.StoryCard(this.modifier, this.width, this.height, this.cornerRadius, this.onClick, this.onLongClick, this.onDismiss, this.enabled, onToggle, composer, flags, changed1);
      return Unit.INSTANCE;
   }
}
