/*
 * Holds the load state and the list of gold card styles, which is empty by default and serves as
 * the UiState payload.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Style
import app.chat.state.LoadState

data class GoldCardStylesUiState(
    val stateType: LoadState = LoadState.Idle,
    val styles: List<Style> = listOf()
) : UiState<List<Style>>(stateType, styles)
