/*
 * Sets the collection detail state to Loading as the onStart action of CollectionDetailHandler. It
 * reads the current detail state at that moment, keeps the loaded collection only if its id
 * matches the event, and clears any old error text.
 */
package app.profile.collection

import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import kotlinx.coroutines.flow.FlowCollector

// Marks the detail state as loading when the flow starts, unless the load is silent.
internal class CollectionDetailCollector(
    private val event: LoadCollectionDetailViewEvent,
    private val viewModel: CollectionViewModelImpl
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        // With isSilence set the state is left unchanged while the load runs.
        if (!event.isSilence) {
            viewModel.collectionDetailState.value = viewModel.collectionDetailState.value.copy(
                stateType = LoadState.Loading,
                collection = if (viewModel.collectionDetailState.value.collection.id == event.collectionId) {
                    viewModel.collectionDetailState.value.collection
                } else {
                    AgentItemCollection.getDefaultInstance()
                },
                errMsg = ""
            )
        }
    }
}
