/*
 * Reads the first value of the library repository's agentItemsFlow and, on success, stores its
 * create-gen-card credits in goldCredits. Any other result leaves state unchanged.
 */
package app.quanero

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Loads the credit cost for generating a golden card; failures are ignored.
 */
internal class LoadGoldenCardConfigAction(private val store: QuaneroEditorViewModel) {
    suspend fun execute() {
        // With no flowOn here, the flow is collected in the caller's context.
        val first = store.repository.libraryRepository.agentItemsFlow().first()
        if (first is ApiSuccess<*>) {
            store.mutableState.update { state ->
                state.copy(
                    goldCredits = (first.message as GetGoldenCardGenConfigurationResponse).getCreateGenCardCredits()
                )
            }
        }
    }
}
