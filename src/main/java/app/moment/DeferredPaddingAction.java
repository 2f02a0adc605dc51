/*
 * Restart lambda for BotScreenComposables.ModalCornerDot. It keeps the size, offset, color,
 * modifier and the caller's changed flags, and on invoke redraws the dot with those values and the
 * given Composer.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose3.BotScreenComposables;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredPaddingAction implements Function2 {
    public final float size;
    public final float offset;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;

    public DeferredPaddingAction(float size, float offset, int changedFlags, long color, Modifier modifier) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.offset = offset;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        long color = this.color;
        float offset = this.offset;
        float size = this.size;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        changed.getClass();
        // Bit 0 is set on the stored flags rather than on the incoming changed value, which is
        // only null-checked above. The result then goes through updateChangedFlags before the
        // call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BotScreenComposables.ModalCornerDot(size, offset, updatedFlags, color, modifier, composer);
        return Unit.INSTANCE;
    }
}
