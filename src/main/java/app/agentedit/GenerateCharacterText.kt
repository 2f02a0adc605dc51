/*
 * Builds a plain-text prompt from the form's name, gender, description and greeting, runs it as a
 * CHARACTER generation task on the repository's IO dispatcher, and passes each emission to the
 * view model's public-settings collector. The isGeneratingPublicInfo flag is set first. This
 * function clears it only when a non-cancellation exception is caught, so the normal end is left
 * to the collector.
 */
package app.agentedit

import agent.flow.GenTaskFlow
import ai.ixtario.bot.R
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import app.artwork.creation.DynamicString
import app.artwork.creation.Gender2
import app.artwork.creation.StringResource
import com.melsatro.ixtario.agent.v1.GenTaskType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flowOn

internal suspend fun generateCharacterText(viewModel: ManualCharacterCreationViewModel, state: ManualCharacterCreationUiState) {
        viewModel.state.value = viewModel.state.value.copy(
            isGeneratingPublicInfo = true,
        )
            try {
                // Prepare prompt with form data
                val genderText = when(state.gender) {
                    Gender2.MALE -> "Male"
                    Gender2.FEMALE -> "Female"
                    Gender2.OTHER -> "Other"
                    // NOT_SET is sent as "Other", so the prompt always has a gender line even when
                    // the user picked none.
                    Gender2.NOT_SET -> "Other"
                }
                val promptText = """
                    |Character Name: ${state.name}
                    |Character Gender: $genderText
                    |Character Description: ${state.description}
                    |Character Greeting: ${state.greeting}
                """.trimMargin()

                // Call the repository to generate task
                val generateFlow = GenTaskFlow(
                    GenTaskType.Enum.CHARACTER,
                    promptText,
                    viewModel.repository,
                )

                val result = generateFlow()
                    .flowOn(viewModel.repository.ioDispatcher)

                // Collect the flow and handle results
                result.collect(viewModel.publicSettingsCollector())

            } catch (e: CancellationException) {
                // Cancellation is rethrown before the generic catch so that a cancelled scope
                // stops instead of being shown as a text-generation error.
                throw e
            } catch (e: Exception) {
                viewModel.state.value = viewModel.state.value.copy(
                    isGeneratingPublicInfo = false,
                    errorMessage = e.message?.let { DynamicString(it) } ?: StringResource(R.string.create_ai_character_text_generation_failed)
                )
            }
    }
