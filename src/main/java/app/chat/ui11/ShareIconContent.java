/*
 * Draws a share icon whose look follows a captured State of Boolean, as a composer-invoked
 * function. Kind 0 loads the icon as a painter from an app resource. Any other kind builds a
 * vector icon from path commands on first use and keeps it in the static
 * FeatureUiUtils.cachedIcon, which every instance and later call shares. Both paths first let the
 * composer skip when it reports nothing changed, then pass the same modifier and a state-dependent
 * fourth argument to f0_2.a.
 */
package app.chat.ui11;

import app.feature.ui.FeatureUiUtils;
import app.ui.graphics.BaseState;
import J3.w_2;
import androidx.compose.ui.Modifier;
import app.ui.path.PathBuilder;
import app.ui.resource.AgentDialogs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.vector.ChatStateHolder;
import app.ui.vector.VectorBuilder;
import app.ui.vector.VectorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import I2.L0_2;
import l3.f0_2;

public final class ShareIconContent implements Function2 {
   public final int kind;
   /**
    * Read with getValue on each invoke, so a change in the state's Boolean shows on the next
    * composition. A null value would throw on unboxing.
    */
   public final State enabled;

   public ShareIconContent(State enabled, int kind) {
      this.kind = kind;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Number changed = (Number)changedArg;
      Modifier.Companion modifier = Modifier.Companion;
      Composer composerImpl;
      switch (this.kind) {
         case 0:
            // Nothing changed: let the composer skip this group.
            if ((changed.intValue() & 3) == 2) {
               // Skipping happens only when the low two bits equal 2 and the composer reports
               // getSkipping. When those bits are 0, 1 or 3, the icon is always emitted.
               composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The fourth argument is w_2.i while enabled holds true, and w_2.c(0.4F, w_2.i)
            // otherwise.
            f0_2.a(AgentDialogs.iconPainter(composer, 2131231205), null, L0_2.m(modifier, 20), ((Boolean)this.enabled.getValue()).booleanValue() ? w_2.i : w_2.c(0.4F, w_2.i), composer, 432, 0);
            return Unit.INSTANCE;
         default:
            if ((changed.intValue() & 3) == 2) {
               composerImpl = (Composer)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The share icon is built once and then cached.
            ChatStateHolder cached = FeatureUiUtils.cachedIcon;
            ChatStateHolder icon = cached;
            // Only a default-kind invoke that finds the field null builds the vector, and later
            // invokes reuse the stored one.
            if (cached == null) {
               VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               java.util.List emptyPath = VectorDefaults.EMPTY_LIST;
               BaseState fill = new BaseState(w_2.b);
               PathBuilder path = new PathBuilder(1, false);
               path.moveTo(18.0F, 16.08F);
               path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
               path.lineTo(8.91F, 12.7F);
               path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
               // Relative commands offset from the current point. From (8.91, 12.7) the curve
               // above ends at (9.0, 12.0), this one at (8.91, 11.3), and the next line at (15.96,
               // 7.19).
               path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
               path.lineToRelative(7.05F, -4.11F);
               path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
               path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
               path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
               path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
               path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
               path.lineTo(8.04F, 9.81F);
               path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
               path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
               path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
               path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
               path.lineToRelative(7.12F, 4.16F);
               path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
               path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
               path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
               path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
               path.close();
               // The path nodes are added once with the single fill before build, so the cached
               // icon holds just this one path.
               VectorBuilder.addPath(builder, path.nodes, fill);
               cached = builder.build();
               FeatureUiUtils.cachedIcon = cached;
               icon = cached;
            }

            f0_2.a(icon, null, L0_2.m(modifier, 20), ((Boolean)this.enabled.getValue()).booleanValue() ? w_2.i : w_2.c(0.4F, w_2.i), composer, 432, 0);
            return Unit.INSTANCE;
      }
   }
}
