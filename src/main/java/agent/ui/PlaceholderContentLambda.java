/*
 * Singleton Compose content shared through INSTANCE. When invoked, it skips the group if p2 & 3
 * equals 2 and the composer is skipping. Otherwise it passes O3_2.b a string from i4.f_2.m, a
 * colour converted by ColorPalette.toColor, a 16 sp font size and a 26 sp line height.
 */
package agent.ui;

import l3.O3_2;

import theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContentLambda implements Function2 {
   public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

   @Override
   public final Object invoke(Object p1, Object p2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)p1;
      androidx.compose.runtime.Composer composerImpl;
      // Skip when nothing changed and the composer allows skipping
      if((((Number)p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         String text = i4.f_2.m(composer, 2131888215);
         // getSp returns a packed TextUnit, which is why both sizes are held in long variables.
         long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
         long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(26);
         int stable = ColorPalette.stable;
         O3_2.b(text, null, ColorPalette.toColor(C2.A_2.t(composer)), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
      }

      return Unit.INSTANCE;
   }
}
