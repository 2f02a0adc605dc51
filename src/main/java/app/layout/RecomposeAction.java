/*
 * Restart lambda for ProgressIndicator.Content. It stores the modifier, style, text style,
 * alignment, width bounds, spacing, children and changed flags of one call. When Compose invokes
 * it with a Composer, it replays them; the second argument is unused.
 */
package app.layout;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;

import L3.g_2;

import app.layout.types.Alignment;

import indicator.ProgressIndicator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RecomposeAction implements Function2 {
    public final Modifier modifier;
    public final g_2 style;
    public final SolidColor textStyle;
    public final Alignment alignment;
    public final float minWidth;
    public final float maxWidth;
    public final float spacing;
    public final List children;
    /**
     * Changed bits captured from the original call; each replay starts from these, not from the
     * value passed to invoke.
     */
    public final int flags;

    public RecomposeAction(Modifier modifier, g_2 style, SolidColor textStyle, Alignment alignment, float minWidth, float maxWidth, float spacing, List children, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.children = children;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Setting bit 1 marks this replay as forced, so Content runs again even when none of the
        // stored parameters changed.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ProgressIndicator.Content(modifier, style, textStyle, alignment, minWidth, maxWidth, spacing, children, composer, changed);
        return Unit.INSTANCE;
    }
}
