/*
 * Turns stored arguments into a two-argument Compose callback that takes a Composer and an int.
 * The kind field is fixed by whichever constructor ran, and it picks the target. Kind 0 forwards a
 * LoadState, a duration, an index and a RolePlayingViewModel to AppLogger.logState. Kind 1
 * forwards an int, a String, a long and a click handler to CollectionScreenKt.IconLabelRow. The
 * Object fields label and action hold different types per kind, so invoke casts them back
 * according to kind.
 */
package app.action;

import app.chat.state.LoadState;
import app.create.RolePlayingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import logging.AppLogger;
import o3.i_2;
import androidx.compose.runtime.Composer;
import profile.collection.ui.CollectionScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonActionLambda implements Function2 {
    public final int kind;
    public final int code;
    /**
     * Holds a LoadState for kind 0 and a String for kind 1; a value of the other type makes the
     * cast in invoke throw ClassCastException.
     */
    public final Object label;
    public final long duration;
    public final Object action;
    public final int flags;

    public ButtonActionLambda(int i, String str, long time, Function0 handler, int i9, int i10) {
        this.kind = 1;
        this.code = i;
        this.label = str;
        this.duration = time;
        this.action = handler;
        this.flags = i10;
    }

    public ButtonActionLambda(LoadState loadState, long intervalMs, int index, RolePlayingViewModel owner, int i) {
        this.kind = 0;
        this.label = loadState;
        this.duration = intervalMs;
        this.code = index;
        this.action = owner;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LoadState state = (LoadState) this.label;
                long stateDurationMs = this.duration;
                int charCount = this.code;
                RolePlayingViewModel owner = (RolePlayingViewModel) this.action;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets bit 0 of the stored flags, the Compose force bit, before
                // updateChangedFlags adjusts them for the callee; stored flags 4 become 5.
                int key = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppLogger.logState(state, stateDurationMs, charCount, owner, composer, key);
                return Unit.INSTANCE;
            default:
                int code = this.code;
                String label = (String) this.label;
                long roomId = this.duration;
                Function0 onClick = (Function0) this.action;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike kind 0, the forced changed value here is built from 1 alone, and the
                // stored flags travel separately as the last argument of IconLabelRow.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                int $dirty = this.flags;
                CollectionScreenKt.IconLabelRow(code, label, roomId, onClick, composer2, $changed, $dirty);
                return Unit.INSTANCE;
        }
    }
}
