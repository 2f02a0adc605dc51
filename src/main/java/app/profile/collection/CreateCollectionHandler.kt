/*
 * Creates a collection from the event's name, visibility and initial items.
 * CreateCollectionMutationLambda runs before the request emits.
 * CreateCollectionMutationResultModifier turns each result into view model state.
 */
package app.profile.collection

import app.ixtario.extensions.toAgentItemRef
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class CreateCollectionHandler(
    override val viewModel: CollectionViewModelImpl,
    override val event: CreateCollectionViewEvent
) : ViewEventHandler<CollectionViewModelImpl, CreateCollectionViewEvent> {
    override suspend fun invoke() {
        viewModel.repository.createCollection(
            name = event.name,
            visibility = event.visibility,
            initialItems = event.initialItems.map { it.toAgentItemRef() }
        )
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart { CreateCollectionMutationLambda(viewModel, null).invokeSuspend(Unit) }
            .collect(ViewModelFlowCollector(CreateCollectionMutationResultModifier, viewModel, event))
    }
}
