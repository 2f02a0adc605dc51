/*
 * Checks the trimmed backstory before saving. It parses the backstory as an example, then either
 * reports an invalid example or, when parsing succeeded, starts the save by sending an agent with
 * the trimmed name and backstory through the content check.
 */
package app.create.character

import app.chat2.CheckAgentItemContinuation
import com.melsatro.ixtario.agent.v1.Agent
import kotlin.jvm.internal.Ref
import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import androidx.lifecycle.viewModelScope
import app.display.CharacterInfoError
import app.display.CreateCharacterSnapshotVo
import app.chat.state.LoadState
import kotlinx.coroutines.launch

class ValidateExampleAction(
    private val viewModel: CreateCharacterViewModelImpl,
    private val info: CreateCharacterSnapshotVo,
) {
    suspend operator fun invoke() {
        val example = info.backstory.trim()
        // Waits for the example parsing to finish before reading its result.
        viewModel.viewModelScope
            .launch(viewModel.defaultDispatcher) {
                ParseExampleAction(viewModel, example).invoke()
            }.join()

        // When the parse ends neither invalid nor successful, as after an error, nothing is
        // changed and nothing is saved.
        if (viewModel.parseExampleState.value.isExampleInvalid)
            viewModel.invalidInfoState.value =
                InvalidCharacterInfoUiState(
                    invalidType = CharacterInfoError.EXAMPLE,
                )
        // Passed: the content check (CheckAgentItem), whose allowing answer saves the character (handler kind 0).
        else if (viewModel.parseExampleState.value.isSuccess) {
            val agent = Ref.ObjectRef<Agent>().apply { element = Agent.newBuilder().setName(info.name.trim()).setBackstory(example).build() }
            viewModel.setSaveCharacterState(LoadState.Loading)
            CreateCharacterResponseHandler(viewModel, 0).emit(viewModel.repository.invokeSafely { CheckAgentItemContinuation(viewModel.repository, agent)() })
        }
    }
}
