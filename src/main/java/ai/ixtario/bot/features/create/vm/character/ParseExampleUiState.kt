/*
 * Keeps the raw example text as the UiState payload, next to a parsed ChatExample list, an error
 * message and an invalid flag that the base never sees.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.ChatExample

data class ParseExampleUiState(
    val stateType: LoadState = LoadState.Idle,
    val example: String = "",
    val parsedExamples: List<ChatExample> = emptyList(),
    val errMsg: String = "",
    val isExampleInvalid: Boolean = false,
) : UiState<String>(stateType, example)
