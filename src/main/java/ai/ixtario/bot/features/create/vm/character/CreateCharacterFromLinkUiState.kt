/*
 * Tracks creating a character from a link: the Agent template goes to UiState as its data, while
 * the link and error message stay on this class.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Agent
import app.chat.state.LoadState

data class CreateCharacterFromLinkUiState(
    val stateType: LoadState = LoadState.Idle,
    val link: String = "",
    val templateFromLink: Agent = Agent.getDefaultInstance(),
    val errMsg: String = ""
) : UiState<Agent>(stateType, templateFromLink)
