/*
 * Emits one value per call: the repository's invokeSafely result for an ImageListFetch built on
 * that repository.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class AddCandidatesFlow(
    private val collector: FlowCollector<Any>,
    private val repository: CreateCharacterRepository,
) {
    suspend operator fun invoke() {
        collector.emit(repository.invokeSafely(ImageListFetch(repository)))
    }
}
