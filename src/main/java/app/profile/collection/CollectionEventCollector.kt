@file:Suppress("UNCHECKED_CAST")

package app.profile.collection

import kotlinx.coroutines.flow.FlowCollector
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GetAgentItemCollectionResponse
import app.chat.state.LoadState

// Kinds of flows.EventCollector (one R8-merged collector type) moved beside their only callers: the loaded collection of the collection view model (kind 20).
class CollectionEventCollector(target: Any?, kind: Int) : FlowCollector<Any?> {
    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    private fun onCollectionLoaded(value: Any?) {
        val result = value as ApiResult<*>
        val vm = target as CollectionViewModelImpl
        if (result is ApiSuccess) {
            val response = result.message as GetAgentItemCollectionResponse
            val uiState = vm.collectionDetailState
            uiState.value = uiState.value.copy(LoadState.Success, response.collection, "")
            vm.updateCollectionInStates(response.collection, false)
        } else if (result is ApiFailure) {
            val uiState = vm.collectionDetailState
            val message = result.cause.message
            uiState.value = uiState.value.copy(stateType = LoadState.Error, errMsg = message ?: "")
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            20 -> onCollectionLoaded(value)
        }
    }
}
