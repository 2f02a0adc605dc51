package app.home

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.LikedCompletionsUiState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.chat.ConversationViewModel
import app.chat.LikeCompletionViewEvent as LikeCompletion
import chat.SubmitFeedback
import app.chat.RevertLikeCompletionViewEvent as UnlikeCompletion
import feedback.FeedbackCategory
import app.chat.screen.WorldEntryPoint as WorldLandingTarget
import app.chat.model.AgentContactResult as ChatMessage
import app.chat.model.CompletionMessageVo as CompletionMessage
import app.world4.WorldLandingStore as WorldLandingFirstSeenService

/**
 * Kind 1 of [HomeActionHandler] (feedback submission), which nothing builds, moved out of it;
 * nothing calls this class.
 */
class HomeActionHandlerMerged private constructor(
    private val kind: Int,
    private val entityId : Long,
    private val dependency: Any?,
    private val argument: Any?,
    private val holder: Any?,
    private val callback: Any?,
    private val stateHolder: MutableState<*>
): () -> Unit {

    /**
     * Kind 1, feedback submission.
     */
    constructor(
        dependency: ConversationViewModel,
        entityId: Long,
        argument: String,
        holder: FeedbackCategory,
        callback: () -> Unit,
        stateHolder: MutableState<String>,
    ) : this(1, entityId, dependency, argument, holder, callback, stateHolder)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            1 -> {
                // The feedback text is read at tap time, not when the handler is built.
                val value = stateHolder.value as String
                val event = SubmitFeedback(entityId, argument as String, holder as FeedbackCategory, value)
                val viewModel = dependency as ConversationViewModel
                viewModel.handleEvent(event)
                (callback as () -> Unit).invoke()
                // Reads the current conversation and agent ids; the values are not used
                (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState)
                    .conversation.id
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
        }
    }
}
