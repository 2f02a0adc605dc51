/*
 * Routes one callback value into CreateCharacterViewModelImpl, with mode choosing how to cast it.
 * Modes 0 and 1 send view events. Modes 2 to 4 handle background image jobs, and 5 onward handle
 * character image jobs. In both groups a finished job's files are merged into the state, a
 * Throwable goes to the error handler, and a ProcessingInfo replaces the stored progress.
 */
package app.ixtario.ui

import app.chat.state.LoadState
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.SelectBackgroundImageViewEvent
import app.create.character.UpdateCharacterNameViewEvent
import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import com.melsatro.ixtario.gen.v1.GetGenJobResponse
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import com.melsatro.ixtario.shared.MediaFile

class CreateViewModelCallback(
    val viewModel: CreateCharacterViewModelImpl,
    val mode: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (this.mode) {
            0 -> this.viewModel.handleEvent(
                SelectBackgroundImageViewEvent(
                    (value as MediaFile).url
                )
            )

            1 -> {
                val value = value as String
                // Names over 30 characters are dropped, not cut: a 31-character string sends no
                // event and the previous name stays.
                if (value.length <= 30) {
                    viewModel.handleEvent(UpdateCharacterNameViewEvent(value))
                }
            }

            2 -> {
                val gen = value as GetGenJobResponse
                val old =
                    (viewModel.backgroundImagesState.value as BackgroundImagesUiState)
                // Old files come first in the list, so on a URL clash distinctBy keeps the old
                // entry; processingInfo is then reset to the default.
                val list = old.files + gen.jobInfo.filesList
                // Merge the new files into the existing ones, keeping the first file per URL
                viewModel.backgroundImagesState.value = old.copy(
                    stateType = LoadState.Success,
                    files = list.distinctBy { it.url },
                    processingInfo = ProcessingInfo.getDefaultInstance()
                )
            }

            3 -> this.viewModel.onGenBackgroundImagesError(value as Throwable)
            4 -> {
                viewModel.backgroundImagesState.value =
                    (viewModel.backgroundImagesState.value as BackgroundImagesUiState).copy(processingInfo = value as ProcessingInfo)
            }

            5 -> {
                val gen = value as GetGenJobResponse
                val old =
                    (viewModel.characterImagesState.value as CharacterImagesUiState)
                val list = old.files + gen.jobInfo.filesList
                val images = list.distinctBy { it.url }
                // The check runs after the merge, so it fails only when both lists are empty, for
                // example 0 old files plus 0 generated.
                if (images.isEmpty()) {
                    viewModel.onGenCharacterImagesError(IllegalStateException("no character image is generated"))
                    return
                }
                // The copy starts from a fresh read of characterImagesState, not from old.
                viewModel.characterImagesState.value =
                    (viewModel.characterImagesState.value as CharacterImagesUiState).copy(
                        stateType = LoadState.Success,
                        files = images,
                        processingInfo = ProcessingInfo.getDefaultInstance()
                    )
            }

            6 -> viewModel.onGenCharacterImagesError(value as Throwable)
            else -> {
                // Any mode other than 0 to 6 treats the value as character-image ProcessingInfo.
                viewModel.characterImagesState.value =
                    (viewModel.characterImagesState.value as CharacterImagesUiState).copy(processingInfo = value as ProcessingInfo)
            }
        }
    }
}
