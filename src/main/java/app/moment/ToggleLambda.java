/*
 * Calls one of two composables again with the captured boolean. flagsAlt 0 calls
 * FeatureUiUtils.ParticleField with updateChangedFlags(7), and any other value calls
 * ActionButtonKt.ActionButton with updateChangedFlags(1). The second invoke argument is ignored.
 */
package app.moment;

import app.action.ActionButtonKt;
import app.feature.ui.FeatureUiUtils;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleLambda implements Function2 {
    public final boolean flags;
    public final int flagsAlt;

    /**
     * i2 becomes the selector flagsAlt, and z becomes the boolean that is passed to either
     * composable.
     */
    public ToggleLambda(int i, int i2, boolean z) {
        this.flagsAlt = i2;
        this.flags = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flagsAlt;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                FeatureUiUtils.ParticleField(this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                ActionButtonKt.ActionButton(this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
