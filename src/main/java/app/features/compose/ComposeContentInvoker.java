/*
 * Captures the arguments for one ActionsKt.clickableText call and replays that call whenever this
 * function is invoked with a Composer and an int.
 */
package app.features.compose;

import app.ui7.ActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker implements Function2 {
    public final androidx.compose.ui.Modifier colors;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final String label;
    public final Function0 onClick;
    public final long shape;
    public final androidx.compose.ui.text.TextStyle textStyle;

    /**
     * Parameter names do not match the fields they fill: cornerRadiusDp becomes enabled,
     * configManager label, width textStyle, fontSize shape and lineHeight onClick, while colors
     * and flags become flagsA and flagsB.
     */
    public ComposeContentInvoker(androidx.compose.ui.Modifier color, boolean cornerRadiusDp, String configManager, androidx.compose.ui.text.TextStyle width, long fontSize, Function0 lineHeight, int colors, int flags) {
        this.colors = color;
        this.enabled = cornerRadiusDp;
        this.label = configManager;
        this.textStyle = width;
        this.shape = fontSize;
        this.onClick = lineHeight;
        this.flagsA = colors;
        this.flagsB = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer effectiveColors = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The passed-in int is ignored, and flagsA with its lowest bit forced on becomes the
        // change flags; flagsB follows untouched as the last argument.
        int effectiveFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        androidx.compose.ui.text.TextStyle effectiveShape = this.textStyle;
        Function0 effectiveOnClick = this.onClick;
        int defaultMask = this.flagsB;
        ActionsKt.clickableText(this.colors, this.enabled, this.label, effectiveShape, this.shape, effectiveOnClick, effectiveColors, effectiveFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
