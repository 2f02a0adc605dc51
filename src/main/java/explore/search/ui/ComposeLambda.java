/*
 * Runs one of three small composable bodies inside a single Function2, chosen by the kind set at
 * construction: 0 draws a divider, 1 draws one styled line of text, and any other value draws an
 * icon. Compose calls invoke with the composer as the first argument and the changed flags as the
 * second, and every branch returns Unit. The DIVIDER, TEXT and ICON instances are the ones wrapped
 * by the empty-state, error-state and button lambda holders.
 */
package explore.search.ui;

import app.lazy.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import i4.f_2;
import l3.O3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;

public final class ComposeLambda implements Function2 {
    /**
     * Only 0 and 1 have their own branch in invoke; any other value, including a negative one,
     * takes the icon branch.
     */
    public final int kind;
    public static final ComposeLambda DIVIDER = new ComposeLambda(0);
    public static final ComposeLambda TEXT = new ComposeLambda(1);
    public static final ComposeLambda ICON = new ComposeLambda(2);

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerImpl;
        // Each kind skips its content when the composer reports nothing changed.
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) p1;
                int i = ((Number) p2).intValue();
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer also allows skipping; otherwise the content is emitted again.
                if ((i & 3) == 2 && (composerImpl = (Composer) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    long color = android.support.v4.media.session.b_2.H($composer);
                    // The material divider (l3.n_2.g: modifier defaulted), 2 thick.
                    l3.n_2.g(null, 2f, color, $composer, 48, 1);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                if ((i2 & 3) == 2 && (composerImpl = (Composer) $composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The text is looked up from a string resource through the composer, so it
                    // follows the current configuration.
                    String text = f_2.m($composer2, 2131887743);
                    // getSp returns a packed TextUnit long, so 16 and 24 here mean 16sp and 24sp,
                    // not raw pixels.
                    long fontSize = TextUnitKt.getSp(16);
                    long lineHeight = TextUnitKt.getSp(24);
                    long color2 = android.support.v4.media.session.b_2.e0($composer2);
                    // Only the color, font size and line height are set on the style; the other
                    // arguments are nulls and zeros.
                    TextStyle textStyleSpec = ie.s_2.t(color2, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140);
                    // Only the text and the style carry values here; the remaining parameters are
                    // nulls, zeros or false, followed by the composer and the flag ints.
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) p1;
                int i3 = ((Number) p2).intValue();
                if ((i3 & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The drawable is loaded as a painter within this composition and passed to
                    // f0_2.a together with the value from b_2.d0.
                    f0_2.a(PainterResources_androidKt.painterResource(2131231022, composer, 0), null, null, android.support.v4.media.session.b_2.d0(composer), composer, 56, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
