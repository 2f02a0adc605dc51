package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.CloseSecondLevelCommentsEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentSecondLevelCommentsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both classId values do the same thing: they close the second-level comment list whose id comes
 * from uiState.
 */
public final class SecondLevelCommentClickLambda implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    public final AgentItemDetailViewModel viewModel;
    public final AgentItemContentSecondLevelCommentsUiState uiState;

    public SecondLevelCommentClickLambda(AgentItemDetailViewModel agentItemDetailViewModel, AgentItemContentSecondLevelCommentsUiState agentItemContentSecondLevelCommentsUiState, int classId) {
        this.classId = classId;
        this.viewModel = agentItemDetailViewModel;
        this.uiState = agentItemContentSecondLevelCommentsUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The id is read when the click fires, from the uiState captured at
                // construction.
                CloseSecondLevelCommentsEvent event = new CloseSecondLevelCommentsEvent(this.uiState.getId());
                this.viewModel.onEvent(event);
                return Unit.INSTANCE;
            default:
                CloseSecondLevelCommentsEvent event2 = new CloseSecondLevelCommentsEvent(this.uiState.getId());
                this.viewModel.onEvent(event2);
                return Unit.INSTANCE;
        }
    }
}
