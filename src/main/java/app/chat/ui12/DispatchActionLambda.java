/*
 * Sends one fixed event to the stored view model when invoked; the selector picks the event. No
 * event carries data from the click itself. Cases 3 and 4 both send WorldCharactersEvent. Any
 * selector below 0 or above 6 sends LoadRewardRankingEvent.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.DeleteCommentRequestEvent;
import app.chat.GetCurrentAgentItemFirstLevelCommentsViewEvent;
import app.chat.GetCurrentAgentItemScenariosViewEvent;
import app.chat.LoadRewardRankingEvent;
import app.chat.ResetContentEvent;
import app.chat.SetSendTextEvent;
import app.chat.WorldCharactersEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchActionLambda implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final AgentItemDetailViewModel viewModel;

    public DispatchActionLambda(AgentItemDetailViewModel agentItemDetailViewModel, int classId) {
        this.classId = classId;
        this.viewModel = agentItemDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No case reads anything but the view model, so the result depends only on the selector.
        switch (this.classId) {
            case 0:
                // Cases 0 and 5 both pass the literal 13. LoadMoreFirstLevelEffect and
                // LoadMoreScenariosEffect pass 11 to the same event types.
                GetCurrentAgentItemFirstLevelCommentsViewEvent event = new GetCurrentAgentItemFirstLevelCommentsViewEvent(13);
                this.viewModel.onEvent(event);
                return Unit.INSTANCE;
            case 1:
                // A shared singleton event, so nothing is allocated on each click.
                this.viewModel.onEvent(DeleteCommentRequestEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // Sends SetSendTextEvent with a null argument.
                SetSendTextEvent event2 = new SetSendTextEvent(null);
                this.viewModel.onEvent(event2);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onEvent(WorldCharactersEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onEvent(WorldCharactersEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                GetCurrentAgentItemScenariosViewEvent event3 = new GetCurrentAgentItemScenariosViewEvent(13);
                this.viewModel.onEvent(event3);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.onEvent(ResetContentEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // All four arguments are fixed literals: 10, null, true and false.
                LoadRewardRankingEvent event4 = new LoadRewardRankingEvent(10, null, true, false);
                this.viewModel.onEvent(event4);
                return Unit.INSTANCE;
        }
    }
}
