/*
 * Captures the arguments of one composable call and replays it whenever invoke receives a
 * Composer, so one class stands in for fourteen different UI functions. The kind field, fixed at
 * construction, selects the switch branch. That branch casts the three Object slots and the
 * boolean to what its target expects and forwards them in the target's own parameter order,
 * together with a fixed flags value run through updateChangedFlags. The casts happen only inside
 * invoke, so an instance built with a kind whose slots hold the wrong types throws
 * ClassCastException only when it is invoked.
 */
package app.dispatch;

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;

import app.audio.ui.DialogueMetadata;
import app.chat.pinned.ChatUtilsKt;
import app.chat.ui10.ChatScreens;
import app.chat.ui11.ModelSettingsKt;
import app.chat.ui11.PreferenceComposables;
import app.chat.ui7.ChatComponents;
import app.character.ui2.CharacterCreationUiKt;
import app.collect.CreationEffect;
import app.create.scene.CreateSection;
import app.dialogs.AgentDialogs;
import app.feature.ui.FeatureUiUtils;
import app.iap.ui.PurchaseScreen;
import app.quanero.QuaneroDraft;
import app.quanero.ui.QuaneroComposablesKt;
import app.paywall.ShowingProductDetail;
import app.profile.preference.UserPreferenceViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.ArtifactsToolbox;
import app.ui2.GameplayUiKt;

import ads.view.AdOverlayUtils;

