/*
 * Immutable world-list screen state: worlds, load state, refresh origin and end-of-list flag,
 * passed to UiState as its state and data.
 */
package ai.ixtario.bot.features.world.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.World

data class WorldListUiState(
    val worlds: List<World> = emptyList(),
    val stateType: LoadState = LoadState.Idle,
    val isFromRefresh: Boolean = false,
    val noMore: Boolean = false
) : UiState<List<World>>(stateType, worlds)
