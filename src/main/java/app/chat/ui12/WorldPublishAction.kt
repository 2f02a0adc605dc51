/*
 * Click handler for the work page's main button, choosing one effect from the current page, mode
 * and item. It either switches simpleState to simple mode, shows a message or engine warning
 * through the shared MutableStates, toggles a world's enabled flag, opens a character agent, or
 * calls onItemRenamed with the item and both source values. Only simpleMode and showPublish are
 * fixed at construction. The page, the page count and the item state are read on each click.
 */
package app.chat.ui12

import android.content.Context
import app.chat.AgentItemDetailViewModel
import app.chat.navigation.ChatCallbacks2
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.WorldPublishStatus
import com.melsatro.ixtario.shared.AgentKind
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState

/** The work page's main button: [page] is the page of the work's pages shown (0 to [pageCount] - 1). */
class WorldPublishAction(val simpleMode: Boolean, val page: IntState, val pageCount: () -> Int, val showPublish: Boolean, val context: Context, val actions: ChatCallbacks2, val sourceInfo: AgentItemDetailViewModel, val itemState: State<AgentItemContentUiState>, val simpleState: MutableState<Boolean>, val messageState: MutableState<String>, val showMessage: MutableState<Boolean>, val showEngineWarning: MutableState<Boolean>, val sourceDetailState: State<AgentDetailFromSourceState>) : () -> Unit {
    override operator fun invoke() {
        // On the last page outside simple mode, switch to simple mode instead of acting on the item.
        if (!simpleMode && !itemState.value.inSimple && page.intValue == pageCount() - 1) {
            simpleState.value = true
        } else {
            // In the publish branch a draft world only shows a message. Simple mode uses one
            // string resource with a format argument, and other modes use a second resource with
            // none.
            if (showPublish) {
                val world = itemState.value.agentItem.world
                val isDraft: Boolean = world.publishStatus == WorldPublishStatus.Enum.DRAFT
                val isPublished: Boolean = world.publishStatus == WorldPublishStatus.Enum.PUBLISHED
                if (isDraft && simpleMode) {
                    messageState.value = context.getString(2131887494, "https://service.example")
                    showMessage.value = true
                } else if (isDraft && !simpleMode) {
                    messageState.value = context.getString(2131887539)
                    showMessage.value = true
                } else if (isPublished || simpleMode) {
                    val engine: Int = world.worldEngineVersion
                    // Only engine versions 0 and 2 proceed. For example, version 1 sets the
                    // warning flag and changes nothing else.
                    if (engine != 0 && engine != 2) {
                        showEngineWarning.value = true
                    } else {
                        // The flag passed is the opposite of the published state: a published
                        // world gets false, and an unpublished one in simple mode gets true.
                        actions.onEnabledChanged(world.id, !isPublished)
                    }
                } else {
                    messageState.value = context.getString(2131887539)
                    showMessage.value = true
                }
            } else if (itemState.value.agentItem.itemType == AgentItem.Enum.AGENT && itemState.value.agentItem.agent.kind == AgentKind.Enum.CHARACTER && page.intValue == 2) {
                actions.onAgentOpened(itemState.value.agentItem.agent)
            } else {
                actions.onItemRenamed(itemState.value.agentItem, sourceDetailState.value.source, sourceInfo.currentSource)
            }
        }
    }
}
