/*
 * Holds the arguments for one AppLogger.ListItem call and replays them when Compose invokes it
 * with a Composer and an int. Unlike the other wrappers here it keeps no changed flags: the
 * constructor drops its last int, and invoke always passes the fixed value 7 through
 * updateChangedFlags.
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

public final class ComposeListLambda implements Function2 {
    public final Integer icon;
    public final int title;
    public final int style;
    public final ComposableLambda content;
    public final Integer trailingIcon;
    public final long contentColor;
    public final long containerColor;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean highlighted;
    public final Modifier modifier;

    /**
     * The final int parameter is not stored, so whatever the caller passes there has no effect on
     * the replayed call.
     */
    public ComposeListLambda(Modifier modifier, int title, Integer icon, int style, ComposableLambda content, Integer trailingIcon, long contentColor, long containerColor, Function0 onClick, boolean enabled, boolean highlighted, int ignored) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.style = style;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only type- and null-checked by the cast below; its value is not
        // used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppLogger.ListItem(this.modifier, this.title, this.icon, this.style, this.content, this.trailingIcon, this.contentColor, this.containerColor, this.onClick, this.enabled, this.highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
