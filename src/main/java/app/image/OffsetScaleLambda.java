/*
 * Repeats a call to NotificationsKt.Dot with the stored x and y offsets and scale each time it is
 * invoked with a Composer.
 */
package app.image;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetScaleLambda implements Function2 {
    public final float offsetX;
    public final float offsetY;
    public final float scale;

    @Override
    public final Object invoke(Object composer, Object extra) {
        // The flags come from the constant 1, and the second invoke argument is ignored.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        NotificationsKt.Dot(this.offsetX, this.offsetY, this.scale, (Composer) composer, changed);
        return Unit.INSTANCE;
    }

    public OffsetScaleLambda(float offsetX, float offsetY, float scale, int flags) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }
}
