/*
 * Handles the result of an agent lookup for an edit-character intent. The edit-character state
 * becomes Success with the agent's id only if the call succeeded, the agent's access level is not
 * DELETED and its author id equals the current user id. A failure is only logged with its cause.
 * Every skipped case leaves the state as it was.
 */
package app.home2;

import com.connectrpc.ResponseMessage;
import ai.ixtario.bot.home.vm.EditCharacterUiState;

import android.support.v4.media.session.b_2;

import app.chat.state.LoadState;
import app.di.SettingsFlows;

import kotlin.coroutines.Continuation;

import com.melsatro.ixtario.agent.v1.GetAgentResponse;
import com.melsatro.ixtario.shared.AccessLevel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class EditBotIntentCollector implements FlowCollector {
    public final MainActivityViewModel viewModel;

    public EditBotIntentCollector(MainActivityViewModel mainActivityViewModel0) {
        this.viewModel = mainActivityViewModel0;
    }

    @Override
    public final Object emit(Object object0, Continuation continuation0) {
        ResponseMessage apiResult0 = (ResponseMessage)object0;
        if(apiResult0 instanceof ResponseMessage.Success) {
            ResponseMessage.Success apiSuccess0 = (ResponseMessage.Success)apiResult0;
            AccessLevel.Enum accessLevel0 = ((GetAgentResponse)apiSuccess0.getMessage()).getAgent().getAccessLevel();
            GetAgentResponse response = (GetAgentResponse)apiSuccess0.getMessage();
            long v = response.getAgent().getAuthor().getId();
            long v1 = SettingsFlows.getUserId();
            // These values are logged before the checks, so a rejected intent still leaves a trace
            // of why.
            b_2.P(14, "[handleEditBotIntent] access level: " + accessLevel0 + ", author id: " + v + ", user id " + v1, null);
            // only the author of a character that still exists may edit it
            if(response.getAgent().getAccessLevel() == AccessLevel.Enum.DELETED) {
                return Unit.INSTANCE;
            }
            // For example, author id 42 with user id 7 returns here without touching
            // editCharacterState.
            if(response.getAgent().getAuthor().getId() != SettingsFlows.getUserId()) {
                return Unit.INSTANCE;
            }
            this.viewModel.editCharacterState.setValue(new EditCharacterUiState(LoadState.Success, response.getAgent().getId()));
        } else {
            // A result that is neither Success nor Failure throws instead of being silently
            // ignored.
            if(!(apiResult0 instanceof ResponseMessage.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            b_2.P(2, "[handleEditBotIntent] get agent failed", ((ResponseMessage.Failure)apiResult0).getCause());
        }
        return Unit.INSTANCE;
    }
}
