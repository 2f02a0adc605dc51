/*
 * Two composable bodies selected by the clickable field. With 0, a fixed painter resource, a
 * modifier padded by 20 and the default colour go to f0_2.a. With any other value, the result of
 * f_2.m for a fixed string resource goes to O3_2.b. The shared iconContent and textContent
 * instances cover both cases and are what LambdaHolder wraps.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import J3.w_2;
import app.ui.layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import i4.f_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;
import l3.O3_2;

public final class IconOrTextContent implements Function2 {
    public static final IconOrTextContent iconContent = new IconOrTextContent(0);
    public static final IconOrTextContent textContent = new IconOrTextContent(1);
    public final int clickable;

    public IconOrTextContent(int i) {
        this.clickable = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.clickable) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the changed flags are 2 and the composer is
                // skipping, so flags 0 or 1 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    f0_2.a(PainterResources_androidKt.painterResource(2131230928, composer, 0), null, SizeModifiers.padded(Modifier.Companion, 20), w_2.defaultColor, composer, 3512, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // The text branch applies the same skip check. Flags 6 on a skipping composer
                // reach skipToGroupEnd, and any other combination emits.
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    O3_2.b(f_2.m(composer2, 2131886735), null, w_2.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 262138);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
