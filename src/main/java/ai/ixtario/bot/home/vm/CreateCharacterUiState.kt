/*
 * Pairs a load state with an optional agent template for UiState; the template defaults to null.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentTemplate

class CreateCharacterUiState(
    val stateType: LoadState = LoadState.Idle,
    val template: AgentTemplate? = null,
): UiState<AgentTemplate>(stateType, template)