import com.melsatro.ixtario.agent.v1.ArtifactsToolboxItem;
import com.melsatro.ixtario.agent.v1.LiteModel;
import com.melsatro.ixtario.agent.v1.WorldSave;
import com.melsatro.ixtario.chat.v1.Conversation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 12 each pick a named target, and every other value,
     * negatives included, falls to the showWorldCard branch.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on kind, for example a List for kind 0, a String for kinds 3
     * and 8, and a Modifier for kinds 7 and 10.
     */
    public final Object primary;
    /**
     * Also typed by kind, for example a Function1 for kinds 0, 1, 2, 6 and 8, a Function2 for
     * kinds 5 and 12, and a Modifier for the default branch.
     */
    public final Object secondary;
    public final boolean enabled;
    /**
     * Held as Object because kind 7 reads it as a SimpleDateFormat and kind 8 as a Function1;
     * every remaining kind casts it to Function0.
     */
    public final Object onDone;

    /**
     * Takes onDone typed as Function0 and the kind from the caller, so it fits any kind whose
     * branch casts onDone to Function0.
     */
    public ActionLambda(Object primary, boolean enabled, Object secondary, Function0 onDone, int changed, int kind) {
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.onDone = onDone;
        this.kind = kind;
    }

    /**
     * The one constructor that accepts an arbitrary onDone, so a kind 7 instance, whose onDone
     * must be a SimpleDateFormat, can only be built through it.
     */
    public ActionLambda(Object primary, Object secondary, Object onDone, boolean enabled, int changed, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.onDone = onDone;
        this.enabled = enabled;
        this.kind = kind;
    }

    /**
     * Same slots as the first constructor; only the parameter order differs, with onDone placed
     * ahead of secondary.
     */
    public ActionLambda(Object primary, boolean enabled, Function0 onDone, Object secondary, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.onDone = onDone;
        this.secondary = secondary;
    }

    /**
     * Fixes kind to 1; the Function1 given last is stored as primary and the one before it as
     * secondary, and the CreateScenarioSheet branch forwards them in that same
     * secondary-then-primary order.
     */
    public ActionLambda(boolean enabled, Function0 onDone, Function1 secondary, Function1 primary, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.onDone = onDone;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes kind to 11, and its typed parameters match the casts in the showManualSceneCreation
     * branch, so that branch cannot meet a mismatched slot type from this constructor.
     */
    public ActionLambda(ManualSceneCreationUiState primary, CreationEffect secondary, boolean enabled, Function0 onDone, int changed) {
        this.kind = 11;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch passes the Composer together with its own constant run through
        // updateChangedFlags, for example 1 for most kinds, 49 for kind 1 and 3073 for the
        // default.
        Composer composer = (Composer) p1;

        switch (this.kind) {
            case 0:
                AdOverlayUtils.showItemList(
                        (List) this.primary,
                        this.enabled,
                        (Function1) this.secondary,
                        (Function0) this.onDone,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            // Argument order here is enabled, onDone, secondary, primary, so primary is the last
            // value forwarded rather than the first.
            case 1:
                FeatureUiUtils.CreateScenarioSheet(
                        this.enabled,
                        (Function0) this.onDone,
                        (Function1) this.secondary,
                        (Function1) this.primary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(49)
                );
                return Unit.INSTANCE;
            case 2:
                ArtifactsToolbox.ShopItemCard(
                        (ArtifactsToolboxItem) this.primary,
                        this.enabled,
                        (Function1) this.secondary,
                        (Function0) this.onDone,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            // Both onDone and secondary are Function0 here and onDone is forwarded first, so
            // swapping them at construction swaps the two callbacks without any cast failure.
            case 3:
                GameplayUiKt.ActionBar(
                        (String) this.primary,
                        this.enabled,
                        (Function0) this.onDone,
                        (Function0) this.secondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            case 4:
                PurchaseScreen.ProductRow(
                        (ShowingProductDetail) this.primary,
                        this.enabled,
                        (String) this.secondary,
                        (Function0) this.onDone,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            case 5:
                CharacterCreationUiKt.ContentTypeTab(
                        (DialogueMetadata) this.primary,
                        this.enabled,
                        (Function0) this.onDone,
                        (Function2) this.secondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            case 6:
                QuaneroComposablesKt.SuggestionPanel(
                        (QuaneroDraft) this.primary,
                        this.enabled,
                        (Function0) this.onDone,
                        (Function1) this.secondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            // Slot meanings shift here: primary is a Modifier, secondary a Conversation, onDone a
            // SimpleDateFormat, and enabled is passed last.
            case 7:
                ChatScreens.ConversationItem(
                        (Modifier) this.primary,
                        (Conversation) this.secondary,
                        (SimpleDateFormat) this.onDone,
                        this.enabled,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            // secondary and onDone must both be Function1 and are forwarded in that order,
            // followed by enabled.
            case 8:
                ChatUtilsKt.showNoteEditor(
                        (String) this.primary,
                        (Function1) this.secondary,
                        (Function1) this.onDone,
                        this.enabled,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            case 9:
                ModelSettingsKt.ModelListItem(
                        (LiteModel) this.primary,
                        this.enabled,
                        (ArrayList) this.secondary,
                        (Function0) this.onDone,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            // Like kind 7, this branch expects a Modifier in primary and passes the boolean last,
            // and it uses 7 rather than 1 as its flags constant.
            case 10:
                PreferenceComposables.showPreferencesScreen(
                        (Modifier) this.primary,
                        (UserPreferenceViewModel) this.secondary,
                        (Function0) this.onDone,
                        this.enabled,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(7)
                );
                return Unit.INSTANCE;
            case 11:
                AgentDialogs.showManualSceneCreation(
                        (ManualSceneCreationUiState) this.primary,
                        (CreationEffect) this.secondary,
                        this.enabled,
                        (Function0) this.onDone,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            case 12:
                AgentDialogs.showCreateSection(
                        (CreateSection) this.primary,
                        this.enabled,
                        (Function0) this.onDone,
                        (Function2) this.secondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            // Handles every kind outside 0 to 12, so an out-of-range kind renders through
            // showWorldCard and needs a WorldSave in primary and a Modifier in secondary.
            default:
                ChatComponents.showWorldCard(
                        (WorldSave) this.primary,
                        this.enabled,
                        (Function0) this.onDone,
                        (Modifier) this.secondary,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(3073)
                );
                return Unit.INSTANCE;
        }
    }
}
