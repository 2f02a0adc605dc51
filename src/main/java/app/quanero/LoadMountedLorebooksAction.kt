package app.quanero

import agent.flow.ListMountedLorebooksFlow
import agent.flow.QuaneroMountTarget
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.agent.v1.ListMountedLorebooksResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Loads the lorebooks mounted on the target and uses their ids as the initial selection.
 */
internal class LoadMountedLorebooksAction(private val store: QuaneroEditorViewModel, private val target: QuaneroMountTarget) {
    suspend fun execute() {
        val flow = FlowWrapper(ListMountedLorebooksFlow(target, store.repository)())
        val first = flow.flowOn(store.repository.ioDispatcher).first()
        when (first) {
            is ApiSuccess<*> -> {
                // Entries whose quanero id is zero or less are dropped.
                val lorebooks = (first as ApiSuccess<ListMountedLorebooksResponse>).message.getMountedList().map { entry -> entry.getQuanero() }.filter { quanero -> quanero.getId() > 0L }
                // Building a set collapses duplicate ids.
                val ids = lorebooks.map { it.getId() }.filter { it > 0L }.toSet()
                // selectedIds and originalMountedIds start as the same set, so they differ only
                // after the selection changes.
                store.mutableState.update { state ->
                    state.copy(selectedIds = ids, originalMountedIds = ids, mountedLorebooks = lorebooks, mountedLoaded = true, isLoadingMounted = false)
                }
            }
            is ApiFailure<*> -> {
                // mountedLoaded is set even on failure. The selection and mounted list keep their
                // previous values.
                store.mutableState.update { state ->
                    state.copy(mountedLoaded = true, isLoadingMounted = false, errorMessage = first.cause.message)
                }
            }
        }
    }
}
