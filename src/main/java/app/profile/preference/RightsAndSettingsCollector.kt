/*
 * Handles user rights and user setting responses for the preference view model. The constructor's
 * branch picks the case: 0 treats each result as a rights response, and any other value treats it
 * as a setting response.
 */
package app.profile.preference

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.agent.ui4.AppLogger
import app.chat.state.LoadState
import app.di.SettingsFlows
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import com.melsatro.ixtario.user.v1.GetUserSettingResponse
import kotlinx.coroutines.flow.FlowCollector

class RightsAndSettingsCollector(private val viewModel: UserPreferenceViewModelImpl, private val branch: Int) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(result: ApiResult<*>) {
        val api = result
        when (branch) {
            0 -> {
                when (api) {
                    is ApiSuccess<*> -> {
                        // A successful rights response replaces the whole rights state instead of
                        // copying it, so no earlier field survives.
                        viewModel.rightsState.value = UserRightsState(stateType = LoadState.Success, rights = (api.message as GetUserRightsResponse).rights)
                    }
                    is ApiFailure<*> -> {
                        // A rights failure is only logged, and rightsState keeps its previous
                        // value.
                        AppLogger.log(2, "[UserPreferenceViewModel][onUserRightsError]", api.cause)
                    }
                }
            }
            else -> {
                // In the setting branch a failure makes no state change and writes no log.
                if (api is ApiSuccess<*>) {
                    val newSetting = (api.message as GetUserSettingResponse).userSetting
                    // errMsg is cleared, so error text left by an earlier failed update is
                    // dropped.
                    viewModel.settingState.value = viewModel.settingState.value.copy(stateType = LoadState.Success, setting = newSetting, errMsg = "")
                    // The new setting's default chat model id is also published to
                    // SettingsFlows.lastSyncTime.
                    SettingsFlows.lastSyncTime.value = newSetting.userModelSetting.defaultChatModelId
                }
            }
        }
    }
}
