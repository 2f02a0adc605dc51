/*
 * Restart block for StoryDetailScreen: invoke runs the screen again with the modifier, story id,
 * event handler and actions captured at construction. The call receives flags derived from 1 alone
 * rather than from the original changed bits.
 */
package app.discover;

import app.explore.detail.ExploreEventHandler;
import app.nav.SpotActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
   public final int variant;
   public final androidx.compose.ui.Modifier modifier;
   public final Long storyId;
   public final ExploreEventHandler eventHandler;
   public final SpotActions actions;

   public ScreenLambda(androidx.compose.ui.Modifier modifier, Long storyId, ExploreEventHandler eventHandler, SpotActions actions, int changed, int variant) {
      this.variant = variant;
      this.modifier = modifier;
      this.storyId = storyId;
      this.eventHandler = eventHandler;
      this.actions = actions;
   }

   // Both variants restart StoryDetailScreen with the captured arguments.
   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
         // Flags are built from the force bit only, so StoryDetailScreen re-evaluates every
         // argument on restart instead of skipping any.
         int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
         SpotActions actions = this.actions;
         StoryDetailScreenKt.StoryDetailScreen(this.modifier, this.storyId, this.eventHandler, actions, composer, flags);
         return Unit.INSTANCE;
      }
      // Every variant other than 0 takes this branch, which makes the identical call, so the
      // result does not depend on variant.
      default: {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
         int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
         SpotActions actions = this.actions;
         StoryDetailScreenKt.StoryDetailScreen(this.modifier, this.storyId, this.eventHandler, actions, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
