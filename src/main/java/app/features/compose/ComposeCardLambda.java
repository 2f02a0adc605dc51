/*
 * Captures every argument of one AppLogger.CardItem call, icon, colors, click callback and three
 * state flags, so Compose can replay it when it invokes this object with a Composer and an int.
 */
package app.features.compose;

import app.agent.ui4.AppLogger;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeCardLambda implements Function2 {
    public final Integer icon;
    public final long contentColor;
    public final long containerColor;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final int changed;
    /**
     * Typed as Modifier.Companion rather than Modifier, so only the companion object itself, the
     * empty modifier, can be stored here.
     */
    public final Modifier.Companion modifier;

    public ComposeCardLambda(Modifier.Companion modifier, Integer icon, long contentColor, long containerColor, Function0 onClick, boolean enabled, boolean selected, boolean highlighted, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only cast, which throws on null or a non-Integer; its value is
        // unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the saved flags reach CardItem, with 1 ORed in to force recomposition on replay and
        // then run through updateChangedFlags.
        AppLogger.CardItem(this.modifier, this.icon, this.contentColor, this.containerColor, this.onClick, this.enabled, this.selected, this.highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
