/*
 * Restart lambda that redraws one of two chat setting rows with the view model and boolean it
 * captured. kind 0 picks the auto-play row, and any other kind picks the mute row.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BooleanComposeLambda implements Function2 {
    public final int kind;
    public final boolean currentState;
    public final BaseChatWithCharacterViewModel eventSink;
    public final int changed;

    @Override
    public final Object invoke(Object owner, Object frameOwner) {
        Composer frame = (Composer) owner;
        ((Number) frameOwner).intValue();
        switch (this.kind) {
            case 0:
                // updateChangedFlags(changed | 1) sets the lowest flag bit, which marks this call
                // as forced so the row recomposes instead of skipping.
                ChatSettingsKt.autoPlaySetting(this.eventSink, this.currentState, frame, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ChatSettingsKt.muteSetting(this.eventSink, this.currentState, frame, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * changed comes before kind here. Swapping the two ints silently changes both the row and the
     * flags.
     */
    public BooleanComposeLambda(int changed, int kind, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, boolean currentState) {
        this.kind = kind;
        this.eventSink = baseChatWithCharacterViewModel;
        this.currentState = currentState;
        this.changed = changed;
    }
}
