/*
 * Repeats a call to one of five composables that each take the same ChatViewModelImpl: invoke
 * receives the Composer and a changed value, switches on mode, and passes the stored screenState,
 * the composer and flags rebuilt from the stored value. Mode 0 calls ComposeScreensKt.w, modes 1
 * to 3 call DeleteNotificationEffect, ProgressBarContent and FollowNotificationsBody, and any
 * other mode calls HandleLikeCommentStates.
 */
package app.ui.lambdas;

import app.chat.ChatViewModelImpl;
import app.notifications.CommentNotificationsScreenKt;
import app.notifications.LikeNotificationsKt;
import app.notifications.follow.AdOverlayUtilsPlaceholder;
import app.progress.ProgressIndicator;

import com.facebook.imagepipeline.nativecode.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeDispatcher implements Function2 {
   public final int mode;
   public final ChatViewModelImpl screenState;
   public final int flags;

   /**
    * Takes mode last even though it selects the branch; flags are kept and reused on every invoke.
    */
   public RecomposeDispatcher(ChatViewModelImpl screenState, int flags, int mode) {
      this.mode = mode;
      this.screenState = screenState;
      this.flags = flags;
   }

   // Re-runs the selected composable with its changed flags forced.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value is checked only for being a non-null Integer; each branch ORs 1
      // into the stored flags, so 4 becomes 5, before updateChangedFlags.
      switch (this.mode) {
         case 0:
            ComposeScreensKt.w(this.screenState, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            LikeNotificationsKt.DeleteNotificationEffect(this.screenState, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 2:
            ProgressIndicator.ProgressBarContent(this.screenState, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 3:
            AdOverlayUtilsPlaceholder.FollowNotificationsBody(this.screenState, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         // Any mode other than 0 to 3, such as 4 or -1, lands here.
         default:
            CommentNotificationsScreenKt.HandleLikeCommentStates(this.screenState, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
