/*
 * Holds the four arguments for a status composable and calls it when invoked with a Composer:
 * variant 0 calls drawStatusItem and any other variant calls drawStatusDetail. Both calls receive
 * the same session, world data, map and player state.
 */
package chat.state;

import app.goldcard.ui.BillingUiSupport;
import app.world.model.DialogueHistory;
import app.world.model.PlayerState;
import app.world.model.WorldStaticData;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    /**
     * Holds the constructor's variant argument, not change bits; invoke uses it only to choose
     * which composable to call.
     */
    public final int changed;
    public final DialogueHistory session;
    public final WorldStaticData state;
    public final LinkedHashMap cache;
    public final PlayerState listener;

    /**
     * variant goes into the changed field and decides the branch in invoke; the four model objects
     * are stored in the order the composables expect them.
     */
    public DispatchLambda(DialogueHistory dialogueHistory, WorldStaticData worldStaticData, LinkedHashMap linkedHashMap, PlayerState playerState, int flags, int variant) {
        super();
        this.changed = variant;
        this.session = dialogueHistory;
        this.state = worldStaticData;
        this.cache = linkedHashMap;
        this.listener = playerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.changed) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                // The change bits passed on are derived from the constant 1 in both branches, not
                // from any stored value.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                BillingUiSupport.drawStatusItem(this.session, this.state, this.cache, this.listener, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                BillingUiSupport.drawStatusDetail(this.session, this.state, this.cache, this.listener, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
