/*
 * Draws one of two text labels inside a composable call, chosen by variant, and offers two shared
 * instances for variants 0 and 1. Each branch either passes a string resource through f_2.m to
 * O3_2.b, or skips to the group end.
 */
package app.create.scene;

import ai.ixtario.bot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.Composer;
import i4.f_2;
import l3.O3_2;

public final class TextResourceContent implements Function2<Composer, Integer, Unit> {
    public static final TextResourceContent darkVariant = new TextResourceContent(0);
    public static final TextResourceContent lightVariant = new TextResourceContent(1);
    public final int variant;

    /**
     * Any variant other than 0 takes the default branch, so 1 and, for example, 7 both draw the
     * retry string.
     */
    public TextResourceContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0:
                Composer closeComposer = composer;
                // The text is skipped only when num's low two bits are 2 and the composer reports
                // skipping. For example, num 6 (binary 110) with skipping set skips, while num 3
                // draws.
                if ((num.intValue() & 3) != 2 || !closeComposer.getSkipping()) {
                    O3_2.b(f_2.m(closeComposer, R.string.content_description_close), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, closeComposer, 0, 0, 262142);
                } else {
                    closeComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer retryComposer = composer;
                // Uses the same skip test as variant 0, but draws the retry string instead of the
                // close description.
                if ((num.intValue() & 3) != 2 || !retryComposer.getSkipping()) {
                    O3_2.b(f_2.m(retryComposer, R.string.retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, retryComposer, 0, 0, 262142);
                } else {
                    retryComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
