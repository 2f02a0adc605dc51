package app.create

import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.create.viewmodel.CreateGameViewModelImpl
import app.display.AuthorNoteField
import app.display.DescriptionField
import app.display.GameRoleEditItemVo
import app.display.GreetingField
import app.form.FormField
import logging.AppLogger as CreateLog
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GameValue
import com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponse
import com.melsatro.ixtario.agent.v1.GetTokenSizeResponse
import com.melsatro.ixtario.agent.v1.ListAgentsResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The scenario and game creation view models' results (kinds 18-20 and 22-24 of app.playgame.ResponseCollector, moved
 * unchanged beside their only builders, the create helpers of this package and app.create.viewmodel): hot and own
 * characters, the scenario text token sizes, and the game scene, role and value token sizes.
 */
class CreateResponseCollector(
    val kind: Int,
    val owner: Any,
    val payload: Any?
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            18 -> {
                return onGetHotCharactersResult(value)
            }
            19 -> {
                return onGetMyCharactersResult(value)
            }
            20 -> {
                return onGetScenarioTokenSizeResult(value)
            }
            22 -> {
                return onGetSceneTokenSizeResult(value)
            }
            23 -> {
                return onGetRoleTokenSizeResult(value)
            }
            24 -> {
                return onGetValueTokenSizeResult(value)
            }
        }
    }

    private fun onGetHotCharactersResult(value: Any?) {
        val result = value as ApiResult<ListAgentsResponse>
        val viewModel = owner as BaseCreateScenarioViewModel
        if (result is ApiSuccess) {
            val response = result.message
            CreateLog.log(14, "[BaseCreateScenarioViewModel][onGetHotCharactersSuccess] ${response.agentsList.size}", null)
            val isRefresh = (payload as GetHotCharactersViewEvent).isRefresh
            val state = viewModel.hotCharactersState
            // A refresh replaces the hot list and paging appends to it. Duplicates by id keep
            // their first position, and an empty page token ends paging.
            val agents = if (isRefresh) {
                response.agentsList
            } else {
                state.value.characters + response.agentsList
            }
            val uniqueAgents = agents.distinctBy { it.id }
            state.value = state.value.copy(LoadState.Success, uniqueAgents, response.nextPageToken.isEmpty())
        } else if (result is ApiFailure<*>) {
            CreateLog.log(2, "[BaseCreateScenarioViewModel][onGetHotCharactersFailed]", result.cause)
            viewModel.hotCharactersState.value = viewModel.hotCharactersState.value.copy(LoadState.Error)
        }
    }

    private fun onGetMyCharactersResult(value: Any?) {
        val result = value as ApiResult<GetAuthorAgentsResponse>
        val viewModel = owner as BaseCreateScenarioViewModel
        if (result is ApiSuccess) {
            val response = result.message
            CreateLog.log(14, "[BaseCreateScenarioViewModel][onGetMyCharactersSuccess] ${response.agentsList.size}", null)
            val isRefresh = (payload as GetMyCharactersViewEvent).isRefresh
            val state = viewModel.myCharactersState
            // A refresh replaces the author's list and paging appends to it. Duplicates by id keep
            // their first position, and an empty page token ends paging.
            val agents = if (isRefresh) {
                response.agentsList
            } else {
                state.value.characters + response.agentsList
            }
            val uniqueAgents = agents.distinctBy { it.id }
            state.value = state.value.copy(LoadState.Success, uniqueAgents, response.nextPageToken.isEmpty())
        } else if (result is ApiFailure<*>) {
            CreateLog.log(2, "[BaseCreateScenarioViewModel][onGetMyCharactersFailed]", result.cause)
            viewModel.myCharactersState.value = viewModel.myCharactersState.value.copy(LoadState.Error)
        }
    }

    private fun onGetScenarioTokenSizeResult(value: Any?) {
        val result = value as ApiResult<GetTokenSizeResponse>
        val viewModel = owner as BaseCreateScenarioViewModel
        if (result is ApiFailure<*>) {
            BaseCreateScenarioViewModel.onGetTokenSizeError(result.cause)
        } else if (result is ApiSuccess) {
            val response = result.message
            val type = payload as FormField
            val state = viewModel.scenarioSnapshotState
            // Only the three text fields are tracked here. Other types are ignored, and no
            // follow-up callback is made.
            if (type == DescriptionField) {
                state.value = state.value.copy(currentDescriptionTokenCount = response.size)
            } else if (type == GreetingField) {
                state.value = state.value.copy(currentGreetingTokenCount = response.size)
            } else if (type == AuthorNoteField) {
                state.value = state.value.copy(currentAuthorNoteTokenCount = response.size)
            }
        }
    }

    private fun onGetSceneTokenSizeResult(value: Any?) {
        val result = value as ApiResult<GetTokenSizeResponse>
        val viewModel = owner as CreateGameViewModelImpl
        if (result is ApiFailure<*>) {
            BaseCreateScenarioViewModel.onGetTokenSizeError(result.cause)
        } else if (result is ApiSuccess) {
            // The map is copied and then assigned back, so the state gets a new map instead of the
            // one it already holds. A later result for the same scene id overwrites the earlier
            // size.
            val map = viewModel.tokenCountState.value.sceneTokenMap.toMutableMap()
            map[(payload as GameScene).id] = result.message.size
            viewModel.tokenCountState.value = viewModel.tokenCountState.value.copy(sceneTokenMap = map)
        }
    }

    private fun onGetRoleTokenSizeResult(value: Any?) {
        val result = value as ApiResult<GetTokenSizeResponse>
        val viewModel = owner as CreateGameViewModelImpl
        if (result is ApiFailure<*>) {
            BaseCreateScenarioViewModel.onGetTokenSizeError(result.cause)
        } else if (result is ApiSuccess) {
            // Sizes are keyed by role id, and the latest result for an id wins.
            val map = viewModel.tokenCountState.value.roleTokenMap.toMutableMap()
            map[(payload as GameRoleEditItemVo).id] = result.message.size
            viewModel.tokenCountState.value = viewModel.tokenCountState.value.copy(roleTokenMap = map)
        }
    }

    private fun onGetValueTokenSizeResult(value: Any?) {
        val result = value as ApiResult<GetTokenSizeResponse>
        val viewModel = owner as CreateGameViewModelImpl
        if (result is ApiFailure<*>) {
            BaseCreateScenarioViewModel.onGetTokenSizeError(result.cause)
        } else if (result is ApiSuccess) {
            // Sizes are keyed by value id, and the latest result for an id wins.
            val map = viewModel.tokenCountState.value.valueSystemTokenMap.toMutableMap()
            map[(payload as GameValue).id] = result.message.size
            viewModel.tokenCountState.value = viewModel.tokenCountState.value.copy(valueSystemTokenMap = map)
        }
    }

}
