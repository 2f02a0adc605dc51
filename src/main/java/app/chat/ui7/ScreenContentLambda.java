/*
 * Six stateless composable bodies selected by kind, exposed as the static singletons at the end so
 * one instance per body is reused. Each invoke(composer, changed) first checks whether it may
 * skip. Otherwise kinds 0, 4 and 5 pass text and two sp sizes into O3_2.b, and kind 2 loads a
 * drawable painter and passes it to l3.f0_2.a. Kinds 1 and 3 draw nothing.
 */
package app.chat.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l3.O3_2;

public final class ScreenContentLambda implements Function2 {
    // Selects which content invoke() renders.
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These locals only hold the cast composer for each skip check; the default branch reuses
        // composerImpl.
        androidx.compose.runtime.Composer composer;
        androidx.compose.runtime.Composer composerImpl;
        androidx.compose.runtime.Composer composerImpl2;
        androidx.compose.runtime.Composer composerImpl3;
        androidx.compose.runtime.Composer composerImpl4;
        androidx.compose.runtime.Composer composerImpl5;
        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.Composer) arg1;
                // Skips when the low two bits of changed equal 2 and the composer reports
                // skipping. For example, changed 2 gives 2 & 3 = 2 and may skip, while changed 3
                // gives 3 and always draws. The same check opens every case.
                if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The composer and an integer resource id go to i4.f_2.m. The String it
                    // returns becomes the first argument of O3_2.b.
                    String text = i4.f_2.m(composer, 2131887785);
                    // These values are text units, not colors: 13 sp and 18 sp, packed as longs by
                    // getSp.
                    long color1 = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    long color2 = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    // Kind 0 takes this value from b_2.e0, while kinds 4 and 5 take theirs from
                    // b_2.d0. Either one is the first argument to ie.s_2.t.
                    long dividerColor = android.support.v4.media.session.b_2.e0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(dividerColor, color1, null, null, null, 0L, null, 3, color2, null, null, 16613372), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.Composer) arg1;
                // Kinds 1 and 3 emit nothing in either branch; they only follow the skip protocol.
                if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl2 = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl3 = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // painterResource loads the drawable with the given resource id for the
                    // current composer. The value from b_2.d0 is passed on too.
                    l3.f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231092, composer, 0), null, null, android.support.v4.media.session.b_2.d0(composer),
                            composer, 56, 4);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl4 = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl5 = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    String text = i4.f_2.m(composer, 2131888152);
                    // Kind 4 differs from kind 0 in three ways: a first size of 20 sp instead of
                    // 13, a different resource id, and b_2.d0 instead of b_2.e0.
                    long color1 = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    long color2 = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    long onBubbleColor = android.support.v4.media.session.b_2.d0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(onBubbleColor, color1, null, null, null, 0L, null, 3, color2, null, null, 16613372), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Serves kind 5 and any kind above it. It matches kind 4 except for the resource id.
            default:
                composer = (androidx.compose.runtime.Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = i4.f_2.m(composer, 2131888351);
                    long color1 = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    long color2 = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    long onBubbleColor = android.support.v4.media.session.b_2.d0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(onBubbleColor, color1, null, null, null, 0L, null, 3, color2, null, null, 16613372), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The field names record which screen and lambda index each body serves: the first four belong
     * to TemplateListsScreen and the last two to TemplateSelectionScreen.
     */
    public static final ScreenContentLambda ComposableSingletons$TemplateListsScreenKt$lambda$1$1 = new ScreenContentLambda(0);
    public static final ScreenContentLambda ComposableSingletons$TemplateListsScreenKt$lambda$2$1 = new ScreenContentLambda(1);
    public static final ScreenContentLambda ComposableSingletons$TemplateListsScreenKt$lambda$3$1 = new ScreenContentLambda(2);
    public static final ScreenContentLambda ComposableSingletons$TemplateListsScreenKt$lambda$4$1 = new ScreenContentLambda(3);
    public static final ScreenContentLambda ComposableSingletons$TemplateSelectionScreenKt$lambda$1$1 = new ScreenContentLambda(4);
    public static final ScreenContentLambda ComposableSingletons$TemplateSelectionScreenKt$lambda$2$1 = new ScreenContentLambda(5);
}
