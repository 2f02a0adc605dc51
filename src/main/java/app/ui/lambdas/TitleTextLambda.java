/*
 * Stateless composable lambda, shared through INSTANCE, that shows one fixed text with the same
 * style arguments as TextContentLambda variant 4. It skips when the low two bits of the changed
 * mask equal 2 and the composer reports skipping; otherwise it renders.
 */
package app.ui.lambdas;

import android.support.v4.media.session.b_2;
import i4.f_2;
import app.lazy.s_2;
import l3.O3_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;

public final class TitleTextLambda implements Function2 {

    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final TitleTextLambda INSTANCE = new TitleTextLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, mask 2 with skipping true jumps to the group end, while mask 1 renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            O3_2.b(f_2.m(composer, 2131887785), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(b_2.e0(composer), TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
