/*
 * Composable content lambda with two forms, chosen by which constructor ran. Kind 0 renders the
 * agent item panel from the detail view model, the item and a click callback. Kind 1 renders the
 * top settings row of a chat with a character. Its click handler is kept in the composer's
 * remembered slot and rebuilt only when the view model or either callback changes. Both forms skip
 * their body when Compose reports no changed input.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.BaseChatWithCharacterViewModel;

import androidx.lifecycle.ViewModel;

import com.melsatro.ixtario.agent.v1.AgentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chat.ui11.ChatSettingsPanels;
import app.chat.ui11.ScenarioNavigationAction;

public final class AgentItemSheetContent implements Function2 {
    /**
     * Fixed per constructor: 0 for the agent item panel and 1 for the settings row; invoke treats
     * any non-zero value as the settings row.
     */
    public final int kind;
    /**
     * Holds the AgentItem for kind 0 and the second Function0 for kind 1; invoke casts it by kind,
     * so field and kind must match.
     */
    public final Object extra;
    /**
     * Typed as ViewModel so one field serves both view model types; invoke casts it back to the
     * type its kind needs.
     */
    public final ViewModel viewModel;
    public final Function0 onClick;

    public AgentItemSheetContent(AgentItemDetailViewModel viewModel, AgentItem agentItem, Function0 function0) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.extra = agentItem;
        this.onClick = function0;
    }

    public AgentItemSheetContent(BaseChatWithCharacterViewModel vm, Function0 action, Function0 otherAction) {
        this.kind = 1;
        this.viewModel = vm;
        this.onClick = action;
        this.extra = otherAction;
    }

    @Override
    public final Object invoke(Object object, Object integer) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                androidx.compose.runtime.Composer composerImpl;
                // skips the content when the composer reports nothing changed
                if ((((Number) integer).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SettingsPanelsKt.AgentItemPanel(I2.L0_2.c, (AgentItemDetailViewModel) this.viewModel, (AgentItem) this.extra, this.onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                androidx.compose.runtime.Composer composerImpl;
                // Same skip rule as kind 0: the low two bits equal to 2 mean no input changed,
                // e.g. flags 6 give 6 & 3 = 2.
                if ((((Number) integer).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = I2.L0_2.r(androidx.compose.ui.Modifier.Companion, 80);
                    androidx.compose.runtime.Composer impl = (androidx.compose.runtime.Composer) composer;
                    // The replace group brackets the remember logic so its slot keeps the same
                    // position between recompositions.
                    impl.startReplaceGroup(-1746271574);
                    BaseChatWithCharacterViewModel chatViewModel = (BaseChatWithCharacterViewModel) this.viewModel;
                    boolean changedViewModel = impl.changed(chatViewModel);
                    Function0 action = this.onClick;
                    // The non-short-circuit | makes changed() run for all three inputs on every
                    // pass; Compose records each call in order, so skipping one would misalign the
                    // slots that follow.
                    boolean changedAction = changedViewModel | impl.changed(action);
                    Function0 otherAction = (Function0) this.extra;
                    boolean changed = changedAction | impl.changed(otherAction);
                    Object remembered = impl.rememberedValue();
                    // Builds the handler on first composition, when the slot is empty, or when any
                    // input differs; otherwise the stored instance is reused, so the settings row
                    // receives a stable lambda.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ScenarioNavigationAction(chatViewModel, action, otherAction, 3);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    impl.endReplaceGroup();
                    ChatSettingsPanels.settingsContentTop(modifier, false, onItemClick, 2131886192, 2131230966, false, impl, 6, 34);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
