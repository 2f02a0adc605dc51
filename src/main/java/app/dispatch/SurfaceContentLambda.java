/*
 * Restart lambda for ProgressIndicator.renderSurface. It stores the call's label, enabled state,
 * size, modifier, click callback and two masks, and repeats the call when Compose supplies a
 * Composer. changedFlags gets the low force bit and passes through updateChangedFlags, while
 * extraFlags is passed unchanged.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import progress.ProgressIndicator;

public final class SurfaceContentLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public SurfaceContentLambda(String label, boolean enabled, float width, float height, androidx.compose.ui.Modifier modifier, Function1 onClick, int changedFlags, int extraFlags) {
        this.label = label;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        ProgressIndicator.renderSurface(this.label, this.enabled, this.width, this.height, this.modifier, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
