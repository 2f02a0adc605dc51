/*
 * Restart lambda for BotScreenComposables.WorldModalCornerDecorations. It stores the size, color,
 * thickness, changed flags and a default mask, and replays the call with a new Composer when
 * invoked.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose3.BotScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredSpacerAction implements Function2 {
    public final float size;
    public final long color;
    public final float thickness;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument, unlike changedFlags, which gets bit 0 set and
     * goes through updateChangedFlags first.
     */
    public final int defaultMask;

    public DeferredSpacerAction(float size, long color, float thickness, int changedFlags, int defaultMask) {
        this.size = size;
        this.color = color;
        this.thickness = thickness;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        long color = this.color;
        float size = this.size;
        float thickness = this.thickness;
        int flags = this.changedFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // The incoming changed value is only null-checked; replay uses the stored flags.
        changed.getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        BotScreenComposables.WorldModalCornerDecorations(size, color, thickness, composer, updatedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
