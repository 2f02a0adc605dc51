/*
 * Click handler for the counter buttons of an agent item: it reads the current
 * AgentItemContentUiState when invoked and sends exactly one event to AgentItemDetailViewModel.
 * Kinds 0 and 1 each pick between two singleton events from a flag on the item's counter. Any
 * other kind requests the characters of the item's world by world id.
 */
package app.chat.ui12;

import app.chat.AgentItemDetailViewModel;
import agentdetail.CollectEvent;
import app.chat.LoadWorldCharactersViewEvent;
import agentdetail.RewardGiftsEvent;
import agentdetail.SendRewardGiftEvent;
import agentdetail.ShareAgentItemEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgentItemCounterAction implements Function0 {
    /**
     * 0 uses the like flag, 1 the favorite flag, and any other value takes the world branch.
     */
    public final int kind;
    public final AgentItemDetailViewModel viewModel;
    public final androidx.compose.runtime.MutableState itemState;

    public AgentItemCounterAction(int counterType, AgentItemDetailViewModel viewModel, androidx.compose.runtime.MutableState itemState) {
        this.kind = counterType;
        this.viewModel = viewModel;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AgentItemContentUiState likeContent = (AgentItemContentUiState)this.itemState.getValue();
                // isLike true sends RewardGiftsEvent, false sends ShareAgentItemEvent; the state
                // is read at click time, so a toggle made after construction still counts.
                if(likeContent.getCounter().getIsLike()) {
                    this.viewModel.handleEvent(RewardGiftsEvent.INSTANCE);
                }
                else {
                    this.viewModel.handleEvent(ShareAgentItemEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                AgentItemContentUiState favoriteContent = (AgentItemContentUiState)this.itemState.getValue();
                // isFavorite true sends SendRewardGiftEvent, otherwise CollectEvent.
                if(favoriteContent.getCounter().getIsFavorite()) {
                    this.viewModel.handleEvent(SendRewardGiftEvent.INSTANCE);
                }
                else {
                    this.viewModel.handleEvent(CollectEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                AgentItemContentUiState worldContent = (AgentItemContentUiState)this.itemState.getValue();
                // A new event is built on each click because it carries the world id of the item
                // current at that moment.
                LoadWorldCharactersViewEvent ev = new LoadWorldCharactersViewEvent(worldContent.getAgentItem().getWorld().getId());
                this.viewModel.handleEvent(ev);
                return Unit.INSTANCE;
        }
    }
}
