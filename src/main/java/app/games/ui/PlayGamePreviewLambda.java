/*
 * Composable lambda with three bodies picked by kind. Kind 0 draws a string resource as text in
 * the content color at 16 sp with a 24 sp line height. Kind 1 and every other kind draw one of two
 * drawable resources, tinted with the same color and passed with Modifier.Companion and 32 through
 * I2.L0_2.m. defaultInstance is the shared kind-0 object.
 */
package app.games.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

import theme.ColorPalette;

public final class PlayGamePreviewLambda implements Function2 {
    public static final PlayGamePreviewLambda defaultInstance = new PlayGamePreviewLambda(0);

    public final int kind;

    public PlayGamePreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Unlike the restart lambdas, this one uses its second argument: the changed mask can
        // arrive as any Number and decides whether to skip.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                // Compose's skip check runs the body unless the low two bits of the mask equal 2
                // and the composer is skipping. A mask of 2 while skipping jumps to the group end,
                // and a mask of 0 always draws.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = i4.f_2.m(composer, 2131886277);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                    long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
                    long color = ColorPalette.contentColor;

                    // ie.s_2.t assembles the style from the content color and the two sp sizes,
                    // and O3_2.b then receives the resolved text with that style.
                    androidx.compose.ui.text.TextStyle style = ie.s_2.t(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer comp = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !comp.getSkipping()) {
                    androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231088, comp, 0);
                    long col = ColorPalette.contentColor;
                    // Kind 1 and the default branch differ only in the drawable resource they
                    // load.
                    l3.f0_2.a(icon, null, I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 32), col, comp, 440, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer c3 = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !c3.getSkipping()) {
                    androidx.compose.ui.graphics.painter.Painter icon3 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231149, c3, 0);
                    long col3 = ColorPalette.contentColor;
                    l3.f0_2.a(icon3, null, I2.L0_2.m(androidx.compose.ui.Modifier.Companion, 32), col3, c3, 440, 0);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
