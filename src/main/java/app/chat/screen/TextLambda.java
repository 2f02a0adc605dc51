/*
 * Composable content lambda that renders WorldComponents.WorldCard from ten captured values: two
 * strings, a line count, a long, two booleans, a float, a click callback and two int masks. The
 * stored changed mask gets the force bit before use, while defaultFlags is passed through
 * unchanged.
 */
package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int maxLines;
    public final long duration;
    public final boolean bold;
    public final boolean italic;
    public final float alpha;
    public final Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public TextLambda(String title, String subtitle, int maxLines, long duration, boolean bold, boolean italic, float alpha, Function0 onClick, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.duration = duration;
        this.bold = bold;
        this.italic = italic;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // ORing in 1 forces the card to recompose; for example, a stored mask of 0 becomes 1 and a
        // mask of 4 becomes 5. The local variable hides the field of the same name.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function0 onClick = this.onClick;
        // defaultFlags goes last, after the composer and the changed mask, in that position of the
        // WorldCard call.
        int defaultFlags = this.defaultFlags;
        WorldComponents.WorldCard(title, subtitle, maxLines, duration, bold, italic, alpha, onClick, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
