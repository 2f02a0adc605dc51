/*
 * Four shared content lambdas, each a (composer, flags) function selected by kind. Kinds 0 and 2
 * pass a string resource looked up through f_2.m, with a style of fixed sp sizes, to O3_2.b. Kinds
 * 1 and 3 draw an Image from a drawable resource with no content description.
 * ComposableLambdaHolder and ComposableLambdaSet wrap the singletons zero to three, so these
 * instances are shared. Every branch renders unless the low two flag bits equal 2 and the composer
 * is skipping.
 */
package app.chat.ui5;

import app.lazy.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import i4.f_2;
import l3.O3_2;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class StaticComposableLambda implements Function2 {
    /**
     * One instance is built per kind. A value outside 0 to 2 falls to the default branch, so new
     * StaticComposableLambda(5) behaves like three.
     */
    public static final StaticComposableLambda zero = new StaticComposableLambda(0);
    public static final StaticComposableLambda one = new StaticComposableLambda(1);
    public static final StaticComposableLambda two = new StaticComposableLambda(2);
    public static final StaticComposableLambda three = new StaticComposableLambda(3);
    public final int kind;

    public StaticComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // For example, flags 2 with the composer skipping jump to the group end, while
                // flags 0, 1 or 3 render even when skipping.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The style here uses 13 sp and 18 sp, against 14 sp and 22 sp in kind 2; the
                    // other arguments match between the two text branches.
                    O3_2.b(f_2.m(composer, 2131886945), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(android.support.v4.media.session.b_2.e0(composer), TextUnitKt.getSp(13), null, null, null, 0L, null, 3, TextUnitKt.getSp(18), null, null, 16613372), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // The trailing integer arguments are identical in the default branch; only the
                    // drawable id differs.
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131230806, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.getSkipping()) {
                    O3_2.b(f_2.m(composer3, 2131887107), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(android.support.v4.media.session.b_2.b0(composer3), TextUnitKt.getSp(14), null, null, null, 0L, null, 0, TextUnitKt.getSp(22), null, null, 16646140), composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.getSkipping()) {
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131230916, composer4, 0), null, null, null, null, 0.0f, null, composer4, 56, 124);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
