/*
 * Loads the first page of the user's lorebooks into mutableState. Both success and failure clear
 * isLoadingList.
 */
package app.quanero

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal suspend fun QuaneroEditorViewModel.loadQuaneroPage() {
    // The empty argument starts from the first page. Lorebooks with non-positive ids are filtered
    // out, and nextPageToken is stored.
    repository.listMyLorebooks("").flowOn(repository.ioDispatcher).first().also { result ->
        when (result) {
            is ApiSuccess -> mutableState.update { current ->
                current.copy(
                    isLoadingList = false,
                    myLorebooks = result.message.lorebooksList.filter { it.id > 0L },
                    nextPageToken = result.message.nextPageToken
                )
            }

            is ApiFailure<*> -> mutableState.update { current ->
                current.copy(isLoadingList = false, errorMessage = result.cause.message)
            }
        }
    }
}
