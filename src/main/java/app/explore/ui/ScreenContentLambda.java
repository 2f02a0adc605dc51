/*
 * Stores the whole argument list of W6.F_2.k so Compose can repeat that call with a new Composer.
 * invoke forwards every field in order, refreshes the changed flags and passes the defaults word
 * unchanged.
 */
package app.explore.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Function0 action;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final long firstColor;
    public final long secondColor;
    public final float elevation;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final Function2 slot;
    /**
     * Holds an Alignment, which is passed to W6.F_2.k right after slot.
     */
    public final androidx.compose.ui.Alignment shape;
    public final androidx.compose.runtime.internal.ComposableLambda secondContent;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(Function0 action, androidx.compose.ui.Modifier modifier, boolean enabled, long firstColor, long secondColor, float elevation, androidx.compose.runtime.internal.ComposableLambda content, Function2 slot, androidx.compose.ui.Alignment shape, androidx.compose.runtime.internal.ComposableLambda secondContent, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.elevation = elevation;
        this.content = content;
        this.slot = slot;
        this.shape = shape;
        this.secondContent = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming flags on the next line are only checked for null; the stored changed word
        // is used instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // For example, a stored changed of 0 becomes 1 before updateChangedFlags normalises it.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.runtime.internal.ComposableLambda composableLambda = this.secondContent;
        int defaults = this.defaults;
        // The two long colors sit side by side, so swapping them would still compile; keep the
        // parameter order of W6.F_2.k.
        W6.F_2.k(this.action, this.modifier, this.enabled, this.firstColor, this.secondColor, this.elevation, this.content, this.slot, this.shape, composableLambda, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
