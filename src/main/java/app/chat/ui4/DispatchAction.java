/*
 * Packs the arguments of one of eleven composable calls into a single Function2, so the call can
 * be run later with a Composer and an Integer. $r8$classId picks the call, and the four Object
 * fields hold whatever arguments that call needs; invoke casts them back to the types the chosen
 * target expects. Some constructors take the id as a parameter and others fix it at 2, 5, 6, 8 or
 * 9, and each constructor's parameter order follows its target's argument order. A value that does
 * not fit its branch's cast fails only when invoke runs, with a ClassCastException.
 */
package app.chat.ui4;

import app.agent.AgentViewActions;
import app.artwork.creation.ImageType;
import app.chat.BaseChatWithCharacterViewModel;
import app.chat.EventHandler;
import app.chat.ui7.ChatComponents;
import app.chat.ui11.ChatSettingsKt;
import app.chat.ui11.ChipItem;
import app.chat.ui11.ModelSettingsKt;
import app.chatui.ActionDispatch;
import app.coroutines3.AuthEventSink;
import app.coroutines3.LoginScreensKt;
import app.create.nav.Navigator;
import app.dialogs.model.DialogRequest;
import app.lazy.CreateScreens;
import app.profile.collection.CollectionViewModelImpl;
import androidx.compose.ui.Modifier;
import app.world.model.WorldUnlockUiState;
import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.shared.MediaFile;
import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState;
import descriptors.DescriptorCollector;
import slots.SlotRemover;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import profile.collection.ui.CollectionScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchAction implements Function2 {
    /**
     * Selects the branch in invoke: ids 0 to 9 each have their own target, and every other value
     * falls to the default branch, drawModelPicker.
     */
    public final int $r8$classId;
    public final boolean enabled;
    /**
     * In most branches this is the changed mask from the enclosing call; branches 6, 8 and 9
     * instead pass it as an ordinary argument and use a constant mask.
     */
    public final int flags;
    /**
     * These untyped slots change type with $r8$classId: onAction is, for example, the Navigator in
     * branch 1, the List in branch 6 and a String in branches 8 and 9, while onSend is the Long in
     * branch 1 and the ChipItem in branch 8.
     */
    public final Object onAction;
    public final Object onDismiss;
    public final Object onSend;
    /**
     * A Modifier in most branches, but the WorldUnlockUiState in branch 0, the ImageType in branch
     * 4, the Agent in branches 5 and 6 and a String in branch 8.
     */
    public final Object state;

    /**
     * Takes the id as i2 and the mask as i; onDismiss and onAction are typed Function0 here, which
     * fits branches such as 0 and 4, where only state and onSend change type.
     */
    public DispatchAction(int i, int i2, Object obj, Object obj2, Function0 function0, Function0 function02, boolean z) {
        this.$r8$classId = i2;
        this.state = obj;
        this.enabled = z;
        this.onDismiss = function0;
        this.onAction = function02;
        this.onSend = obj2;
        this.flags = i;
    }

    /**
     * obj must be the Composer; obj2 is unboxed and otherwise ignored, so a null or non-Integer
     * second argument throws before any target is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored mask and passes it through updateChangedFlags;
                // every branch except 6, 8 and 9 builds its mask this way.
                int iChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UnlockSheetKt.UnlockContent((WorldUnlockUiState) this.state, this.enabled, (Function0) this.onDismiss, (Function0) this.onAction, (Function0) this.onSend, composer, iChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActionDispatch.showDialogRequest((Modifier) this.state, (DialogRequest) this.onDismiss, (Navigator) this.onAction, this.enabled, (Long) this.onSend, composer2, iChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LoginScreensKt.LoginFlow((Modifier) this.state, (AuthEventSink) this.onSend, (Function0) this.onDismiss, (Function0) this.onAction, this.enabled, composer3, iChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CollectionScreenKt.AddCandidatesContent((Modifier) this.state, (CollectionAddCandidatesUiState) this.onDismiss, (CollectionViewModelImpl) this.onAction, this.enabled, (Function1) this.onSend, composer4, iChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // In branch 4 the Modifier sits in onSend and the ImageType in state, the reverse
                // of the layout most other branches use.
                SlotRemover.render((ImageType) this.state, this.enabled, (Function0) this.onDismiss, (Function0) this.onAction, (Modifier) this.onSend, composer5, iChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Branch 5 passes Modifier.Companion itself rather than a stored Modifier, so none
                // of its fields holds a modifier.
                DescriptorCollector.drawAgentCard(Modifier.Companion, (Agent) this.state, (AgentViewActions) this.onSend, this.enabled, (Function0) this.onDismiss, (Function0) this.onAction, composer6, iChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Branch 6 uses the constant 24577 as its mask, because flags is passed to the
                // target as a plain argument.
                int iChangedFlags7 = RecomposeScopeImplKt.updateChangedFlags(24577);
                // Argument order: enabled first, then the Agent in state, the List in onAction,
                // flags, the Function0 in onDismiss and the Modifier in onSend.
                CreateScreens.drawAgentSelectionCard(this.enabled, (Agent) this.state, (List) this.onAction, this.flags, (Function0) this.onDismiss, (Modifier) this.onSend, composer7, iChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags8 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ChatComponents.showMediaPrompt((Modifier) this.state, (MediaFile) this.onDismiss, (EventHandler) this.onAction, (String) this.onSend, this.enabled, composer8, iChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Constant mask 1; flags reaches ModelCard as its second argument.
                int iChangedFlags9 = RecomposeScopeImplKt.updateChangedFlags(1);
                ModelSettingsKt.ModelCard((String) this.state, this.flags, this.enabled, (Function0) this.onDismiss, (String) this.onAction, (ChipItem) this.onSend, composer9, iChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags10 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Constant mask 1; flags is passed third, after enabled.
                ChatSettingsKt.modeCard((Modifier) this.state, this.enabled, this.flags, (String) this.onAction, (String) this.onSend, (Function0) this.onDismiss, composer10, iChangedFlags10);
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags11 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Any id outside 0 to 9 lands here, and its fields are cast for drawModelPicker.
                DescriptorCollector.drawModelPicker((Modifier) this.state, (BaseChatWithCharacterViewModel) this.onDismiss, (Function1) this.onAction, (Function1) this.onSend, this.enabled, composer11, iChangedFlags11);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the id at 6; i becomes flags, which is later passed as a plain argument, and the
     * trailing i2 is not stored.
     */
    public DispatchAction(boolean z, Agent agent, List list, int i, Function0 function0, Modifier modifier2, int i2) {
        this.$r8$classId = 6;
        this.enabled = z;
        this.state = agent;
        this.onAction = list;
        this.flags = i;
        this.onDismiss = function0;
        this.onSend = modifier2;
    }

    /**
     * Fixes the id at 5; i becomes flags, the mask that branch 5 ORs with 1.
     */
    public DispatchAction(Agent agent, AgentViewActions agentViewActions, boolean z, Function0 function0, Function0 function02, int i) {
        this.$r8$classId = 5;
        this.state = agent;
        this.onSend = agentViewActions;
        this.enabled = z;
        this.onDismiss = function0;
        this.onAction = function02;
        this.flags = i;
    }

    /**
     * Takes the id as i2; its parameter order (Modifier, three objects, enabled) follows the calls
     * in branch 7 and the default branch.
     */
    public DispatchAction(Modifier modifier2, Object obj, Object obj2, Object obj3, boolean z, int i, int i2) {
        this.$r8$classId = i2;
        this.state = modifier2;
        this.onDismiss = obj;
        this.onAction = obj2;
        this.onSend = obj3;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Fills the same fields as the constructor above but takes enabled before the last object,
     * following the calls in branches 1 and 3.
     */
    public DispatchAction(Modifier modifier2, Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.state = modifier2;
        this.onDismiss = obj;
        this.onAction = obj2;
        this.enabled = z;
        this.onSend = obj3;
        this.flags = i;
    }

    /**
     * Fixes the id at 2; the AuthEventSink goes to onSend and the two callbacks go to onDismiss
     * and onAction.
     */
    public DispatchAction(Modifier modifier2, AuthEventSink authEventSink, Function0 function0, Function0 function02, boolean z, int i) {
        this.$r8$classId = 2;
        this.state = modifier2;
        this.onSend = authEventSink;
        this.onDismiss = function0;
        this.onAction = function02;
        this.enabled = z;
        this.flags = i;
    }

    /**
     * Fixes the id at 8; i becomes flags, and the trailing i2 is not stored.
     */
    public DispatchAction(String str, int i, boolean z, Function0 function0, String str2, ChipItem chipItem, int i2) {
        this.$r8$classId = 8;
        this.state = str;
        this.flags = i;
        this.enabled = z;
        this.onDismiss = function0;
        this.onAction = str2;
        this.onSend = chipItem;
    }

    /**
     * Fixes the id at 9; the two strings go to onAction and onSend, and the trailing i2 is not
     * stored.
     */
    public DispatchAction(Modifier modifier2, boolean z, int i, String str, String str2, Function0 function0, int i2) {
        this.$r8$classId = 9;
        this.state = modifier2;
        this.enabled = z;
        this.flags = i;
        this.onAction = str;
        this.onSend = str2;
        this.onDismiss = function0;
    }
}
