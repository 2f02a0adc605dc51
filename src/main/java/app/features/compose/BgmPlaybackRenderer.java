/*
 * Stores the arguments of one checkableText call and replays them when Compose invokes this
 * two-argument function with a Composer, which lets that piece of UI be recomposed on its own. The
 * values are fixed at construction, so every restart draws the same checkbox text, colour and
 * click handler.
 */
package app.features.compose;

import androidx.compose.ui.Modifier;
import app.ui7.ActionsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BgmPlaybackRenderer implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final String text;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final long color;
    public final Function0 onClick;

    public BgmPlaybackRenderer(Modifier modifier2, boolean checked, String text, boolean enabled, TextStyle textStyleSpec, long color, Function0 onClick, int changed) {
        this.modifier = modifier2;
        this.checked = checked;
        this.text = text;
        this.enabled = enabled;
        this.textStyle = textStyleSpec;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each invoke builds its flags from the constant 1, so every restart passes identical
        // flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // Fields go out in constructor order, and the Composer handed to invoke is the one
        // checkableText draws into.
        ActionsKt.checkableText(this.modifier, this.checked, this.text, this.enabled, this.textStyle, this.color, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
