/*
 * Renames a collection by collecting the repository's name-update flow. UpdateNameMutationLambda
 * runs on start, and each result goes with the request to onCollectionNameResult.
 */
package app.profile.collection

import kotlinx.coroutines.flow.onStart

class CreateCollection(
    private val viewModel: CollectionViewModelImpl,
    private val request: UpdateCollectionNameViewEvent,
) {
    suspend fun run() {
        viewModel.repository.updateCollectionNameFlow(
            currentCollectionId = request.collectionId,
            name = request.name,
        ).onStart { UpdateNameMutationLambda(viewModel, request, null).invokeSuspend(Unit) }
            .collect { result -> viewModel.onCollectionNameResult(result, request) }
    }
}
