/*
 * Composable content lambda that shows one text, looked up from textResId through f_2.m, with
 * arguments chosen by variant. Variants 0 and 1 share one argument set, and variants 2 and 3 share
 * another. Variant 4 differs from 0 only in using b_2.e0 in place of b_2.d0. The default builds no
 * style object and passes its values to O3_2.b directly.
 */
package app.ui.lambdas;

import android.support.v4.media.session.b_2;
import i4.f_2;
import app.lazy.s_2;
import l3.O3_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextContentLambda implements Function2 {
    public final int variant;
    public final int textResId;

    /**
     * variant comes second in this constructor, after textResId.
     */
    public TextContentLambda(int textResId, int variant) {
        this.variant = variant;
        this.textResId = textResId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any value outside 0 through 4, including negatives, uses the default branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Rendering happens unless the low two bits of the changed mask are 2 and the
                // composer reports it may skip. In that case skipToGroupEnd keeps the earlier
                // output. For example, mask 2 with skipping true skips, while mask 3 or mask 0
                // renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The style comes from ie.s_2.t given b_2.d0, 13 sp and 18 sp. The trailing
                    // masks 0, 0 and 131070 are passed unchanged.
                    O3_2.b(f_2.m(composer, this.textResId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(b_2.d0(composer), TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer2).getSkipping()) {
                    O3_2.b(f_2.m(composer2, this.textResId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(b_2.d0(composer2), TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer2, 0, 0, 131070);
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer3).getSkipping()) {
                    // Compared with case 0, this uses b_2.b0, 14 sp and 22 sp, and passes 2 where
                    // case 0 passes 0 in the integer slot before false. It also uses 384 and
                    // 126974 as the last two masks.
                    O3_2.b(f_2.m(composer3, this.textResId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ie.s_2.t(b_2.b0(composer3), TextUnitKt.getSp(14), null, null, null, 0L, null, 0, TextUnitKt.getSp(22), null, null, 16646140), composer3, 0, 384, 126974);
                } else {
                    ((Composer) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer4).getSkipping()) {
                    O3_2.b(f_2.m(composer4, this.textResId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ie.s_2.t(b_2.b0(composer4), TextUnitKt.getSp(14), null, null, null, 0L, null, 0, TextUnitKt.getSp(22), null, null, 16646140), composer4, 0, 384, 126974);
                } else {
                    ((Composer) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer5).getSkipping()) {
                    // Apart from b_2.e0, this matches case 0. TitleTextLambda makes the same call
                    // with a fixed resource, so a change here may need mirroring there.
                    O3_2.b(f_2.m(composer5, this.textResId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(b_2.e0(composer5), TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer5, 0, 0, 131070);
                } else {
                    ((Composer) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) composer6).getSkipping()) {
                    // Passes b_2.e0, 16 sp, FontWeight W600 and 24 sp straight to O3_2.b with a
                    // null style slot. The masks are 1597440, 48 and 260010.
                    O3_2.b(f_2.m(composer6, this.textResId), null, b_2.e0(composer6), TextUnitKt.getSp(16), null, FontWeight.Companion.getW600(), null, 0L, null, null, TextUnitKt.getSp(24), 0, false, 0, 0, null, null, composer6, 1597440, 48, 260010);
                } else {
                    ((Composer) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
