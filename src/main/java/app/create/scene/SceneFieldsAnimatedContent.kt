/*
 * Shows the text dialog for one of two scene text fields, chosen by kind: the scene prompt (0) or
 * the description for any other value. Title and placeholder switch between two sets of strings
 * depending on isAiMode. The counter shows tokens rather than characters. Edits go to the view
 * model as events, and dismissing the dialog clears dialogState.
 */
package app.create.scene

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.agents.TokenCount
import app.compose.screens2.textInputDialog
import app.collect.ManualSceneCreationViewModel
import app.collect.UpdateDescription
import app.collect.UpdateScenePrompt
import app.chat.pinned.GoldCardScreens as SceneInputOption

/**
 * The caller supplies the input option, and both dialogs here receive the same SceneInputOption
 * value.
 */
@Composable
fun AnimatedVisibilityScope.SceneFieldsAnimatedContent(
    kind: Int,
    isAiMode: Boolean,
    state: ManualSceneCreationUiState,
    inputOption: SceneInputOption,
    viewModel: ManualSceneCreationViewModel,
    dialogState: MutableState<Any?>,
) {
    when (kind) {
        0 -> {
            val title = if (isAiMode) stringResource(2131887273) else stringResource(2131887369)
            val scenePrompt = state.scenePrompt
            val placeholder = if (isAiMode) stringResource(2131887196) else stringResource(2131887203)
            // TokenCount takes this field's own count plus the total and maximum from the whole
            // state. The description branch reuses that total and maximum unchanged.
            val tokenCount = TokenCount(state.scenePromptTokenCount, state.totalTokenCount, state.maxTokenCount)
            val scenePromptError = state.scenePromptError
            // This lambda is keyed on viewModel, so a changed view model gets a new lambda.
            // onDismiss has no key and keeps the lambda from its first composition.
            val onValueChange = remember(viewModel) {
                { text: String -> viewModel.handleEvent(UpdateScenePrompt(text)) }
            }
            val onDismiss = remember {
                { dialogState.value = null }
            }
            textInputDialog(
                title,
                scenePrompt,
                placeholder,
                tokenCount,
                inputOption,
                scenePromptError,
                onValueChange,
                onDismiss,
            )
        }
        else -> {
            // Same layout as the prompt branch, but with the description strings, token count and
            // update event.
            val title = if (isAiMode) stringResource(2131887278) else stringResource(2131887011)
            val description = state.description
            val placeholder = if (isAiMode) stringResource(2131887195) else stringResource(2131887202)
            val tokenCount = TokenCount(state.descriptionTokenCount, state.totalTokenCount, state.maxTokenCount)
            val descriptionError = state.descriptionError
            val onValueChange = remember(viewModel) {
                { text: String -> viewModel.handleEvent(UpdateDescription(text)) }
            }
            val onDismiss = remember {
                { dialogState.value = null }
            }
            textInputDialog(
                title,
                description,
                placeholder,
                tokenCount,
                inputOption,
                descriptionError,
                onValueChange,
                onDismiss,
            )
        }
    }
}
