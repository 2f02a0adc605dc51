package app.profile.collection

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each result of a collection request to [modifier] with the view model and the event that
 * started the request (the create, delete and add-candidates handlers).
 */
internal class ViewModelFlowCollector<E>(
    private val modifier: (CollectionViewModelImpl, E, Any?) -> Unit,
    private val viewModel: CollectionViewModelImpl,
    private val event: E,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = modifier(viewModel, event, value)
}
