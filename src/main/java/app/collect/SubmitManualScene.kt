/*
 * Runs one submission pass over the view model's manualState. Fields are sanitized first, so both
 * validation and the scenario see the cleaned text. The isSaving flag is raised only once logging
 * is done. ALLOW hands off to saveScene, while every other exit clears isSaving itself.
 * Cancellation is rethrown instead of being shown as an error.
 */
package app.collect

import ai.ixtario.bot.R
import agent.flow.CheckAgentItemFlow
import app.artwork.creation.toContentCheckResult
import com.melsatro.ixtario.agent.v1.CheckAgentItemResponse
import app.artwork.creation.DynamicString
import app.artwork.creation.ModerationDecision
import app.artwork.creation.StringResource
import app.artwork.creation.Visibility2
import app.chat.handlers.FlowWrapper
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.AgentItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * Use case: submit the manual scene creation form.
 *
 * Sanitizes and validates the form, logs the completed creation steps, runs a
 * content check on the scenario and then either saves the scene or shows the
 * check result.
 */
class SubmitManualScene(private val viewModel: ManualSceneCreationViewModelImpl) {
    suspend operator fun invoke() {
        // Sanitize all fields before validation
        viewModel.sanitizeDescription()
        viewModel.sanitizeGreeting()
        viewModel.sanitizeScenePrompt()
        viewModel.sanitizeTagline()
        viewModel.sanitizeBackgroundSummary()

        // The state is read after sanitizing, so isFormValid judges the cleaned fields. An invalid
        // form returns before isSaving is set, so there is nothing to undo.
        val state = viewModel.manualState.value
        if (!state.isFormValid) {
            viewModel.manualState.value = state.copy(
                errorMessage = StringResource(R.string.create_validation_error)
            )
            return
        }

        // Track completed creation steps
        val analyticsTracker = viewModel.analyticsTracker
        val creationType = viewModel.getCreationTypeName()
        analyticsTracker.logCreateStepCompleted(creationType, "basic_info", "manual")
        // The artwork step counts if any of the three URLs is non-empty; for example, setting only
        // a cover still logs it.
        if (state.artworkData.bgVerticalUrl.isNotEmpty() ||
            state.artworkData.characterImageUrl.isNotEmpty() ||
            state.artworkData.coverUrl.isNotEmpty()) {
            analyticsTracker.logCreateStepCompleted(creationType, "artwork", "manual")
        }
        // Any change from the defaults (non-public visibility, a tag or a tagline) logs this step.
        if (state.visibility != Visibility2.PUBLIC ||
            state.tags.isNotEmpty() ||
            state.tagline.isNotEmpty()) {
            analyticsTracker.logCreateStepCompleted(creationType, "public_settings", "manual")
        }
        if (state.scenePrompt.isNotEmpty()) {
            analyticsTracker.logCreateStepCompleted(creationType, "advanced_settings", "manual")
        }

        viewModel.manualState.value = state.copy(isSaving = true)
        try {
            // The scenario is built from the current state rather than the earlier snapshot, and
            // with(viewModel) supplies the receiver that toScenario needs.
            val scenario = with(viewModel) { manualState.value.toScenario() }

            // Content check before save
            val checkItem = AgentItem.newBuilder()
                .setItemType(AgentItem.Enum.SCENARIO)
                .setScenario(scenario)
                .build()

            // The check runs on the repository's IO dispatcher, and only its first emission is
            // used.
            val checkFlow = FlowWrapper { CheckAgentItemFlow(viewModel.repository, checkItem)(this) }
                .flowOn(viewModel.repository.ioDispatcher)
            val checkResult = checkFlow.first()

            // Any result that is not a success goes to else, and a blank or missing failure
            // message falls back to the generic validation string.
            val moderationResult = when (checkResult) {
                is ApiSuccess<*> -> (checkResult.message as CheckAgentItemResponse).toContentCheckResult()
                else -> {
                    viewModel.manualState.value = viewModel.manualState.value.copy(
                        isSaving = false,
                        errorMessage = (checkResult as? ApiFailure<*>)?.cause?.message?.takeIf { it.isNotBlank() }?.let { DynamicString(it) } ?: StringResource(R.string.create_validation_error)
                    )
                    return
                }
            }

            // WARN is handled the same as BLOCK: nothing is saved, and the result is kept in
            // contentCheckResult.
            when (moderationResult.decision) {
                ModerationDecision.ALLOW -> viewModel.saveScene()
                ModerationDecision.WARN,
                ModerationDecision.BLOCK -> {
                    viewModel.manualState.value = viewModel.manualState.value.copy(
                        isSaving = false,
                        contentCheckResult = moderationResult,
                    )
                }
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the handler below
            // would swallow cancellation.
            throw e
        } catch (e: Exception) {
            // This also catches errors thrown by toScenario, the check or saveScene, and clears
            // isSaving for each of them.
            viewModel.manualState.value = viewModel.manualState.value.copy(
                isSaving = false,
                errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.create_validation_error)
            )
        }
    }
}
