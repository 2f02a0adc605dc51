/*
 * Reflects the API result of a save config update in view model state. On success, the changed
 * prompt parameter's default value is set to the chosen option id in the params map. The map goes
 * into the save state, the update state becomes Success and the current save is reloaded. On
 * failure, the cause is logged and the update state becomes Error. The params map is mutated in
 * place, so the caller's map changes too.
 */
package app.playgame

import androidx.lifecycle.viewModelScope
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.pinned.GameSaveLogger
import app.chat.state.LoadState
import com.melsatro.ixtario.shared.PromptParam
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the result of an [UpdateGameSaveSettingOptionViewEvent].
 */
class UpdateGameSaveConfigCollector(
    private val params: MutableMap<String, PromptParam>,
    private val event: UpdateGameSaveSettingOptionViewEvent,
    private val viewModel: PlayGameViewModelImpl,
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(result: ApiResult<*>) {
        when (result) {
            is ApiSuccess -> {
                val setting = event.vo
                val option = event.option
                // The existing parameter is copied through its builder, so its other fields are
                // kept and only the default value is replaced.
                params[setting.key] =
                    PromptParam.newBuilder(params[setting.key]).setDefaultValue(option.id).build()
                // The data class copy is shallow, so the save state holds this same mutable map
                // rather than a snapshot.
                viewModel.gameSaveUseCase.setSaveState(viewModel.gameSaveUseCase.getSaveState().copy(configParams = params))
                viewModel.updateGameSaveConfigState.value = viewModel.updateGameSaveConfigState.value.copy(stateType = LoadState.Success)
                // Reload the current save so it picks up the new config.
                viewModel.gameSaveUseCase.launchGameLoad(
                    viewModel.viewModelScope,
                    viewModel.gameSaveUseCase.getSaveState().save.id,
                )
            }

            is ApiFailure<*> -> {
                GameSaveLogger.i(2, "[PlayGameViewModelImpl][updateGameSaveConfig]", result.cause)
                // When the cause has no message, errMsg falls back to an empty string.
                viewModel.updateGameSaveConfigState.value =
                    viewModel.updateGameSaveConfigState.value.copy(
                        stateType = LoadState.Error,
                        errMsg = result.cause.message ?: "",
                    )
            }
        }
    }
}
