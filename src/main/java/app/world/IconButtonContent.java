/*
 * Draws one of several small labelled controls and serves as their restartable content lambda.
 * Modes 0 to 3 each call r0_2.m with their own fixed resource ids, the stored count and the stored
 * Function0 action. Mode 4, set by the String constructor, draws formatted text from the label and
 * count through O3_2.b. Every branch first checks whether Compose can skip it.
 */
package app.world;

import com.google.android.gms.internal.play_billing.r0_2;


import android.support.v4.media.session.b_2;

import app.lazy.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import i4.f_2;
import l3.O3_2;

public final class IconButtonContent implements Function2 {
    /**
     * Any value outside 0 to 3 takes the text branch, which reads action as a String.
     */
    public final int mode;
    public final int count;
    /**
     * Function0 click action for modes 0 to 3, the label String for mode 4.
     */
    public final Object action;

    public IconButtonContent(int count, int mode, Function0 action) {
        this.mode = mode;
        this.count = count;
        this.action = action;
    }

    public IconButtonContent(String label, int count) {
        this.mode = 4;
        this.action = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0: {
                // Skips only when the low two bits of the change word equal 2 and the composer
                // reports skipping. For example, 2 with skipping on jumps to the group end, while
                // 3, or 2 with skipping off, draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    int count = this.count;
                    // Mode 0 passes count as the third argument with flags 24576 and 72; modes 1
                    // to 3 pass 0 there and put count in the fifth slot with flags 0 and 76.
                    r0_2.m(2131231186, f_2.m(composer, 2131886565), count, false, 0, (Function0) this.action, null, composer, 24576, 72);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    int count = this.count;
                    r0_2.m(2131231081, f_2.m(composer, 2131886573), 0, false, count, (Function0) this.action, null, composer, 0, 76);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    int count = this.count;
                    r0_2.m(2131231225, f_2.m(composer, 2131886711), 0, false, count, (Function0) this.action, null, composer, 0, 76);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    int count = this.count;
                    r0_2.m(2131231189, f_2.m(composer, 2131886889), 0, false, count, (Function0) this.action, null, composer, 0, 76);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    int count = this.count;
                    // Count is turned to text and placed after the label, so a label with count 7
                    // gives the format arguments label and "7".
                    String countText = Integer.valueOf(count).toString();
                    Object[] formatArgs = {(String) this.action, countText};
                    String text = f_2.l(2131886794, formatArgs, composer);
                    // Text is styled at 13 sp with an 18 sp line height, in the color read from
                    // b_2.d0.
                    long fontSize = TextUnitKt.getSp(13);
                    long lineHeight = TextUnitKt.getSp(18);
                    long onBubbleColor = b_2.d0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(onBubbleColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0,
                            131070);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
