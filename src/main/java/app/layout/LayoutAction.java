/*
 * Replays one call of AggregateBars.Content: it keeps every argument of that call, and Compose
 * invokes it with a Composer to restart the composable. invoke ignores its second argument and
 * passes the stored values back in their original order. It derives fresh changed flags from the
 * stored flags.
 */
package app.layout;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;

import L3.g_2;

import app.layout.types.AggregateMode;
import app.layout.types.Alignment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LayoutAction implements Function2 {
    public final Modifier modifier;
    public final g_2 style;
    public final SolidColor textStyle;
    public final SolidColor label;
    public final Alignment alignment;
    public final AggregateMode aggregation;
    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;
    public final List items;
    /**
     * Changed bits of the original call, reused on every replay rather than taken from the invoke
     * argument.
     */
    public final int flags;

    public LayoutAction(Modifier modifier, g_2 style, SolidColor textStyle, SolidColor label, Alignment alignment, AggregateMode aggregation, float minWidth, float maxWidth, float minHeight, float maxHeight, List items, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.textStyle = textStyle;
        this.label = label;
        this.alignment = alignment;
        this.aggregation = aggregation;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // OR-ing in 1 sets the low bit, which Compose treats as forcing the replay, before
        // updateChangedFlags adjusts the bits for the new call.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        AggregateBars.Content(modifier, style, textStyle, label, alignment, aggregation, minWidth, maxWidth, minHeight, maxHeight, items, composer, changed);
        return Unit.INSTANCE;
    }
}
