/*
 * A single shared Compose content lambda that passes a fixed string resource, read through f_2.m,
 * and values of 14sp and 22sp to O3_2.b, unless Compose lets it skip.
 */
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import app.lazy.ResultKt;

import androidx.compose.runtime.Composer;


import androidx.compose.ui.text.TextStyle;
import l3.O3_2;
import i4.f_2;
import androidx.compose.ui.unit.TextUnitKt;

public final class ErrorDialogContent implements Function2 {
    public static final ErrorDialogContent INSTANCE = new ErrorDialogContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries the change flags from the caller; only its low two bits are
        // tested.
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the low two bits equal 2 and the composer reports
        // skipping. For example, changed 2 with skipping true jumps to the group end, while
        // changed 0 or 3 always runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            O3_2.b(f_2.m(composer, 2131887099), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(android.support.v4.media.session.b_2.b0(composer), TextUnitKt.getSp(14), null, null, null, 0L, null, 0, TextUnitKt.getSp(22), null, null, 16646140), composer, 0, 0, 131070);
        } else {
            // Moves past the group the body would have emitted, so the composer's position stays
            // consistent with earlier runs.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
