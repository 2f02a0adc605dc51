package app.ixtario.ui

import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import app.create.character.CreateCharacterViewModelImpl
import app.display.GenerationType
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Reflection

/**
 * The state is read once when this runs, so images that arrive later leave generationType unchanged.
 */
class ResetIdleStateSuspendLambda(
    val viewModel: CreateCharacterViewModelImpl,
    val generationType: MutableState<GenerationType>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateClass = Reflection.getOrCreateKotlinClass(CharacterImagesUiState::class.java)
        // The cast throws if the returned state is not a CharacterImagesUiState.
        val value = viewModel.observeState(stateClass).value as CharacterImagesUiState
        // Falls back to the character kind while there are no images and none are loading.
        if (value.files.isEmpty() && !value.isLoading) {
            generationType.value = GenerationType.CHARACTER
        }
    }
}
