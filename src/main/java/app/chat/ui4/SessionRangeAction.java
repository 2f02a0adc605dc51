/*
 * Replays PointsStats with the captured session and the two long ids, passing the constant 433
 * through updateChangedFlags as the changed mask.
 */
package app.chat.ui4;

import app.world.model.WorldUnlockUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SessionRangeAction implements Function2 {
    public final WorldUnlockUiState session;
    public final long startId;
    public final long endId;

    /**
     * The trailing int i is not stored, so the mask never depends on the caller.
     */
    public SessionRangeAction(WorldUnlockUiState worldUnlockUiState, long j, long j2, int i) {
        this.session = worldUnlockUiState;
        this.startId = j;
        this.endId = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UnlockSheetKt.PointsStats(this.session, this.startId, this.endId, composer, RecomposeScopeImplKt.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
