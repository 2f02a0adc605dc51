/*
 * Holds two GoldenCard values and a LoadState, and gives UiState the state plus errMsg as its
 * payload.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.GoldenCard

/**
 * Only coverGoldCard is a var, so it can be reassigned on an existing instance without copy.
 */
data class SetGoldCardUiState(
    val goldCard: GoldenCard = GoldenCard.getDefaultInstance(),
    var coverGoldCard: GoldenCard = GoldenCard.getDefaultInstance(),
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = ""
) : UiState<String>(stateType, errMsg)
