/*
 * Click action that sends the item's stop-at event to the detail view model. When the state holds
 * no such event, it sends a fresh GetAgentItemDetailViewEvent built from the stored time values
 * with a final flag of false. The state is read at click time, so the latest event wins.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import app.chat.AgentItemViewEvent;
import app.chat.GetAgentItemDetailViewEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopAtEventAction implements Function0 {
    public final AgentItemDetailViewModel viewModel;
    public final androidx.compose.runtime.MutableState itemState;
    public final long startMs;
    public final long endMs;
    public final long windowMs;
    public final long stepMs;

    /**
     * The constructor takes stepMs before windowMs, and the fallback event receives them in that
     * same order.
     */
    public StopAtEventAction(AgentItemDetailViewModel cb, long startMs, long endMs, long stepMs, long windowMs, androidx.compose.runtime.MutableState state) {
        this.viewModel = cb;
        this.startMs = startMs;
        this.endMs = endMs;
        this.stepMs = stepMs;
        this.windowMs = windowMs;
        this.itemState = state;
    }

    @Override
    public final Object invoke() {
        AgentItemContentUiState content = (AgentItemContentUiState)itemState.getValue();
        AgentItemViewEvent event = content.getStopAtEvent();
        if (event == null) {
            event = new GetAgentItemDetailViewEvent(this.startMs, this.endMs, this.stepMs, this.windowMs, false);
        }
        this.viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }
}
