package app.create.character

import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.onStart

class LoadSnapshotGenderContinuation(val viewModel: CreateCharacterViewModelImpl) {
    suspend operator fun invoke() {
        // forNumber returns null for a number with no matching Gender.
        val gender = Gender.Enum.forNumber(viewModel.snapshotState.value.snapshot.gender)
        val appId = viewModel.snapshotState.value.snapshot.appId
        // The loading state is set in onStart, before the first emission is collected.
        viewModel.repository.generateCharacterGenderFlow(gender, appId)
            .onStart { OnGenderFlowStartContinuation(viewModel).invoke() }
            .collect(CreateCharacterResponseHandler(viewModel, 1))
    }
}
