/*
 * Acts as a Compose content lambda that, unless skipped, draws one AppLogger.ListItem from the
 * stored title, icons, colors, callback and content lambda, passing L0_2.c as the first argument
 * and a fixed flags value of 6.
 */
package app.features.compose;

import app.agent.ui4.AppLogger;
import I2.L0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeTextLambda implements Function2 {
    public final boolean highlighted;
    public final ComposableLambda content;
    public final Integer icon;
    public final int style;
    public final Integer trailingIcon;
    public final long contentColor;
    public final long containerColor;
    public final Function0 onClick;
    public final int title;
    public final boolean enabled;

    public ComposeTextLambda(int title, Integer icon, int style, ComposableLambda content, Integer trailingIcon, long contentColor, long containerColor, Function0 onClick, boolean enabled, boolean highlighted) {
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
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        int changed = number.intValue();
        // Skip check: when the low two bits of the incoming flags are 2, e.g. 2 & 3 = 2 or 6 & 3 =
        // 2, nothing reported a change, and a skipping composer jumps past the group; any other
        // value in those bits draws the item.
        if ((changed & 3) == 2) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AppLogger.ListItem(L0_2.c, this.title, this.icon, this.style, this.content, this.trailingIcon, this.contentColor, this.containerColor, this.onClick, this.enabled, this.highlighted, composer, 6);
        return Unit.INSTANCE;
    }
}
