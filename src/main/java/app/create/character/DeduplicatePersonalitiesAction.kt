/*
 * Merges newly picked personalities into the selected list, writes each one's encoded bytes into
 * the snapshot's features and validates their joined text, all while holding a lock on the
 * selected-personalities state; onSnapshotChanged runs only after that lock is released.
 */
package app.create.character

import app.presence.CardCodec
import app.display.PersonalityJobKind

class DeduplicatePersonalitiesAction(
    private val viewModel: CreateCharacterViewModelImpl,
    private val selection: AuthorLambda,
) {
    suspend operator fun invoke() {
        synchronized(viewModel.selectedPersonalitiesState) {
            // Selection items come first, so distinctBy keeps their copy on a shared id: picked
            // [A', C] with selected [A, B] gives [A', C, B].
            val merged = (
                    selection.items + viewModel.selectedPersonalitiesState.value.personalities
                    ).distinctBy { it.id }
            viewModel.selectedPersonalitiesState.value =
                viewModel.selectedPersonalitiesState.value.copy(
                    personalities = merged
                )

            viewModel.snapshotState.value = viewModel.snapshotState.value.copy(
                snapshot = viewModel.snapshotState.value.snapshot.copy(
                    features = merged.map { CardCodec.encode(CardCodec.Default, it.toByteArray()) }
                ),
            )

            viewModel.validateContent(
                example = merged.joinToString(" ") { it.personalityText },
                source = PersonalityJobKind
            )
        }
        viewModel.onSnapshotChanged()
    }
}
