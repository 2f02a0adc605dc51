/*
 * Picks one of two loading-screen composables by mode and calls it with the stored offsets and the
 * current Composer.
 */
package app.image;

import androidx.compose.runtime.Composer;

import loading.LoadingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeOffsetLambda implements Function2 {
    public final int mode;
    public final float offsetX;
    public final float offsetY;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags come from the constant 1, not from the caller's second argument.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

        int modePath = this.mode;
        // Mode 0 shows ProgressLabel. Every other value, negative ones included, shows
        // AvatarImageWithImageLoading.
        if (modePath != 0) {
            // any other mode
            LoadingScreenKt.AvatarImageWithImageLoading(this.offsetX, this.offsetY, (Composer) composer, flags);
        } else {
            // mode 0
            LoadingScreenKt.ProgressLabel(this.offsetX, this.offsetY, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }

    public ModeOffsetLambda(float offsetX, float offsetY, int flags, int mode) {
        this.mode = mode;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
