/*
 * Saves the arguments of one progress-bar composable and, each time it is invoked with a Composer
 * and a changed value, calls ComposeUiUtils.renderProgressBar again with them.
 */
package app.ui2;

import app.text.AnnotatedText;
import app.ui5.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatForwardCallback implements Function2 {
   public final boolean enabled;
   public final AnnotatedText session;
   public final long startTime;
   public final long endTime;
   public final long duration;
   public final float ratio;
   public final int flags;

   public FloatForwardCallback(AnnotatedText session, boolean enabled, long startTime, long endTime, long duration, float ratio, int flags) {
      this.session = session;
      this.enabled = enabled;
      this.startTime = startTime;
      this.endTime = endTime;
      this.duration = duration;
      this.ratio = ratio;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // flags | 1 sets Compose's force bit on the saved mask so the replayed bar recomposes; the
      // incoming changed value is unboxed and not used.
      int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ComposeUiUtils.renderProgressBar(this.session, this.enabled, this.startTime, this.endTime, this.duration, this.ratio, composer, changed);
      return Unit.INSTANCE;
   }
}
