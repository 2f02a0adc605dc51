/*
 * Composable text content in two fixed variants, headingInstance (0) and bodyInstance (1), chosen
 * by the variant field. Each call takes a Composer and an integer of change flags. It skips the
 * group when the flags and the Composer allow it. Otherwise it loads a string resource and draws
 * it with a style built from two sp sizes. ComposableLambdas wraps both instances.
 */
package app.agent.nav;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {
    public static final SectionComposable headingInstance = new SectionComposable(0);
    public static final SectionComposable bodyInstance = new SectionComposable(1);
    public final int variant;

    public SectionComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object varying) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) value;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // Composer reports skipping. For example, flags 6 give 6 & 3 = 2, while flags 0
                // always draw.
                if ((((Number) varying).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String labelText = i4.f_2.m(composer, 2131886797);
                    // The heading passes 17 sp and 22 sp to the style builder; the body variant
                    // passes 13 sp and 18 sp in the same two slots.
                    long pageTitleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(17);
                    long stepIndicatorLineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(22);
                    long color = android.support.v4.media.session.b_2.d0(composer);
                    androidx.compose.ui.text.TextStyle textStyle = ie.s_2.t(color, pageTitleFontSize, null, null, null, 0L, null, 3, stepIndicatorLineHeight, null, null, 16613372);
                    l3.O3_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                if ((((Number) varying).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String tooltipText = i4.f_2.m(composer, 2131886633);
                    long refreshIconTint = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    long screenTitleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    long color = android.support.v4.media.session.b_2.d0(composer);
                    androidx.compose.ui.text.TextStyle textStyle = ie.s_2.t(color, refreshIconTint, null, null, null, 0L, null, 3, screenTitleFontSize, null, null, 16613372);
                    // Unlike the heading, the body text gets a fillMaxWidth(1.0f) modifier, so it
                    // spans the whole width of its parent.
                    l3.O3_2.b(tooltipText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
