/*
 * No-argument callback with three behaviors chosen by kind, all reading view-model states through
 * observeState. Kind 0 opens a chat item through the navigator: the scenario when scenarioState
 * holds one, otherwise the agent converted by AgentLinkFormatter. The other kinds set
 * scenarioState to false and pass the agent, the scenario id and a portrait URL to
 * navigator.onAgentUpdated.
 */
package app.chat.ui11

import app.ixtario.extensions.AgentLinkFormatter
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.PortraitUiState
import androidx.compose.runtime.MutableState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.StaticDynamicMode
import com.melsatro.ixtario.agent.v1.AgentItem
import app.compose.helpers.CharacterFormComponents
import app.chat.navigation.ChatCallbacks2
import chat.ChatType

class ChatScreenCallback(
  private val viewModel: BaseChatWithCharacterViewModel,
  private val navigator: ChatCallbacks2,
  private val scenarioState: MutableState<Any?>,
  private val kind:Int,
) : () -> Unit {
  override fun invoke() {
    when(kind){
      0->{
        // For kind 0, scenarioState must hold a CharacterChatScenarioUiState, so a Boolean written
        // there by the other kinds would fail this cast.
        val scenario = (scenarioState.value as CharacterChatScenarioUiState).scenario
        if (scenario == null) {
          val agent = viewModel.observeState(AgentDetailUiState::class).value.agent
          navigator.onItemSelected(AgentLinkFormatter.toAgentItem(agent), ChatType.CHAT)
        } else {
          // Reads scenarioState again to build an AgentItem of type SCENARIO; only the scenario
          // and the item type are set on it.
          val item = AgentItem.newBuilder().setScenario((scenarioState.value as CharacterChatScenarioUiState).scenario).setItemType(AgentItem.Enum.SCENARIO).build()
          navigator.onItemSelected(item, ChatType.CHAT)
        }

        viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
        CharacterFormComponents.inputModeName(viewModel.observeState(CharacterChatModeUiState::class).value.mode)
        viewModel.observeState(AgentDetailUiState::class).value.agent
      }

      1->{
        // The flag is set to false before any state is read, so it is already false when the
        // navigator is called.
        scenarioState.value = false
        val scenario = viewModel.observeState(CharacterChatScenarioUiState::class).value.scenario
        val portraitState = viewModel.observeState(PortraitUiState::class).value.portraitState
        val agent = viewModel.observeState(AgentDetailUiState::class).value.agent
        val portrait =
          (if (portraitState.portraitMode == StaticDynamicMode.STATIC) portraitState.staticImageURL else null)
        navigator.onAgentUpdated(agent, scenario?.id, portrait)
      }

      else->{
        scenarioState.value = false
        val agent = viewModel.observeState(AgentDetailUiState::class).value.agent
        val scenario = viewModel.observeState(CharacterChatScenarioUiState::class).value.scenario
        // With no scenario this is null, so onAgentUpdated gets a null id; apart from the order of
        // its reads, this branch matches kind 1.
        val scenarioSnapshot = scenario?.id
        val portraitState = viewModel.observeState(PortraitUiState::class).value.portraitState
        val portrait =
          (if (portraitState.portraitMode == StaticDynamicMode.STATIC) portraitState.staticImageURL else null)
        navigator.onAgentUpdated(agent, scenarioSnapshot, portrait)
      }

    }



  }

}
