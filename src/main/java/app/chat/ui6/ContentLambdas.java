/*
 * Supplies four fixed composable bodies through one Function2 class. Each static instance carries
 * a kind number, and invoke uses it to pick which body runs with the composer and changed flags.
 * One body draws a leading element through Navigation2, and one draws a string resource in a 16 sp
 * font with a 24 sp line height. The other two draw a tinted painter resource, passing 20 and 18
 * to L0_2.m. The LambdaCache classes wrap these instances as shared composable lambdas.
 */
package app.chat.ui6;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.support.v4.media.session.b_2;
import app.lazy.ResultKt;
import androidx.compose.ui.Modifier;
import material.Navigation2;
import painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import i4.f_2;
import I2.L0_2;
import l3.O3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;

public final class ContentLambdas implements Function2 {
    public static final ContentLambdas leadingContent = new ContentLambdas(0);
    public static final ContentLambdas titleContent = new ContentLambdas(1);
    public static final ContentLambdas largeIconContent = new ContentLambdas(2);
    public static final ContentLambdas smallIconContent = new ContentLambdas(3);
    /**
     * Chosen at construction: 0 for the leading body, 1 for the title, 2 for the large icon and 3
     * for the small icon.
     */
    public final int $kind;

    // Each body skips when the composer reports nothing changed and it can skip
    private static void leadingContent$lambda$0(Composer composer, int changed) {
        Composer composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Navigation2.Leading(null, 2, b_2.H(composer), composer, 48, 1);
        }
    }

    private static void titleContent$lambda$1(Composer composer, int changed) {
        Composer composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolves the text from a string resource id through f_2.m, using the composer.
            String string = f_2.m(composer, 2131887743);
            long fontSize = TextUnitKt.getSp(16);
            long lineHeight = TextUnitKt.getSp(24);
            long color = b_2.e0(composer);
            // The style built by ie.s_2.t carries the color, font size and line height above; the
            // remaining arguments are left at their defaults.
            O3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0, 131070);
        }
    }

    private static void largeIconContent$lambda$2(Composer composer, int changed) {
        Composer composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The two icon bodies both load a painter from a drawable id and tint it with b_2.d0;
            // they differ only in the resource id and in passing 20 versus 18.
            Painter painter = PainterResources_androidKt.painterResource(2131231088, composer, 0);
            long tint = b_2.d0(composer);
            f0_2.a(painter, null, L0_2.m(Modifier.Companion, 20), tint, composer, 440, 0);
        }
    }

    private static void smallIconContent$lambda$3(Composer composer, int changed) {
        Composer composerImpl;
        if ((changed & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(2131231038, composer, 0);
            long tint = b_2.d0(composer);
            f0_2.a(painter, null, L0_2.m(Modifier.Companion, 18), tint, composer, 440, 0);
        }
    }

    public ContentLambdas(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object number) {
        Composer composer = (Composer) object;
        // The changed flags arrive boxed as a Number and are unboxed here before the chosen body
        // tests their low two bits.
        int changed = ((Number) number).intValue();
        // Kind 3 and any value outside 0 to 2 fall to the default branch, so an unknown kind draws
        // the small icon.
        switch (this.$kind) {
            case 0:
                ContentLambdas.leadingContent$lambda$0(composer, changed);
                break;
            case 1:
                ContentLambdas.titleContent$lambda$1(composer, changed);
                break;
            case 2:
                ContentLambdas.largeIconContent$lambda$2(composer, changed);
                break;
            default:
                ContentLambdas.smallIconContent$lambda$3(composer, changed);
                break;
        }
        // Always returns Unit, because the body's effect is the UI it emits into the composer.
        return Unit.INSTANCE;
    }
}
