/*
 * A Compose content lambda that passes its text, a 14sp size, a 20sp line height, weight 500 and a
 * colour chosen by the bold flag to O3_2.b.
 */
package R;

import androidx.compose.ui.text.font.FontWeight;

import app.strings.CodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import app.lazy.ResultKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;
import l3.O3_2;
import androidx.compose.ui.unit.TextUnitKt;

public final class LabelContent implements Function2 {
    public final String text;
    public final boolean bold;

    public LabelContent(String text, boolean bold) {
        this.text = text;
        this.bold = bold;
    }

    /**
     * Parameters are a Composer and the change flags; the low two bits decide whether the body may
     * be skipped.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long textColor;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // The body is skipped only when the flags' low bits are 2 and the composer is skipping.
        // For example, changed 2 while skipping reuses earlier output, and changed 1 always
        // recomposes.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            long fontSize = TextUnitKt.getSp(14);
            long lineHeight = TextUnitKt.getSp(20);
            // FontWeight accepts values from 1 to 1000; 500 lies inside that range.
            FontWeight fontWeight = new FontWeight(500);
            // Each branch uses its own group key: the bold path opens and closes a replace group
            // around its colour read, and the other path passes a different key to
            // CodeHelpers.groupedColor. This keeps the two paths distinct when bold changes
            // between compositions.
            if (this.bold) {
                composer.startReplaceGroup(-148688126);
                textColor = android.support.v4.media.session.b_2.f0(composer);
                composer.endReplaceGroup();
            } else {
                textColor = CodeHelpers.groupedColor(composer, -148687580, composer, false);
            }
            O3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(textColor, fontSize, fontWeight, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
