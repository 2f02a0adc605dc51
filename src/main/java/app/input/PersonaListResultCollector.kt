package app.input

import app.chat.state.LoadState
import app.input.model.PersonaItem
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.user.v1.ListUserPersonasResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The persona list page's result: kind 21 of app.playgame.ResponseCollector (one R8-merged collector type), moved
 * unchanged beside its only builder, PersonaListViewModel.
 */
class PersonaListResultCollector(
    val kind: Int,      // 21: the persona list page
    val owner: Any,     // the view model
    val payload: Any?   // the PersonaListLoadEvent
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            21 -> {
                return onGetPersonaListResult(value)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onGetPersonaListResult(value: Any?) {
        val result = value as ApiResult<ListUserPersonasResponse>
        val viewModel = owner as PersonaListViewModel
        if (result is ApiSuccess) {
            val response = result.message
            r0_2.J("[PersonaListViewModel][onGetPersonaListSuccess]", null, 14)
            val state = viewModel.personaListState
            val personas = state.value.personas
            val loaded = response.userPersonasList.map { persona ->
                PersonaItem(persona, persona.id, persona.name, persona.description, persona.isDefault)
            }
            // A refresh replaces the personas and paging appends to them. distinctBy keeps the
            // first entry for each id.
            val merged = if (!(payload as PersonaListLoadEvent).isRefresh) personas + loaded else loaded
            val uniquePersonas = merged.distinctBy { it.id }
            state.value = state.value.copy(LoadState.Success, uniquePersonas, response.nextPageToken.isEmpty())
        } else if (result is ApiFailure<*>) {
            r0_2.J("[PersonaListViewModel][onGetPersonaListError] error", result.cause, 2)
            viewModel.personaListState.value = viewModel.personaListState.value.copy(LoadState.Error)
        }
    }
}
