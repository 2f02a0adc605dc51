package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.event.UpdateSelectedUserPersonaEvent
import com.melsatro.ixtario.user.v1.UserPersona

class PersonaSyncEffect(
    val viewModel: BaseChatWithCharacterViewModel,
    val persona: UserPersona?,
    completion: le.a_2<Any?>?
) : ne.j_2(2, completion), Function2<Pf.B_2, le.a_2<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, resultContinuation: le.a_2<*>): le.a_2<Unit> =
        PersonaSyncEffect(viewModel, persona, resultContinuation as le.a_2<Any?>) as le.a_2<Unit>

    override fun invoke(p1: Pf.B_2, p2: le.a_2<Any?>): Any? =
        (create(p1, p2) as PersonaSyncEffect).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ie.s_2.p(result)
        // The current state is read but not used; only the persona is posted
        (viewModel.stateFlow(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id.toString()
        (viewModel.stateFlow(CharacterChatScenarioUiState::class).value as CharacterChatScenarioUiState).scenario
        (viewModel.stateFlow(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
        // A null persona posts nothing. Otherwise each run sends one
        // UpdateSelectedUserPersonaEvent.
        persona?.let { org.greenrobot.eventbus.EventBus.getDefault().post(UpdateSelectedUserPersonaEvent(it)) }
        return Unit
    }
}
