package app.quanero

import agent.flow.DeleteQuaneroFlow
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Deletes a quanero and drops it from the loaded lists and id sets.
 */
internal class DeleteQuaneroAction(private val store: QuaneroEditorViewModel, private val quaneroId: Long, private val onComplete: () -> Unit) {
    suspend fun execute() {
        val flow = FlowWrapper(DeleteQuaneroFlow(quaneroId, store.repository)())
        // Only the first emission is used, and the request is collected on the repository's IO
        // dispatcher.
        val first = flow.flowOn(store.repository.ioDispatcher).first()
        when (first) {
            is ApiSuccess<*> -> {
                // The id is removed from both lists and both id sets, so the deleted quanero is
                // no longer shown, mounted or selected.
                store.mutableState.update { state ->
                    state.copy(
                        myLorebooks = state.myLorebooks.filter { quanero -> quanero.id != quaneroId },
                        mountedLorebooks = state.mountedLorebooks.filter { quanero -> quanero.id != quaneroId },
                        originalMountedIds = state.originalMountedIds - quaneroId,
                        selectedIds = state.selectedIds - quaneroId,
                        isDeleting = false
                    )
                }
                // Navigation happens only after a successful delete.
                onComplete.invoke()
            }
            is ApiFailure<*> -> {
                // On failure the user stays here and the error is shown.
                store.mutableState.update { state ->
                    state.copy(isDeleting = false, errorMessage = first.cause.message)
                }
            }
        }
    }
}
