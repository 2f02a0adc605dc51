/*
 * Reacts to UI state changes for several screens, with kind deciding the action. Each call reads
 * the current value of sourceState and casts it to the state type that kind expects. It then
 * either writes a derived value into targetState or acts through context, and p1 is never read.
 * Kinds 0 to 3 deal with an error message, validation text or a loading flag; any other kind
 * builds share text from an agent item and the user's name and shares it. A kind paired with the
 * wrong state type fails with a ClassCastException at the cast.
 */
package app.compose

import ai.ixtario.bot.R
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import ai.ixtario.bot.features.chat.vm.DeleteCompletionUiState
import ai.ixtario.bot.features.chat.vm.DeleteConversationUiState
import ai.ixtario.bot.features.create.vm.character.PostCharacterUiState
import ai.ixtario.bot.features.create.vm.persona.InvalidPersonaInputUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.play_billing.r0_2
import kotlin.Unit
import kotlin.jvm.functions.Function1
import app.dialogs.model.NameValidationMessages
import app.dialogs.model.DescriptionValidationMessages
import app.chat2.AppConfig
import app.strings.CodeHelpers
import app.di.SettingsFlows
import app.ixtario.extensions.getShareText
import app.common.CommonUtils
import app.chat.payload.UserPo

class StateUpdateLambda(
    val context: Context,
    val sourceState: MutableState<Any?>,
    val targetState: MutableState<Any?>,
    val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // For mature posts the message is stored in targetState; otherwise it is passed
                // with context to a helper.
                if ((sourceState.value as PostCharacterUiState).isMature) {
                    targetState.value = (sourceState.value as PostCharacterUiState).errMsg
                } else {
                    r0_2.N(context, (sourceState.value as PostCharacterUiState).errMsg)
                }
            }
            1 -> {
                val type = (sourceState.value as InvalidPersonaInputUiState).invalidInput
                // With no invalid input, targetState keeps its previous value.
                if (type == null) return

                // Name errors get the short profile text through AppConfig, and description errors
                // get the full profile text.
                val result: String = when (type) {
                    NameValidationMessages -> AppConfig.getNoteInputSpecialText(context.getString(R.string.text_open_profile_short))
                    DescriptionValidationMessages -> CodeHelpers.getStringResource(R.string.text_open_profile, context, "getString(...)")
                }
                targetState.value = result
            }
            2 -> {
                // The loading flag is copied on every call; the message is passed on only when
                // isError is set and the message is non-empty.
                targetState.value = (sourceState.value as DeleteCompletionUiState).isLoading
                if ((sourceState.value as DeleteCompletionUiState).isError) {
                    if ((sourceState.value as DeleteCompletionUiState).errMsg.isNotEmpty()) {
                        r0_2.N(context, (sourceState.value as DeleteCompletionUiState).errMsg)
                    }
                }
            }
            3 -> {
                targetState.value = (sourceState.value as DeleteConversationUiState).isLoading
                // Unlike kind 2, there is no isError check here, so any non-empty message is
                // passed on.
                if ((sourceState.value as DeleteConversationUiState).errMsg.isNotEmpty()) {
                    r0_2.N(context, (sourceState.value as DeleteConversationUiState).errMsg)
                }
            }
            else -> {
                val profile = SettingsFlows.userProfile.value as UserPo
                // Falls back to username when displayName is empty; for example, displayName ""
                // with username "kai" gives "kai".
                val userName = profile.displayName.ifEmpty { profile.username }
                // In this branch targetState is only read, as the source of the share url, and is
                // never written.
                val url = (sourceState.value as AgentItemContentUiState).agentItem.getShareText(
                    context,
                    (targetState.value as CreateShareAgentItemUiState).url,
                    userName,
                )
                CommonUtils.shareText(context, url)
            }
        }
    }
}
