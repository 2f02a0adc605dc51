/*
 * Turns the result of a conversation-config request into UI state for a ConversationStateHolder. A
 * failure marks the config state as Error and hands the cause to the optional onError. A success
 * stores the config, fills the character persona state's user persona, then posts a
 * ConversationConfigEvent on the default EventBus.
 */
package app.chat3

import android.util.Log
import org.greenrobot.eventbus.EventBus
import ai.ixtario.bot.features.chat.vm.ConversationConfigUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.notice.ConversationConfigEvent
import com.melsatro.ixtario.chat.v1.GetConversationConfigResposne
import kotlinx.coroutines.flow.FlowCollector

class ConversationConfigCollector(
    private val stateHolder: ConversationStateHolder,
    private val onError: ((Throwable) -> Unit)?,
    private val conversationId: Long,
    private val onSuccess: (() -> Unit)?,
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiFailure<*> -> {
                logChatMessage("get conversation config failed", priority = Log.ERROR, throwable = value.cause)
                // The copy keeps the previous config and conversation id, and only the state type
                // changes.
                stateHolder.configState.value = stateHolder.configState.value.copy(stateType = LoadState.Error)
                onError?.invoke(value.cause)
            }

            is ApiSuccess<*> -> {
                // Throws ClassCastException if the success carries any other message type.
                val data = value.message as GetConversationConfigResposne
                // The state is built fresh rather than copied, so it reflects only this response
                // and conversationId.
                stateHolder.configState.value =
                    ConversationConfigUiState(
                        stateType = LoadState.Success,
                        config = data,
                        conversationId = conversationId
                    )
                // Called before the persona update, so onSuccess sees the new config but the old
                // user persona.
                onSuccess?.invoke()
                if (data.hasUserPersona()) {
                    logChatMessage("[ProvideConversationStateUseCase][getConversationConfig] update userPersonaState after get conversation config")
                    stateHolder.characterPersonaState.value =
                        stateHolder.characterPersonaState.value.copy(userPersona = data.userPersona)
                } else {
                    logChatMessage("[ProvideConversationStateUseCase][getConversationConfig] update userPersonaState with default user persona after get conversation config")
                    stateHolder.characterPersonaState.value =
                        stateHolder.characterPersonaState.value.copy(userPersona = stateHolder.userPersona)
                }
                // Posted last, so subscribers find both the config state and the persona state
                // already updated.
                EventBus.getDefault().post(ConversationConfigEvent())
            }
        }
    }
}
