/*
 * Handles API results for an agent item detail screen in one of two modes, fixed by which
 * constructor is used. Mode 0 takes the category list result, merges the agent's category names
 * into the content tags on success, then raises the scenarios and comments events either way. Any
 * other mode takes a public share result and writes success with the URL, or an error, into the
 * share state.
 */
package app.chat

import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.ixtario.extensions.agentItemId
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.ListAllAvailableAgentCategoriesResponse
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import kotlinx.coroutines.flow.FlowCollector

class AgentItemResultCollector private constructor(
    private val mode: Int,
    private val owner: AgentItemDetailViewModel,
    private val agentItem: AgentItem,
) : FlowCollector<Any?> {

    /**
     * Owner first builds the share-result collector, mode 1.
     */
    constructor(owner: AgentItemDetailViewModel, agentItem: AgentItem) : this(1, owner, agentItem)
    /**
     * Agent item first builds the category-result collector, mode 0.
     */
    constructor(agentItem: AgentItem, owner: AgentItemDetailViewModel) : this(0, owner, agentItem)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val apiResult = value as ApiResult<ListAllAvailableAgentCategoriesResponse>
                if (apiResult is ApiSuccess) {
                    var categories: List<Category> = emptyList()

                    // Keeps categories from the full list whose id matches one of the agent's, in
                    // the full list's order: agent ids 3 and 7 against list ids 1, 3, 7 keep 3
                    // then 7.
                    if (!agentItem.agent.categoriesList.isEmpty()) {
                        val allCategories = apiResult.message.categoriesList
                        categories = allCategories.filter { category ->
                            agentItem.agent.categoriesList.any { it.id == category.id }
                        }
                    }
                    val contentState = owner.contentState
                    val current = contentState.value
                    val tags = owner.contentState.value.tags
                    // Names of the agent's categories go before the existing tags
                    val combinedTags = categories.map { it.name } + tags
                    // Each success prepends again, with no check for names already in tags.
                    contentState.value = current.copy(tags = combinedTags)
                    owner.handleEvent(GetCurrentAgentItemScenariosViewEvent(5))
                    owner.handleEvent(OpenCommentsEvent)

                } else if (apiResult is ApiFailure) {
                    // A failure skips only the tag merge; the same two events follow.
                    owner.handleEvent(GetCurrentAgentItemScenariosViewEvent(5))
                    owner.handleEvent(OpenCommentsEvent)
                } else {
                    // A result that is neither success nor failure throws.
                    throw NoWhenBranchMatchedException()
                }

            }

            else -> {
                val apiResult = value as ApiResult<CreatePublicShareResponse>
                if (apiResult is ApiSuccess) {
                    owner.analyticsTracker.logContentShared(
                        "agent",
                        agentItem.agentItemId.toString(),
                        "copy_link",
                    )
                    val createUiState = owner.createShareAgentItemState
                    val current = createUiState.value
                    val url = apiResult.message.shareUrl
                    // Positional copy sets load state, share URL and item id as the first three
                    // properties.
                    createUiState.value = current.copy(
                        LoadState.Success,
                        url,
                        agentItem.agentItemId,
                    )

                } else {
                    if (apiResult is ApiFailure) {
                        val createAgentItem = owner.createShareAgentItemState
                        val current = createAgentItem.value
                        // Only the load state changes; return skips the throw below.
                        createAgentItem.value = current.copy(LoadState.Error)
                        return
                    }
                    throw NoWhenBranchMatchedException()
                }

            }
        }
    }
}
