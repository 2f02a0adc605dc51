/*
 * Runs after a share link is created. It marks the share state consumed and builds one message:
 * the caller's share content plus the URL, or else a string template filled with the user's
 * display name or username and the URL. It then hands that message to CommonUtils.shareText,
 * reading the profile and view-model states only once per call.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import android.content.Context
import app.chat.EventHandler
import app.chat.model.ShareConversationParam
import app.chat.payload.UserPo
import app.common.CommonUtils
import app.di.SettingsFlows
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ShareConversationAction(
    private val context: Context,
    private val params: ShareConversationParam,
    private val viewModel: EventHandler,
    private val shareState: MutableState<ShareConversationUiState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Both a success flag and an unconsumed state are needed, so an error or an
        // already-consumed result does nothing.
        if (shareState.value.isSuccess && !shareState.value.isConsumed) {
            shareState.value.markConsumed()
            fun UserPo.resolveDisplayNameOrUsername(): String {
                return displayName.takeIf { it.isNotEmpty() } ?: username
            }

            // Prefer the provided share content; otherwise build the message from the user's name.
            val shareMessage = params.shareParam?.content.takeIf { !it.isNullOrEmpty() }
                ?.let { provided -> "$provided ${shareState.value.shareUrl}" }
                ?: run {
                    // This branch runs when the share content is null or empty. Non-empty content
                    // such as "Hi" instead becomes "Hi" followed by a space and the share URL.
                    val user = (SettingsFlows.userProfile.value as UserPo)
                        .resolveDisplayNameOrUsername()

                    // The template gets the resolved name first and the URL second. With
                    // displayName "" and username "u1", "u1" fills the name slot.
                    context.getString(
                        ai.ixtario.bot.R.string.shared_assistant_template,
                        user,
                        shareState.value.shareUrl
                    )
                }
            CommonUtils.shareText(context, shareMessage)
            val currentState = viewModel.observeState(CurrentConversationUiState::class).value
                as CurrentConversationUiState
            val conversationId = currentState.conversation.id.toString()
            val agent = (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent
            val assistantId = agent.id
        }
    }
}
