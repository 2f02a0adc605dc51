/*
 * Two-argument composable body, taking a Composer and a changed-flags integer, that draws one of
 * two fixed pieces of content chosen by its $id. Id 0 emits a text from a string resource with a
 * derived text style; any other id draws a painter resource. Both branches skip their work when
 * Compose reports no change, and both return Unit.
 */
package app.compose.screens;

import app.lazy.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import i4.f_2;
import l3.O3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import l3.f0_2;

public final class ContentLambda implements Function2 {
    /**
     * Shared instances; the id passed to the constructor is the only thing that selects the branch
     * in invoke.
     */
    public static final ContentLambda emptyInstance = new ContentLambda(1);
    public static final ContentLambda errorInstance = new ContentLambda(0);
    public final int $id;

    public ContentLambda(int i) {
        this.$id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Composer composerImpl;
                // Skip the content when nothing changed since the last composition
                if ((intValue & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The resource text gets a style derived from b_2.d0(composer) with text units
                    // of 20 sp and 18 sp, while most other arguments are passed as null or zero.
                    O3_2.b(f_2.m(composer, 2131887785), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(android.support.v4.media.session.b_2.d0(composer), TextUnitKt.getSp(20), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Composer composerImpl2;
                // Same skip rule as id 0: when the low two changed bits equal 2 and the composer
                // is allowed to skip, the whole group is skipped instead of drawn.
                if ((intValue2 & 3) == 2 && (composerImpl2 = (Composer) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Draws the painter resource and passes b_2.d0(composer2), the same value the
                    // text branch derives its style from.
                    f0_2.a(PainterResources_androidKt.painterResource(2131230983, composer2, 0), null, null, android.support.v4.media.session.b_2.d0(composer2), composer2, 56, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
