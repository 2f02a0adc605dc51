/*
 * Packs one of two click actions into a single zero-argument function object. The integer kind,
 * which only the public constructors set, picks the action: kind 0 handles the world-creation
 * entry and kind 2 toggles the like on a completion. The private constructor keeps every value in
 * an Any? slot, and invoke casts each slot back to the type its matching constructor accepted. The
 * same slot therefore means different things per kind. Callers build it through a public
 * constructor and then call it like a lambda.
 */
package app.home

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.chat.EventHandler
import app.chat.LikeCompletionViewEvent as LikeCompletion
import app.chat.RevertLikeCompletionViewEvent as UnlikeCompletion
import app.chat.screen.WorldEntryPoint as WorldLandingTarget
import app.chat.model.AgentContactResult as ChatMessage
import app.chat.model.CompletionMessageVo as CompletionMessage
import app.world4.WorldLandingStore as WorldLandingFirstSeenService

/**
 * The slots are untyped and their meaning depends on kind. For example, dependency is a
 * HapticFeedback for kind 2 but a WorldLandingFirstSeenService for kind 0.
 */
class HomeActionHandler private constructor(
    private val kind: Int,
    private val entityId : Long,
    private val dependency: Any?,
    private val argument: Any?,
    private val holder: Any?,
    private val callback: Any?,
    private val stateHolder: MutableState<*>
): () -> Unit {

    /**
     * Kind 2: entityId is the completion id. argument supplies the like flag as it is at click
     * time, callback supplies the message id, and stateHolder is read to skip repeated taps.
     */
    constructor(
        entityId: Long,
        dependency: androidx.compose.ui.hapticfeedback.HapticFeedback,
        argument: CompletionMessage,
        holder: EventHandler,
        callback: CompletionMessage,
        stateHolder: MutableState<LikedCompletionsUiState>,
    ) : this(2, entityId, dependency, argument, holder, callback, stateHolder)

    /**
     * Kind 0: the parameter order differs from the slot order. stateHolder is the flag cleared on
     * every click, holder receives the landing target, and callback is the flag that raises the
     * landing prompt.
     */
    constructor(
        entityId: Long,
        dependency: WorldLandingFirstSeenService,
        argument: NavHostController,
        stateHolder: MutableState<Boolean>,
        holder: MutableState<WorldLandingTarget?>,
        callback: MutableState<Boolean>,
    ) : this(0, entityId, dependency, argument, holder, callback, stateHolder)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                (stateHolder as MutableState<Boolean>).value = false
                // A zero entityId skips the first-seen check and goes straight to the
                // worldCreation route. Otherwise an unseen landing turn stores CreateWorld and
                // raises the prompt instead of navigating. For example, id 7 unseen shows the
                // prompt, and id 7 seen navigates.
                if (entityId != 0L && !(dependency as WorldLandingFirstSeenService).isWorldLandingTurnSeen(entityId)) {
                    (holder as MutableState<WorldLandingTarget?>).value = WorldLandingTarget.CreateWorld
                    (callback as MutableState<Boolean>).value = true
                } else {
                    (argument as NavHostController).navigate("worldCreation")
                }
            }

            else -> {
                // Only kind 2 reaches this branch, since the constructors only set 0 or 2 (kind 1, which
                // nothing builds, is in HomeActionHandlerMerged).
                val isLoading = (stateHolder.value as LikedCompletionsUiState).isLoading
                // Ignore taps while this completion is still being updated
                if (isLoading && (stateHolder.value as LikedCompletionsUiState).completionId == entityId) {
                    // Only a pending update for this same completion blocks the tap. Loading for a
                    // different completionId still lets it through.
                    return
                }
                (dependency as androidx.compose.ui.hapticfeedback.HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
                // The event follows the flag read from argument at click time. A liked completion
                // gets the revert event and an unliked one gets the like event, both carrying
                // entityId and the message id from callback.
                val isLiked = (argument as CompletionMessage).isLike
                val viewModel = holder as EventHandler
                val message: ChatMessage = callback as CompletionMessage
                if (isLiked) {
                    viewModel.handleEvent(UnlikeCompletion(entityId, message.messageId))
                } else {
                    viewModel.handleEvent(LikeCompletion(entityId, message.messageId))
                }
                // Reads the current conversation and agent ids; the values are not used
                (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState)
                    .conversation.id
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
        }
    }
}
