/*
 * Receives the result of a scenario item lookup and decides whether that scenario may be opened
 * for editing. A failure goes to b_2.P together with its cause. On success, the scenario's access
 * level and author id are read and passed to b_2.P along with the current user id. Only a scenario
 * that is not DELETED and whose author id equals SettingsFlows.getUserId() is written into the
 * view model's editScenarioState with LoadState.Success.
 */
package app.home2

import ai.ixtario.bot.home.vm.EditScenarioUiState
import android.support.v4.media.session.b_2
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.di.SettingsFlows
import app.ixtario.extensions.accessLevelOf
import app.ixtario.extensions.author
import com.melsatro.ixtario.agent.v1.GetScenarioItemResponse
import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.FlowCollector

class EditSceneIntentCollector(
    private val viewModel: MainActivityViewModel,
    private val scenarioId: String,
) : FlowCollector<ApiResult<GetScenarioItemResponse>> {
    override suspend fun emit(value: ApiResult<GetScenarioItemResponse>) {
        when (value) {
            is ApiFailure<*> -> b_2.P(2, "[handleEditSceneIntent] get agent item failed", value.cause)
            is ApiSuccess<*> -> scenarioId.let { id ->
                val scenario = (value.message as GetScenarioItemResponse).scenario
                val scenarioAccessLevel = scenario.accessLevelOf()
                val authorId = scenario.author.id
                b_2.P(14, "[handleEditSceneIntent] scenarioId: $id, scenarioAccessLevel: $scenarioAccessLevel, authorId: $authorId, user id: ${SettingsFlows.getUserId()}", null)
                if (scenarioAccessLevel == AccessLevel.Enum.DELETED) {

                } else if (authorId != SettingsFlows.getUserId()) {

                } else {
                    viewModel.editScenarioState.value = EditScenarioUiState(LoadState.Success, scenario)
                }
            }
        }
    }
}
