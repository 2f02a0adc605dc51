/*
 * Stores a modifier, a long and a z4.h_2 value, and on invoke replays one ActionBinder call with
 * them, choosing the call by kind.
 */
package app.features.compose;

import app.deps.ActionBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentFactory implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier colors;
    public final int flags;
    public final z4.h_2 shape;
    public final long height;

    /**
     * minHeight is stored as height and padding as shape.
     */
    public ToggleContentFactory(androidx.compose.ui.Modifier color, long minHeight, z4.h_2 padding, int flags, int kind) {
        this.kind = kind;
        this.colors = color;
        this.height = minHeight;
        this.shape = padding;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        // kind 0 calls bindLoadingIndicator and every other kind calls bindLoadingBar, with the
        // same arguments.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer effectiveColors = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is ignored; the stored flags with the lowest bit forced on
                // become the change flags.
                ActionBinder.bindLoadingIndicator(this.colors, this.height, this.shape, effectiveColors, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer effectiveColors2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                ActionBinder.bindLoadingBar(this.colors, this.height, this.shape, effectiveColors2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
