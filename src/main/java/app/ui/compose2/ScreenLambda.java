/*
 * Two shared instances serve as slot content for ComposableSingletons and ThemeLambdas, and invoke
 * first checks Compose's skip rule, then either draws or skips to the group end.
 */
package app.ui.compose2;

import C2.A_2;
import I2.L0_2;
import app.lazy.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l3.O3_2;
import l3.f0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;

// Variant 0 draws a text label, variant 1 draws an icon.
public final class ScreenLambda implements Function2 {
    public static final ScreenLambda textContent = new ScreenLambda(0);
    public static final ScreenLambda iconContent = new ScreenLambda(1);

    public final int variant;

    public ScreenLambda(int variant) { this.variant = variant; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the icon path below.
        if (this.variant == 0) {
            Composer composer = (Composer) obj;
            // Draws unless the low two bits of the flags equal 2 and the composer is skipping; for
            // example, flags 2 with skipping on calls skipToGroupEnd, while flags 3 always draws.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                // The label fills the full width, and its style is built from 17 sp, font weight
                // 600 and 22 sp.
                O3_2.b(i4.f_2.m(composer, 2131888210), SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(android.support.v4.media.session.b_2.d0(composer), TextUnitKt.getSp(17), new FontWeight(600), null, null, 0L, null, 3, TextUnitKt.getSp(22), null, null, 16613368), composer, 48, 0, 131068);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
            // The painter is loaded from a fixed resource id on each drawing pass, then passed to
            // f0_2.a with a value computed from the composer.
            androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231092, composer2, 0);
            int stable = V1.b_2.S;
            f0_2.a(painter, null, null, V1.b_2.i(A_2.t(composer2)), composer2, 56, 4);
        } else {
            ((Composer) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
