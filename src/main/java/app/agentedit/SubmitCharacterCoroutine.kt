/*
 * Validates a manually created character and passes it through a content check before saving. The
 * text fields are sanitized first and the form is then checked, and an invalid form only sets an
 * error. Otherwise isSaving is raised, the state is turned into an agent wrapped in an AgentItem,
 * and CheckAgentItemFlow runs on the repository's IO dispatcher. An ALLOW decision hands off to
 * saveCharacter, while WARN or BLOCK store the check result. RPC failures and thrown exceptions
 * clear isSaving and set an error.
 */
package app.agentedit

import agent.flow.CheckAgentItemFlow
import ai.ixtario.bot.R
import app.artwork.creation.toContentCheckResult
import com.melsatro.ixtario.agent.v1.CheckAgentItemResponse
import app.artwork.creation.DynamicString
import app.artwork.creation.ModerationDecision
import app.artwork.creation.StringResource
import app.chat.handlers.FlowWrapper
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

internal suspend fun ManualCharacterCreationViewModel.submitCharacter() {
    // Sanitizing runs before isFormValid, so validation judges the cleaned values rather than the
    // raw input.
    sanitizeDescription()
    sanitizeGreeting()
    sanitizeScenario()
    sanitizeCharacterPrompt()
    sanitizeShortBio()
    sanitizeBackgroundSummary()
    sanitizeRecommendedWords()
    
    if (!state.value.isFormValid()) {
        state.value = state.value.copy(
            errorMessage = StringResource(R.string.artwork_character_validation_error),
        )
        return
    }
    
    // isSaving is raised only after validation passes, so an invalid form never shows a saving
    // state.
    state.value = state.value.copy(isSaving = true)
    
    try {
        // 进行内容审查
        val agent = buildAgent(state.value)
        
        // 创建 AgentItem
        val agentItem = AgentItem.newBuilder()
            .setItemType(AgentItem.Enum.AGENT)
            .setAgent(agent)
            .build()
        
        // first() takes only the first emitted response and then stops collecting the flow.
        val flow = FlowWrapper { CheckAgentItemFlow(repository, agentItem)(this) }
            .flowOn(repository.ioDispatcher)
        
        // 调用内容审查 API
        when (val result = flow.first()) {
            is ApiSuccess<*> -> {
                val ragContentCheck = result.message
                val contentCheckResult = (ragContentCheck as CheckAgentItemResponse).toContentCheckResult()
                when (contentCheckResult.decision) {
                    // isSaving is not cleared in this branch, so clearing it is left to
                    // saveCharacter.
                    ModerationDecision.ALLOW -> {
                        // 内容检查通过，开始保存
                        saveCharacter()
                    }

                    // WARN and BLOCK are handled the same way. Saving stops, the check result is
                    // stored for display, and no save is attempted.
                    ModerationDecision.WARN,
                    ModerationDecision.BLOCK -> {
                        state.value = state.value.copy(
                            isSaving = false,
                            contentCheckResult = contentCheckResult,
                        )
                    }
                }
            }
            is ApiFailure<*> -> {
                val errorMsg = (result as? ApiFailure<*>)?.cause?.message
                state.value = state.value.copy(
                    isSaving = false,
                    errorMessage = errorMsg?.takeIf { it.isNotBlank() }?.let {
                        // A blank or missing message falls back to the validation-error resource,
                        // so an empty string is never shown as the error.
                        DynamicString(it)
                    } ?: StringResource(R.string.artwork_character_validation_error)
                )
            }
        }
    } catch (e: Exception) {
        // This handles any exception from building the agent, running the check or saving, and
        // always clears isSaving. A null exception message uses the validation-error resource.
        state.value = state.value.copy(
            isSaving = false,
            errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.artwork_character_validation_error),
        )
    }
}
