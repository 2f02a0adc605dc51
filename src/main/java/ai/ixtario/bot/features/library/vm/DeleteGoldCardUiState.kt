/*
 * Pairs a golden card with a load state, and errMsg is passed as the UiState data.
 */
package ai.ixtario.bot.features.library.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GoldenCard

/**
 * Every field is a val in a plain class, so each update needs a new instance.
 */
class DeleteGoldCardUiState(
        val goldCard: GoldenCard = GoldenCard.getDefaultInstance(),
        val stateType: LoadState = LoadState.Idle,
        val errMsg: String = ""
    ): UiState<String>(stateType, errMsg)
