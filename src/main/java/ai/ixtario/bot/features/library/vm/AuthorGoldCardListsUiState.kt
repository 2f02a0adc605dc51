/*
 * Holds screen state for a paged GoldenCard list tied to one Agent, and passes stateType and items
 * to the UiState base.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GoldenCard
import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState

data class AuthorGoldCardListsUiState(
    var agentId:Long=0,
    var agent: Agent = Agent.getDefaultInstance(),
    var agentCharacterImageUrl:String="",
    var backgroundImageUrl:String="",
    val stateType: LoadState = LoadState.Idle,
    val items: List<GoldenCard> = emptyList(),
    val isFromRefresh: Boolean = false,
    val isFromPullToRefresh: Boolean = false,
    val noMore: Boolean = false,
    val lazyState: LazyListState = LazyListState()
) : UiState<List<GoldenCard>>(stateType, items)
