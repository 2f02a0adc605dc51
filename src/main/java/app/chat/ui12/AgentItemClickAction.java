/*
 * Turns a click on an agent item into one ChatCallbacks2 call, or a detail-flag write, chosen by
 * the kind fixed at construction. Kind 0 forwards the current item with the source chat type read
 * from detailState. Every other kind reads the current item and dispatches on its type index to
 * game, scenario, detail-flag or agent handling. Both MutableState fields are read when invoke
 * runs, so each click sees the latest values rather than those captured at construction.
 */
package app.chat.ui12;

import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState;
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState;

import chat.ChatType;

import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.shared.RolePlayingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.chat.navigation.ChatCallbacks2;

public final class AgentItemClickAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 for item selection, any other value for type-based dispatch.
     */
    public final int kind;
    public final ChatCallbacks2 handler;
    public final androidx.compose.runtime.MutableState itemState;
    /**
     * Read as AgentDetailFromSourceState in kind 0 but written with Boolean.TRUE for type index 4,
     * so the caller must pass a state that matches the kind it chooses.
     */
    public final androidx.compose.runtime.MutableState detailState;

    public AgentItemClickAction(ChatCallbacks2 cb, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, int i) {
        this.kind = i;
        this.handler = cb;
        this.itemState = state;
        this.detailState = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AgentItemContentUiState content = (AgentItemContentUiState)itemState.getValue();
                AgentItem agentItem = content.agentTypeItem();
                // The casts assume both states hold the types named here; a value of another type
                // throws ClassCastException at click time.
                AgentDetailFromSourceState d = (AgentDetailFromSourceState)detailState.getValue();
                ChatType ct = d.getSource();
                this.handler.onItemSelected(agentItem, ct);
                return Unit.INSTANCE;
            default:
                AgentItem item = ((AgentItemContentUiState)itemState.getValue()).getAgentItem();
                AgentItem.Enum itemType = item.getItemType();
                // -1 when the item has no type, otherwise the mapped switch index
                int type = itemType == null
                        ? -1
                        : AgentItemClickTypeMapping.$SwitchMap$com$melsatro$ixtario$agent$v1$AgentItem$Enum[itemType.ordinal()];
                // Index 3 calls the game handler with id and version, 2 goes to scenario handling,
                // and 4 only sets detailState; -1 and any other index fall to the agent branch,
                // which reads item.getAgent().
                switch (type) {
                    case 3:
                        this.handler.onRangeChanged(item.getGame().getId(), item.getGame().getGameVersion());
                        break;
                    case 2:
                        // MULTI_AGENTS scenarios go to onDismissed; any other role-playing type,
                        // including null, goes to onCategoryChanged, both with the scenario id.
                        if (item.getScenario().getRolePlayingType() == RolePlayingType.Enum.MULTI_AGENTS) {
                            this.handler.onDismissed(item.getScenario().getId());
                        } else {
                            this.handler.onCategoryChanged(item.getScenario().getId());
                        }
                        break;
                    case 4:
                        this.detailState.setValue(Boolean.TRUE);
                        break;
                    default:
                        this.handler.onMessageDeleted(item.getAgent().getId());
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
