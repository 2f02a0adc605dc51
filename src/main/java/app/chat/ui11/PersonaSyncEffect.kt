/*
 * Coroutine body that reads the conversation, scenario and agent states from the view model, then
 * posts the captured persona to the default EventBus as an UpdateSelectedUserPersonaEvent. It runs
 * to completion in one pass without suspending, so each launch posts the event at most once.
 */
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
    completion: kotlin.coroutines.Continuation<Any?>?
) : coroutines.KotlinSuspendLambda(2, completion), Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {

    /**
     * The copy keeps both viewModel and persona, so every launch posts the persona captured when
     * this instance was built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, resultContinuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        PersonaSyncEffect(viewModel, persona, resultContinuation as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Any?>): Any? =
        (create(p1, p2) as PersonaSyncEffect).doResume(Unit)

    override fun doResume(result: Any?): Any? {
        ie.s_2.p(result)
        // The current state is read but not used; only the persona is posted
        (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id.toString()
        (viewModel.observeState(CharacterChatScenarioUiState::class).value as CharacterChatScenarioUiState).scenario
        (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
        // Runs after the three casts, so a failing cast above stops the post, and a null persona
        // posts nothing.
        persona?.let { org.greenrobot.eventbus.EventBus.getDefault().post(UpdateSelectedUserPersonaEvent(it)) }
        return Unit
    }
}
