@file:Suppress("UNCHECKED_CAST")

package app.input

import kotlinx.coroutines.flow.FlowCollector
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import logging.AppLogger
import com.melsatro.ixtario.user.v1.DeleteUserPersonaResponse

// Kinds of flows.EventCollector (one R8-merged collector type) moved beside their only callers: the persona delete result of the persona list (kind 16).
class PersonaEventCollector(target: Any?, kind: Int) : FlowCollector<Any?> {
    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    private fun onDeletePersonaResult(value: Any?) {
        val result = value as ApiResult<*>
        val vm = target as PersonaListViewModel
        if (result is ApiFailure) {
            AppLogger.log(2, "[PersonaListViewMode][deletePersona] error", result.cause)
        } else if (result is ApiSuccess) {
            val response = result.message as DeleteUserPersonaResponse
            AppLogger.log(14, "[PersonaListViewMode][deletePersona] success: " + response.userPersonaId, null)
            // After a delete the list is reloaded from the first page without showing loading
            // (the screens' revisit mask 2); handleEvent launches it on the view model's dispatcher.
            vm.handleEvent(PersonaListLoadEvent(2))
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            16 -> onDeletePersonaResult(value)
        }
    }
}
