/*
 * Marks the styles state as Loading and copies the snapshot's gender and template id into it,
 * keeping its other fields; nothing here suspends.
 */
package app.create.character

import com.melsatro.ixtario.shared.Gender
import app.chat.state.LoadState

class CharacterStylesLoadingCoroutine(private val viewModel: CreateCharacterViewModelImpl) {
    suspend fun run() {
        viewModel.stylesState.value = viewModel.stylesState.value.copy(
            stateType = LoadState.Loading,
            gender = Gender.Enum.forNumber(viewModel.snapshotState.value.snapshot.gender),
            templateId = viewModel.snapshotState.value.snapshot.templateId
        )
    }
}
