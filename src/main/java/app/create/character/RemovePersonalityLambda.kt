/*
 * Removes one personality from the selection, rewrites the snapshot's encoded features from what
 * is left, and restarts the personality job, all under the selection state's lock; the snapshot
 * check runs after the lock is released.
 */
package app.create.character

import app.display.PersonalityJobKind
import app.presence.CardCodec

class RemovePersonalityLambda(
    private val viewModel: CreateCharacterViewModelImpl,
    private val personalityEvent: RemoveCharacterPersonalityViewEvent
) {
    operator fun invoke() {
        synchronized(viewModel.selectedPersonalitiesState) {
            val updatedPersonalities =
                viewModel.selectedPersonalitiesState.value.personalities.toMutableList().also {
                    // Removes only the first equal entry; if none matches, the states are still
                    // rewritten and the job restarted.
                    it.remove(personalityEvent.feature)
                }
            viewModel.selectedPersonalitiesState.value =
                viewModel.selectedPersonalitiesState.value.copy(
                    personalities = updatedPersonalities
                )
            viewModel.snapshotState.value =
                viewModel.snapshotState.value.copy(
                    snapshot = viewModel.snapshotState.value.snapshot.copy(
                        features = updatedPersonalities.map { f ->
                            CardCodec.encode(
                                CardCodec.config,
                                f.toByteArray()
                            )
                        }
                    )
                )
            viewModel.startJobForKind(
                updatedPersonalities.joinToString(" ") { "/${it.featureName}" },
                PersonalityJobKind
            )
        }
        viewModel.checkSnapshotAndLoad()
    }
}
