/*
 * Holds a background path, a golden-agent flag and golden cards; only stateType is passed to
 * UiState, not the path.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GoldenCard

data class CharacterBackgroundUiState(
    val stateType: LoadState = LoadState.Idle,
    val path: String = "",
    val isGoldenAgent : Boolean = false,
    val goldCards: List<GoldenCard> = emptyList(),
) : UiState<String>(stateType)
