/*
 * Replays one of two composables for a WorldUnlockUiState: mode 0 calls UnlockHeader and any other
 * mode calls renderBadge, each with a constant changed mask of 1.
 */
package app.chat.ui4;

import app.world.model.WorldUnlockUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SessionAction implements Function2 {
    public final int mode;
    public final WorldUnlockUiState session;

    /**
     * i2 becomes the mode; i is not stored.
     */
    public SessionAction(WorldUnlockUiState worldUnlockUiState, int i, int i2) {
        this.mode = i2;
        this.session = worldUnlockUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                UnlockSheetKt.UnlockHeader(this.session, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Every non-zero mode, not only 1, reaches renderBadge.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                UnlockSheetKt.renderBadge(this.session, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
