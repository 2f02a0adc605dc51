/*
 * Supplies composable text for four kinds, each shared through one static instance so callers need
 * not build new ones. Each kind fetches a string through f_2.m with its own resource number and
 * passes it to O3_2.b. Kind 0 also builds a style from ie.s_2.t with a theme color and sizes of 13
 * and 18 sp and passes a TextIndent, while the others pass only the string, with null or zero in
 * the other arguments.
 */
package app.audio.ui;

import app.lazy.ResultKt;
import app.theme.AgentThemeColors;
import graphics.brush.TextIndent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import i4.f_2;
import androidx.compose.ui.unit.TextUnitKt;
import l3.O3_2;

public final class ScreenTextLambda implements Function2 {

    /**
     * Built with kind 0, the only kind that passes an explicit style and indent.
     */
    public static final ScreenTextLambda titleContent = new ScreenTextLambda(0);

    public static final ScreenTextLambda bodyContent = new ScreenTextLambda(1);

    public static final ScreenTextLambda labelContent = new ScreenTextLambda(2);

    public static final ScreenTextLambda captionContent = new ScreenTextLambda(3);

    // Selects which text the lambda shows.
    public final int kind;

    public ScreenTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number holding the changed mask, or the casts throw.
        int kind = this.kind;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                // The body is skipped only when the mask's low two bits equal 2 and the composer
                // allows skipping; a mask of 6 gives 6 & 3 = 2 and may skip, while 1 gives 1 and
                // always composes.
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    String title = f_2.m(composer, 2131887785);
                    // getSp packs each size into a long TextUnit; 13 goes into the style with the
                    // color and 18 goes into it further along.
                    long fontSize = TextUnitKt.getSp(13);
                    long lineHeight = TextUnitKt.getSp(18);
                    long color = AgentThemeColors.warningBorderColor;
                    // The style and the TextIndent go in the argument slots left null in the other
                    // kinds, and the last number differs from theirs.
                    O3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0, 130046);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    // Same call shape as kinds 2 and 3; only the resource number differs.
                    O3_2.b(f_2.m(composer, 2131887166), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    O3_2.b(f_2.m(composer, 2131886541), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
            // Any kind other than 0, 1 and 2 lands here, so it serves the captionContent instance.
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {
                    O3_2.b(f_2.m(composer, 2131887240), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
