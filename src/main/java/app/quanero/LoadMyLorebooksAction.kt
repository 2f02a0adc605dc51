/*
 * Requests one page of the user's lorebooks with the nextPageToken of the state given at
 * construction, on the IO dispatcher. On success it drops ids of zero or less, appends the page,
 * keeping the first item for each id, and stores the new token. On failure it records the cause
 * message. Both paths clear isLoadingList.
 */
package app.quanero

import agent.flow.ListMyLorebooksFlow
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.agent.v1.ListMyLorebooksResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Loads the next page of the user's lorebooks and merges it, without duplicates, into the list.
 */
internal class LoadMyLorebooksAction(private val store: QuaneroEditorViewModel, private val state: QuaneroUiState) {
    suspend fun execute() {
        val flow = FlowWrapper(ListMyLorebooksFlow(this.state.nextPageToken, store.repository)())
        val first = flow.flowOn(store.repository.ioDispatcher).first()
        when (first) {
            is ApiSuccess<*> -> {
                val response = (first as ApiSuccess<ListMyLorebooksResponse>).message
                val pageLorebooks = response.getLorebooksList().filter { quanero -> quanero.getId() > 0L }
                // The merge reads the live state inside update rather than the snapshot, so items
                // already there win over duplicates from this page.
                store.mutableState.update { uiState ->
                    val filteredLorebooks = (uiState.myLorebooks + pageLorebooks).distinctBy { it.getId() }
                    uiState.copy(
                        myLorebooks = filteredLorebooks,
                        nextPageToken = response.getNextPageToken(),
                        isLoadingList = false
                    )
                }
            }
            is ApiFailure<*> -> {
                store.mutableState.update { uiState ->
                    uiState.copy(isLoadingList = false, errorMessage = first.cause.message)
                }
            }
        }
    }
}
