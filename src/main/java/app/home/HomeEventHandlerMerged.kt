package app.home

import app.regen.RegenerateAction as MessageActions
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import chat.ChangeKeyMemoryType
import app.chat.BaseChatWithCharacterViewModel as CharacterChatViewModel
import app.chat.ConversationViewModel
import app.chat.RegenerateCompletionViewEvent as RetryCompletion
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.chat.v1.KeyMemory
import com.melsatro.ixtario.chat.v1.KeyMemoryType
import app.chat.screen.WorldEntryPoint as WorldLandingTarget
import app.chat.model.CompletionMessageVo as CompletionMessage
import app.client.UserCacheKey
import app.world4.WorldLandingStore as WorldLandingFirstSeenService

/**
 * Kinds 1 and 2 of [HomeEventHandler] (built through the public primary constructor, which no
 * caller does), moved out of it; nothing calls this class. Kind 2 expects a ConversationViewModel,
 * a KeyMemory, a KeyMemoryType and a MutableState<Boolean>.
 */
class HomeEventHandlerMerged(
    private val kind: Int,
    private val worldId: Long,
    private val dependency: Any?,
    private val secondary: Any?,
    private val target: Any?,
    private val state: Any?
): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            1 -> (dependency as l3.M0_2).c(secondary as () -> Unit, target as l3.j1_2, worldId, state as z4.m)

            2 -> {
                (state as MutableState<Boolean>).value = false
                val id = (secondary as KeyMemory).id
                val identityId = (target as KeyMemoryType).identityId
                val event = ChangeKeyMemoryType(id, worldId, identityId)
                (dependency as ConversationViewModel).handleEvent(event)
            }
        }
    }
}
