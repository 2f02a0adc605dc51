/*
 * Captures every argument of one AppLogger.ButtonItem call so Compose can run it again as a
 * restart lambda taking a Composer and an int. invoke ignores that int and replays the stored
 * arguments with the saved changed flags.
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

public final class ComposeButtonLambda implements Function2 {
    public final Integer icon;
    public final int title;
    public final int style;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean highlighted;
    public final int changed;
    public final Modifier modifier;

    public ComposeButtonLambda(Modifier modifier, int title, Integer icon, int style, Function0 onClick, boolean enabled, boolean selected, boolean highlighted, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, the Integer one only for its type and a null check, since its
        // value is never read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The value 1 ORed into the stored flags sets the force bit so the replayed call
        // recomposes instead of skipping, and updateChangedFlags adjusts the flags for a restart.
        AppLogger.ButtonItem(this.modifier, this.title, this.icon, this.style, this.onClick, this.enabled, this.selected, this.highlighted, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
