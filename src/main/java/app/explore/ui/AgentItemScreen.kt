/*
 * Reads an agent item from its provider once, switches on its itemType, and passes every argument
 * unchanged to one of two card composables, agentCard or renderAgentItemCard. Each card receives
 * the provider lambda itself, not the value read here, so it can read the item again on its own.
 */
package app.explore.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.melsatro.ixtario.agent.v1.AgentItem
import coil.ImageLoader
import androidx.compose.ui.Modifier

/**
 * Entry composable that routes agent card rendering by type.
 * WORLD items are drawn by AgentCardRenderer, all other items by AgentListScreen.
 */
object AgentItemScreen {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier = Modifier,
        width: () -> Dp,
        agentProvider: () -> AgentItem,
        imageLoader: ImageLoader,
        pageType: String,
        userSource: String,
        preDownloadedAgentId: Long?,
        navigateToChatWithAgentView: (AgentItem) -> Unit,
        navigateToToUserHomePageView: (AgentItem) -> Unit,
        showDownloadButton: Boolean = true
    ) {
        // This read only picks the branch, and agentProvider runs here again on every pass through
        // render.
        val item = agentProvider()
        when (item.itemType) {
            // Only WORLD takes this branch; every other itemType value falls to the else branch.
            AgentItem.Enum.WORLD ->
                agentCard(
                    modifier,
                    width,
                    agentProvider,
                    imageLoader,
                    pageType,
                    userSource,
                    preDownloadedAgentId,
                    navigateToChatWithAgentView,
                    navigateToToUserHomePageView,
                    showDownloadButton,
                )
            else ->
                renderAgentItemCard(
                    modifier,
                    width,
                    agentProvider,
                    imageLoader,
                    pageType,
                    userSource,
                    preDownloadedAgentId,
                    navigateToChatWithAgentView,
                    navigateToToUserHomePageView,
                    showDownloadButton,
                )
        }
    }
}
