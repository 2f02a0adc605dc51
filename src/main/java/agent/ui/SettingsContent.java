/*
 * Draws one of thirteen small settings pieces, chosen by $r8$classId, from a single stored
 * boolean. invoke receives the Composer and a changed-flag int. Every branch first lets Compose
 * skip when nothing changed; otherwise it resolves a string or drawable resource and hands it to
 * O3_2.b or f0_2.a. In cases 0 to 11 the boolean f$0 only shapes the color or alpha, while in the
 * default branch it selects which string is shown.
 */
package agent.ui;

import android.support.v4.media.session.b_2;

import i4.d_2;
import i4.f_2;

import app.lazy.s_2;

import androidx.compose.ui.graphics.painter.Painter;

import l3.O3_2;
import l3.f0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;

import theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Built from a branch number and a boolean. A caller that wants a different piece or state needs a
 * new instance, because neither field can be reassigned.
 */
public final class SettingsContent implements Function2 {
    /**
     * Branch selector: 0 through 11 have their own cases, and any other value, negatives included,
     * goes to default.
     */
    public final int $r8$classId;
    /**
     * The sole input to the drawing, read on every invoke and never changed.
     */
    public final boolean f$0;

    public SettingsContent(int i, boolean z) {
        this.$r8$classId = i;
        this.f$0 = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer0 = (Composer) obj;
                // This is the Compose skip test. When the low two bits of the changed int equal 2
                // and the composer reports skipping, the branch calls skipToGroupEnd instead of
                // drawing. For example, 6 & 3 = 2 with skipping true skips, while 7 & 3 = 3 always
                // draws. Every case is guarded by the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer0.getSkipping()) {
                    boolean enabled0 = this.f$0;
                    // String resource 2131888215 comes from f_2.m using the composer. It is drawn
                    // with the color from ColorPalette.textColor(f$0), a 16 sp size and a 26 sp
                    // line height, each passed to O3_2.b as a separate argument.
                    String text0 = f_2.m(composer0, 2131888215);
                    // TextUnitKt.getSp turns the plain integers 16 and 26 into sp TextUnit values,
                    // which are carried as longs.
                    long fontSize0 = TextUnitKt.getSp(16);
                    long lineHeight0 = TextUnitKt.getSp(26);
                    int stable0 = ColorPalette.stable;
                    long color0 = ColorPalette.textColor(enabled0);
                    O3_2.b(text0, null, color0, fontSize0, null, null, null, 0L, null, null, lineHeight0, 0, false, 0, 0, null, null, composer0, 24576, 48, 260074);
                    break;
                } else {
                    composer0.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer1 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.getSkipping()) {
                    boolean enabled1 = this.f$0;
                    // painterResource loads drawable 2131231022 and needs the active composer, so
                    // it runs only on the path that is not skipped. The tint comes from
                    // ColorPalette.iconColor(f$0).
                    Painter painter1 = PainterResources_androidKt.painterResource(2131231022, composer1, 0);
                    int stable1 = ColorPalette.stable;
                    // Cases 1, 6, 10 and 11 pass the same arguments to f0_2.a (the icon).
                    f0_2.a(painter1, null, null, ColorPalette.iconColor(enabled1), composer1, 56, 4);
                    break;
                } else {
                    composer1.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    boolean enabled2 = this.f$0;
                    // Alpha is 1.0 when f$0 is true and 0.38 when it is false. J3.w_2.c combines
                    // it with b_2.f0(composer), and the result is the first argument to ie.s_2.t.
                    float alpha2 = enabled2 ? 1.0f : 0.38f;
                    String text2 = f_2.m(composer2, 2131887793);
                    long fontSize2 = TextUnitKt.getSp(16);
                    long lineHeight2 = TextUnitKt.getSp(24);
                    // ie.s_2.t bundles weight 600 with a 16 sp size and a 24 sp line height, and
                    // the result is passed as the seventeenth O3_2.b argument. The separate color,
                    // size and line-height slots stay 0L here. Case 0 does the opposite: it fills
                    // those slots and leaves the seventeenth null.
                    FontWeight fontWeight2 = new FontWeight(600);
                    long color2 = J3.w_2.c(alpha2, b_2.f0(composer2));
                    O3_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color2, fontSize2, fontWeight2, null, null, 0L, null, 0, lineHeight2, null, null, 16646136), composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // This body is the same as cases 2, 4 and 7, which all read string 2131887793. Each
            // copy is separate, so editing one leaves the others unchanged.
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    boolean enabled3 = this.f$0;
                    float alpha3 = enabled3 ? 1.0f : 0.38f;
                    String text3 = f_2.m(composer3, 2131887793);
                    long fontSize3 = TextUnitKt.getSp(16);
                    long lineHeight3 = TextUnitKt.getSp(24);
                    FontWeight fontWeight3 = new FontWeight(600);
                    long color3 = J3.w_2.c(alpha3, b_2.f0(composer3));
                    O3_2.b(text3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color3, fontSize3, fontWeight3, null, null, 0L, null, 0, lineHeight3, null, null, 16646136), composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    boolean enabled4 = this.f$0;
                    float alpha4 = enabled4 ? 1.0f : 0.38f;
                    String text4 = f_2.m(composer4, 2131887793);
                    long fontSize4 = TextUnitKt.getSp(16);
                    long lineHeight4 = TextUnitKt.getSp(24);
                    FontWeight fontWeight4 = new FontWeight(600);
                    long color4 = J3.w_2.c(alpha4, b_2.f0(composer4));
                    O3_2.b(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color4, fontSize4, fontWeight4, null, null, 0L, null, 0, lineHeight4, null, null, 16646136), composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Styled exactly like case 2, but reads string 2131887801. Case 8 repeats this body.
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    boolean enabled5 = this.f$0;
                    float alpha5 = enabled5 ? 1.0f : 0.38f;
                    String text5 = f_2.m(composer5, 2131887801);
                    long fontSize5 = TextUnitKt.getSp(16);
                    long lineHeight5 = TextUnitKt.getSp(24);
                    FontWeight fontWeight5 = new FontWeight(600);
                    long color5 = J3.w_2.c(alpha5, b_2.f0(composer5));
                    O3_2.b(text5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color5, fontSize5, fontWeight5, null, null, 0L, null, 0, lineHeight5, null, null, 16646136), composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    boolean enabled6 = this.f$0;
                    Painter painter6 = PainterResources_androidKt.painterResource(2131231022, composer6, 0);
                    int stable6 = ColorPalette.stable;
                    f0_2.a(painter6, null, null, ColorPalette.iconColor(enabled6), composer6, 56, 4);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    boolean enabled7 = this.f$0;
                    float alpha7 = enabled7 ? 1.0f : 0.38f;
                    String text7 = f_2.m(composer7, 2131887793);
                    long fontSize7 = TextUnitKt.getSp(16);
                    long lineHeight7 = TextUnitKt.getSp(24);
                    FontWeight fontWeight7 = new FontWeight(600);
                    long color7 = J3.w_2.c(alpha7, b_2.f0(composer7));
                    O3_2.b(text7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color7, fontSize7, fontWeight7, null, null, 0L, null, 0, lineHeight7, null, null, 16646136), composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    boolean enabled8 = this.f$0;
                    float alpha8 = enabled8 ? 1.0f : 0.38f;
                    // Same as case 5, reading string 2131887801.
                    String text8 = f_2.m(composer8, 2131887801);
                    long fontSize8 = TextUnitKt.getSp(16);
                    long lineHeight8 = TextUnitKt.getSp(24);
                    FontWeight fontWeight8 = new FontWeight(600);
                    long color8 = J3.w_2.c(alpha8, b_2.f0(composer8));
                    O3_2.b(text8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color8, fontSize8, fontWeight8, null, null, 0L, null, 0, lineHeight8, null, null, 16646136), composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Unlike cases 1, 6, 10 and 11, this case loads drawable 2131231038 and builds
                    // its tint inline. It uses J3.w_2.c with an alpha of 1.0 or 0.38 taken from
                    // f$0, and b_2.d0(composer) rather than b_2.f0 or ColorPalette.
                    f0_2.a(PainterResources_androidKt.painterResource(2131231038, composer9, 0), null, null, J3.w_2.c(this.f$0 ? 1.0f : 0.38f, b_2.d0(composer9)), composer9, 56, 4);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    boolean enabled10 = this.f$0;
                    Painter painter10 = PainterResources_androidKt.painterResource(2131231022, composer10, 0);
                    int stable10 = ColorPalette.stable;
                    f0_2.a(painter10, null, null, ColorPalette.iconColor(enabled10), composer10, 56, 4);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    boolean enabled11 = this.f$0;
                    Painter painter11 = PainterResources_androidKt.painterResource(2131231022, composer11, 0);
                    int stable11 = ColorPalette.stable;
                    f0_2.a(painter11, null, null, ColorPalette.iconColor(enabled11), composer11, 56, 4);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // f$0 chooses the string: true reads 2131887265 and false reads 2131887360.
                    // The text goes to O3_2.b with every slot before the composer left null, zero
                    // or false.
                    O3_2.b(f_2.m(composer12, this.f$0 ? 2131887265 : 2131887360), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        // The skipped and drawn paths both end here and return Unit, as the Function2 result.
        return Unit.INSTANCE;
    }
}
