/*
 * Loads character styles for the snapshot's gender and template id through the repository on its
 * IO dispatcher, runs the styles-loading step first, and passes the result to the response
 * handler.
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.loadStylesCall
import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class LoadSnapshotGenderContinuation(val viewModel: CreateCharacterViewModelImpl) {
    suspend operator fun invoke() {
        // forNumber returns null for a number with no matching Gender; no styles are asked for then.
        val gender = Gender.Enum.forNumber(viewModel.snapshotState.value.snapshot.gender) ?: return
        // The snapshot's template id is passed as the app id of the styles call.
        val appId = viewModel.snapshotState.value.snapshot.templateId
        val repository = viewModel.repository
        FlowWrapper { emit(repository.invokeSafely { loadStylesCall(repository, gender, appId) }) }
            .flowOn(repository.ioDispatcher)
            .onStart { CharacterStylesLoadingCoroutine(viewModel).run() }
            .collect(CreateCharacterResponseHandler(viewModel, 1))
    }
}
