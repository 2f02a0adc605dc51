/*
 * Callbacks that write one piece of MainActivityViewModel state, with the variant chosen at
 * construction picking which. Variant 0 calls resetSharedAction, 1 sets a
 * WorldVersionNotSupportedDialogState built with false, 2 puts the shared-agent state into
 * LoadState.Error, and any other value does the same for the shared-agent-for-chat state.
 */
package app.agent.nav;

import app.chat.state.LoadState;
import app.home2.MainActivityViewModel;
import app.home2.WorldVersionNotSupportedDialogState;
import ai.ixtario.bot.home.vm.SharedAgentForChatUiState;
import ai.ixtario.bot.home.vm.SharedAgentUiState;
import com.melsatro.ixtario.agent.v1.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorStateResetAction implements Function0 {
    public final int variant;
    public final MainActivityViewModel viewModel;

    public ErrorStateResetAction(MainActivityViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.viewModel.resetSharedAction();
                break;
            case 1:
                this.viewModel.alphaUserState.setValue(new WorldVersionNotSupportedDialogState(false));
                break;
            case 2:
                // The error state carries the default Agent instance and the current time in
                // milliseconds, so each failure produces a state with its own timestamp.
                this.viewModel.sharedAgentState.setValue(new SharedAgentUiState(LoadState.Error, Agent.getDefaultInstance(), System.currentTimeMillis()));
                break;
            default:
                this.viewModel.sharedAgentForChatState.setValue(new SharedAgentForChatUiState(LoadState.Error, Agent.getDefaultInstance(), System.currentTimeMillis()));
                break;
        }
        return Unit.INSTANCE;
    }
}
