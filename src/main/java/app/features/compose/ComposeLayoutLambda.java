/*
 * Stores every argument of one AppLogger.LayoutItem call, including a composable content lambda
 * and two click callbacks, and replays it when Compose invokes this object with a Composer and an
 * int. The variant field selects a switch branch, yet both branches make the identical call, so
 * any variant value gives the same result.
 */
package app.features.compose;

import app.agent.ui4.AppLogger;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLayoutLambda implements Function2 {
    public final int variant;
    public final Modifier.Companion modifier;
    public final boolean selected;
    public final int title;
    public final Integer icon;
    public final int style;
    public final ComposableLambda content;
    public final Function0 onClick;
    public final Integer trailingIcon;
    public final long contentColor;
    public final long containerColor;
    public final Function0 onTrailingClick;
    public final boolean enabled;
    public final boolean highlighted;
    /**
     * Passed through as LayoutItem's trailing changed ints; Compose spreads changed flags over
     * more than one int when a function has many parameters, which is why there are two.
     */
    public final int changed;
    public final int changed1;
    /**
     * Bit mask of parameters left at their defaults, handed to LayoutItem as is.
     */
    public final int defaults;

    public ComposeLayoutLambda(Modifier.Companion modifier, boolean selected, int title, Integer icon, int style, ComposableLambda content, Function0 onClick, Integer trailingIcon, long contentColor, long containerColor, Function0 onTrailingClick, boolean enabled, boolean highlighted, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.icon = icon;
        this.style = style;
        this.content = content;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onTrailingClick = onTrailingClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Branch 0 and the default branch make the same call with the same arguments.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the first flags word gets 1 ORed in to force recomposition; changed1 goes
                // through updateChangedFlags without it, and defaults is passed raw because it
                // marks defaulted parameters, not changes.
                AppLogger.LayoutItem(this.modifier, this.selected, this.title, this.icon, this.style, this.content, this.onClick, this.trailingIcon, this.contentColor, this.containerColor, this.onTrailingClick, this.enabled, this.highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppLogger.LayoutItem(this.modifier, this.selected, this.title, this.icon, this.style, this.content, this.onClick, this.trailingIcon, this.contentColor, this.containerColor, this.onTrailingClick, this.enabled, this.highlighted, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
