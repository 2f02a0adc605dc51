/*
 * Stores the arguments for one of three composable calls and makes that call when invoked with a
 * Composer, so the same call can be run again later with the same inputs. The constructor used
 * sets switchIndex to 0, 1 or 2, which fixes the types held in the shared Object fields. invoke
 * casts those fields back and calls the matching composable. It marks bit 0 in the stored change
 * bits before each call and passes defaultFlags through unchanged.
 */
package chat.state;

import app.character.ui.AccessLevelComposablesKt;
import app.chat.model.LockedSceneInfo;
import app.chat.ui8.ChatScreens;
import app.goldcard.ui.BillingUiSupport;
import app.ui.modifier.GenerateSnapshotFlowFactory;
import app.world.model.PlayerState;
import app.world.model.WorldStaticData;
import app.world2.ConnectionViewModel;

import io.noties.markwon.Markwon;

import com.melsatro.ixtario.shared.AccessLevel;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCallLambda implements Function2 {
    /**
     * Selects the branch in invoke, and with it the meaning of every Object field below.
     */
    public final int switchIndex;
    /**
     * Shared slots: each constructor stores a differently typed value here, so each cast in invoke
     * must agree with the constructor that set switchIndex.
     */
    public final Object modifier;
    public final Object label;
    public final Object data;
    public final Object onClick;
    public final Object payload;
    public final Object callback;
    public final Object extra;
    /**
     * Change bits from the first call; invoke ORs in 1 and passes the result through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument mask, forwarded to the composable unchanged.
     */
    public final int defaultFlags;

    /**
     * Branch 2, handled by the default case: arguments for ChatScreens.showDismissableSheet, with
     * the modifier slot holding a GenerateSnapshotFlowFactory.
     */
    public DeferredCallLambda(GenerateSnapshotFlowFactory modifier, LockedSceneInfo label, Markwon data, Function0 onClick, Function1 payload, Function1 callback, Function0 extra, int changed, int defaultFlags) {
        this.switchIndex = 2;
        this.modifier = modifier;
        this.label = label;
        this.data = data;
        this.onClick = onClick;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Branch 1: arguments for AccessLevelComposablesKt.AccessLevelOptions; here the modifier,
     * label, onClick and extra slots all hold Strings.
     */
    public DeferredCallLambda(AccessLevel.Enum data, List payload, Function1 callback, String label, String onClick, String extra, String modifier, int changed, int defaultFlags) {
        this.switchIndex = 1;
        this.data = data;
        this.payload = payload;
        this.callback = callback;
        this.label = label;
        this.onClick = onClick;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Branch 0: arguments for BillingUiSupport.drawStatusPanel, with callback holding the
     * PlayerState and extra the ConnectionViewModel.
     */
    public DeferredCallLambda(String label, WorldStaticData data, LinkedHashMap payload, PlayerState callback, Function0 onClick, ConnectionViewModel extra, GenerateSnapshotFlowFactory modifier, int changed, int defaultFlags) {
        this.switchIndex = 0;
        this.label = label;
        this.data = data;
        this.payload = payload;
        this.callback = callback;
        this.onClick = onClick;
        this.extra = extra;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument, the Composer, is read; the second argument is not read in any
        // branch.
        switch (this.switchIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                // OR-ing 1 sets the lowest change bit, so changed 6 becomes 7 before
                // updateChangedFlags.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                GenerateSnapshotFlowFactory modifier = (GenerateSnapshotFlowFactory) this.modifier;
                BillingUiSupport.drawStatusPanel((String) this.label, (WorldStaticData) this.data, (LinkedHashMap) this.payload, (PlayerState) this.callback, (Function0) this.onClick, (ConnectionViewModel) this.extra, modifier, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String label = (String) this.label;
                String modifier = (String) this.modifier;
                AccessLevelComposablesKt.AccessLevelOptions((AccessLevel.Enum) this.data, (List) this.payload, (Function1) this.callback, label, (String) this.onClick, (String) this.extra, modifier, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Any switchIndex other than 0 or 1 ends up here; of the constructors, only the first
            // sets a value other than 0 or 1, namely 2.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 extra = (Function0) this.extra;
                ChatScreens.showDismissableSheet((GenerateSnapshotFlowFactory) this.modifier, (LockedSceneInfo) this.label, (Markwon) this.data, (Function0) this.onClick, (Function1) this.payload, (Function1) this.callback, extra, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
