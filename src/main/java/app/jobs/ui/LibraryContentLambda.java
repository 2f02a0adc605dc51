/*
 * Composable content blocks, one per mode, sharing a single class. Six static instances cover
 * modes 0 to 5 and are referenced by the lambda holder classes. Every branch first checks the low
 * two bits of the changed argument and lets the composer skip the group when it can. Otherwise
 * mode 0 and modes 3 to 5 pass a resource-based text and a built style to l3.O3_2.b, mode 2 passes
 * a painterResource to l3.f0_2.a, and mode 1 emits nothing.
 */
package app.jobs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 按 mode 渲染对应的文本或图标；可跳过时直接结束当前组。
 */
public final class LibraryContentLambda implements Function2 {
    /**
     * Built once in the static block with modes 0 to 5 in order; callers share these instances
     * instead of constructing new ones.
     */
    public static final LibraryContentLambda firstVariant;
    public static final LibraryContentLambda secondVariant;
    public static final LibraryContentLambda thirdVariant;
    public static final LibraryContentLambda fourthVariant;
    public static final LibraryContentLambda fifthVariant;
    public static final LibraryContentLambda sixthVariant;
    /**
     * Mode 5 has no case of its own and is rendered by the default branch.
     */
    public final int mode;

    static {
        firstVariant = new LibraryContentLambda(0);
        secondVariant = new LibraryContentLambda(1);
        thirdVariant = new LibraryContentLambda(2);
        fourthVariant = new LibraryContentLambda(3);
        fifthVariant = new LibraryContentLambda(4);
        sixthVariant = new LibraryContentLambda(5);
    }

    public LibraryContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object v, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) v;
        int $changed = ((Number) p2).intValue();
        switch (mode) {
            case 0:
                androidx.compose.runtime.Composer composerImpl;
                // Skipping needs both conditions: for $changed 6 the low bits are 2, so the group
                // is skipped if getSkipping is true; for 7 the low bits are 3, and the text is
                // always emitted.
                if (($changed & 3) == 2 && (composerImpl = $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text = i4.f_2.m($composer, 2131887058);
                // Mode 0 is the only text branch that uses b0, 14 sp and 22 sp with mask 16646140;
                // modes 3, 4 and 5 share 13 sp, 18 sp, the value 3 and mask 16613372.
                androidx.compose.ui.text.TextStyle style = ie.s_2.t(android.support.v4.media.session.b_2.b0($composer), androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, null, 16646140);
                l3.O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                // After the skip check, this branch returns without emitting any content.
                if (($changed & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl2 = $composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composerImpl3;
                if (($changed & 3) == 2 && (composerImpl3 = $composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the painter loaded by painterResource; the 56 and 4 are fixed arguments to
                // the call.
                l3.f0_2.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231092, $composer, 0), null, null,
                        android.support.v4.media.session.b_2.d0($composer), $composer, 56, 4);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composerImpl4;
                if (($changed & 3) == 2 && (composerImpl4 = $composer).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Modes 3, 4 and 5 build identical styles and differ only in the resource id
                // passed here, so a style change must be made in all three branches.
                String text2 = i4.f_2.m($composer, 2131887857);
                androidx.compose.ui.text.TextStyle style2 = ie.s_2.t(android.support.v4.media.session.b_2.e0($composer), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, 3, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, 16613372);
                l3.O3_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style2, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composerImpl5;
                if (($changed & 3) == 2 && (composerImpl5 = $composer).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text3 = i4.f_2.m($composer, 2131887858);
                androidx.compose.ui.text.TextStyle style3 = ie.s_2.t(android.support.v4.media.session.b_2.e0($composer), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, 3, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, 16613372);
                l3.O3_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style3, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composerImpl6;
                if (($changed & 3) == 2 && (composerImpl6 = $composer).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same style as modes 3 and 4, with its own resource id.
                String text4 = i4.f_2.m($composer, 2131887869);
                androidx.compose.ui.text.TextStyle style4 = ie.s_2.t(android.support.v4.media.session.b_2.e0($composer), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, 3, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, 16613372);
                l3.O3_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style4, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
