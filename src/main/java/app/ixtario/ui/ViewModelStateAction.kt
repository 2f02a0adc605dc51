/*
 * Turns a click into one event for CreateCharacterViewModelImpl, reading the payload from state,
 * whose expected type depends on mode. Modes 0 and 4 act on background images, 1 to 3 on character
 * images and 5 on the avatar panel; any other mode asks for a voice sample.
 */
package app.ixtario.ui

import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import ai.ixtario.bot.features.create.vm.character.HideChooseAvatarPanelUiState
import app.create.character.CancelGenBackgroundImgJob
import app.create.character.CancelGenCharacterImgJob
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.GenBackgroundImagesViewEvent
import app.create.character.GenCharacterImagesViewEvent
import app.create.character.GetVoiceSampleEvent
import app.create.character.HideChooseAvatarPanelViewEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class ViewModelStateAction(
    val viewModel: CreateCharacterViewModelImpl,
    val state: MutableState<*>,
    val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (this.mode) {
            // The first argument is 1 when useOriginal is set and 2 otherwise; the flag itself
            // goes as the second argument.
            0 -> this.viewModel.handleEvent(
                GenBackgroundImagesViewEvent(
                    if ((this.state.value as BackgroundImagesUiState).useOriginal) 1 else 2,
                    (this.state.value as BackgroundImagesUiState).useOriginal
                )
            )

            1 -> this.viewModel.handleEvent(
                CancelGenCharacterImgJob(
                    (this.state.value as CharacterImagesUiState).jobId
                )
            )

            // Modes 2 and 3 send the same event for the same state: useOriginal gives (1, true),
            // otherwise empty files give (4, false) and existing files give (2, false).
            2 -> if ((this.state.value as CharacterImagesUiState).useOriginal) {
                this.viewModel.handleEvent(
                    GenCharacterImagesViewEvent(
                        1,
                        true
                    )
                )
            } else {
                this.viewModel.handleEvent(
                    GenCharacterImagesViewEvent(
                        if ((this.state.value as CharacterImagesUiState).files.isEmpty()) 4 else 2,
                        false
                    )
                )
            }

            3 -> this.viewModel.handleEvent(
                GenCharacterImagesViewEvent(
                    if ((this.state.value as CharacterImagesUiState).useOriginal) 1 else if ((this.state.value as CharacterImagesUiState).files.isEmpty()) 4 else 2,
                    (this.state.value as CharacterImagesUiState).useOriginal
                )
            )

            4 -> this.viewModel.handleEvent(
                CancelGenBackgroundImgJob(
                    (this.state.value as BackgroundImagesUiState).jobId
                )
            )

            // Sends the inverse of the current hide flag, so each click toggles the panel.
            5 -> this.viewModel.handleEvent(
                HideChooseAvatarPanelViewEvent(
                    !(this.state.value as HideChooseAvatarPanelUiState).hide
                )
            )

            else -> {
                // Only the plain text of the TextFieldValue is used; its selection, composition
                // and span styles are dropped.
                this.viewModel.handleEvent(GetVoiceSampleEvent().apply {
                    promptAudioText = (this@ViewModelStateAction.state.value as TextFieldValue).annotatedString.text
                })
            }
        }
    }
}
