/*
 * Packs two click actions into one zero-argument function object selected by an integer kind. Kind
 * 0 dismisses the world landing prompt, records the world as seen and may open world creation. Any
 * other kind regenerates a completion. Values sit in Any? slots and invoke casts them back to the
 * constructor's types. Values passed straight to the public primary constructor must therefore
 * match what invoke casts for that kind, or the cast throws when the handler is called.
 */
package app.home

import app.regen.RegenerateAction as MessageActions
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.chat.BaseChatWithCharacterViewModel as CharacterChatViewModel
import app.chat.RegenerateCompletionViewEvent as RetryCompletion
import com.melsatro.ixtario.chat.v1.CompletionType
import app.chat.screen.WorldEntryPoint as WorldLandingTarget
import app.chat.model.CompletionMessageVo as CompletionMessage
import app.client.UserCacheKey
import app.world4.WorldLandingStore as WorldLandingFirstSeenService

/**
 * Any kind other than 0 takes the retry branch and needs the types of the kind-3 constructor
 * (kinds 1 and 2, which nothing builds, are in HomeEventHandlerMerged).
 */
class HomeEventHandler(
    private val kind: Int,
    private val worldId: Long,
    private val dependency: Any?,
    private val secondary: Any?,
    private val target: Any?,
    private val state: Any?
): () -> Unit {
    /**
     * Kind 0: worldId is the world whose landing was shown, and secondary says where to go after
     * dismissing. state is the prompt's visibility flag.
     */
    constructor(
        worldId: Long,
        dependency : WorldLandingFirstSeenService,
        secondary: WorldLandingTarget,
        target: NavHostController,
        state: MutableState<Boolean>,
    ) : this(
        kind = 0,
        worldId = worldId,
        dependency = dependency,
        secondary = secondary,
        target = target,
        state = state,
    )

    /**
     * Kind 3: dependency runs first on each click, and worldId is reused as the completion id.
     * secondary is the message to regenerate, target receives the event, and state is the chat
     * view model.
     */
    constructor(
        dependency: () -> Unit,
        worldId: Long,
        secondary: CompletionMessage,
        target: MessageActions,
        state: CharacterChatViewModel
    ) : this(
        kind = 3,
        worldId = worldId,
        dependency = dependency,
        secondary = secondary,
        target = target,
        state = state,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                // Remember that the landing prompt was shown for this world
                if (worldId != 0L) {
                    val store = (dependency as WorldLandingFirstSeenService).dataSource
                    // The key embeds the world id, so world 42 gives world_landing_first_seen_42,
                    // and each world is tracked separately.
                    val key = "world_landing_first_seen_$worldId"
                    val editor = store.getPreferences(UserCacheKey.instance).edit().putBoolean(key, true)
                    editor.apply()
                }
                (state as MutableState<Boolean>).value = false
                // LibraryTab only dismisses. CreateWorld also opens the worldCreation route on the
                // given controller.
                when (secondary as WorldLandingTarget) {
                    WorldLandingTarget.CreateWorld -> (target as NavHostController).navigate("worldCreation")
                    WorldLandingTarget.LibraryTab -> Unit
                }
            }

            else -> {
                (dependency as () -> Unit).invoke()
                // For this kind the worldId slot carries the completion id, and it is held as
                // Long? for the event.
                val completionId: Long? = worldId
                val message = secondary as CompletionMessage
                val messageId = message.messageId
                // The attachment flag is true when the message has any image files, for example
                // one image gives true and none gives false.
                val hasAttachments = message.imageFiles.isNotEmpty()
                val completionType: CompletionType.Enum = message.completionType
                // The completion type is copied from the message, so the regenerate request keeps
                // the message's original type.
                val event = RetryCompletion(completionId, messageId, completionType, hasAttachments)
                (target as MessageActions).onRegenerate(event)
                val viewModel = state as CharacterChatViewModel
                // Reads the current conversation, chat mode and agent; the values are not used
                (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState)
                    .conversation.id
                (viewModel.observeState(CharacterChatModeUiState::class).value as CharacterChatModeUiState)
                    .mode.name.lowercase()
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
        }
    }
}
