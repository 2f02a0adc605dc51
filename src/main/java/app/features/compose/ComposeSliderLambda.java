/*
 * Captures the arguments of one AgentCardKt.AgentCard call, among them a RoundedCornerShape, a
 * nullable Float and a composable content lambda, and replays them when Compose calls this object
 * with a Composer and an int.
 */
package app.features.compose;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import agentcard.AgentCardKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeSliderLambda implements Function2 {
    public final ComposableLambda content;
    public final int title;
    public final int changed;
    public final long color;
    public final RoundedCornerShape style;
    /**
     * Boxed Float, so null can be stored and passed through unchanged.
     */
    public final Float value;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int defaults;

    public ComposeSliderLambda(Modifier modifier, int title, long color, RoundedCornerShape style, Float value, boolean enabled, boolean selected, boolean highlighted, Function0 onClick, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.style = style;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int argument of invoke is only cast and null-checked, never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed gets 1 ORed in and goes through updateChangedFlags so the restart does not skip;
        // defaults is handed over raw, since it marks defaulted parameters rather than changes.
        AgentCardKt.AgentCard(this.modifier, this.title, this.color, this.style, this.value, this.enabled, this.selected, this.highlighted, this.onClick, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
