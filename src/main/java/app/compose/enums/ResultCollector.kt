package app.compose.enums

import ai.ixtario.bot.R
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.agentedit.ManualCharacterCreationViewModel
import app.agentedit.AvatarGenerationPoller as PollResourceTask
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import app.chat.state.LoadState
import app.client.UserCacheKey
import app.di.SettingsFlows
import app.home2.MainActivityViewModel
import com.melsatro.ixtario.agent.v1.ListAvailableDMAgentsResponse
import com.melsatro.ixtario.gen.v1.GenResourceResponse
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.user.v1.IsAlphaUserResponse
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import logging.Logger
import tavern.CreateTavernViewModelImpl

/**
 * One collector serves several flows: caseIndex picks how target and value are cast and handled,
 * and itemId is the resource index (the flow index in case 2). Any caseIndex outside 0–4 falls to
 * the else branch, which needs a ManualCharacterCreationViewModel.
 */
class ResultCollector(
    val target: Any?,
    val itemId: Int,
    val caseIndex: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The casts are unchecked, so a target or value that does not match its caseIndex fails
        // with ClassCastException at the cast.
        // The cases nothing constructs are in ResultCollectorMerged.
        when (caseIndex) {
            0 -> {
                // Success starts polling the task; failure clears the generating flag and shows the error.
                val r = value as ApiResult<GenResourceResponse>
                val vm = target as ProfileViewModel
                when (r) {
                    is ApiSuccess -> vm.viewModelScope.launch(vm.ioDispatcher) {
                        PollGenerationProgress(vm, r.message.taskId, false, itemId)(this)
                    }
                    is ApiFailure<*> -> vm.state.value = vm.state.value.copy(
                        generatingImageTypes = vm.state.value.generatingImageTypes - itemId,
                        errorMessage = r.cause.message?.let { DynamicString(it) } ?: StringResource(R.string.error_connection))
                }
            }

            3 -> {
                val r = value as ApiResult<IsAlphaUserResponse>
                val vm = target as MainActivityViewModel
                when (r) {
                    is ApiSuccess -> {
                        // The flag is stored under a per-user key, so user 42 writes
                        // "KeyIsAlphaUser_42" and does not read another account's value.
                        val isAlpha = r.message.isAlphaUser
                        val userId  = SettingsFlows.userProfile.value.userId
                        val cache = vm.profileRepository.mmkvDataSource
                        // A failed preferences write is only logged. The flag is still published
                        // below, so the in-memory value can differ from what is stored.
                        runCatching {
                            val editor = cache.getPreferences(UserCacheKey.instance).edit()
                                .putBoolean("KeyIsAlphaUser_$userId", isAlpha)
                            editor.apply()
                        }.onFailure { Logger.log(2, "[saveIsAlphaUser]", it) }
                        SettingsFlows.isAlphaUser.value = isAlpha
                    }
                    is ApiFailure<*> -> MainActivityViewModel.checkAlphaUser(vm, r.cause, itemId)}
            }

            4 -> {
                val r = value as ApiResult<ListAvailableDMAgentsResponse>
                val vm = target as CreateTavernViewModelImpl
                when (r) {
                    is ApiSuccess -> {
                        vm.dmAgentsState.value = vm.dmAgentsState.value.copy(
                            stateType    = LoadState.Success,
                            agents       = r.message.agentsList)
                        // An empty list leaves the current dmAgent as it was instead of clearing
                        // it.
                        if (r.message.agentsList.isNotEmpty()) {
                            val firstDm = r.message.agentsList.first()
                            // The first agent becomes the DM on every success, replacing any
                            // earlier DM choice.
                            vm.tavernState.value = vm.tavernState.value.copy(dmAgent = firstDm)
                            // Nếu chưa có agent nào và chưa chọn greetingAgent thì set DM làm greeting mặc định
                            if (vm.tavernState.value.agents.isEmpty()
                                && vm.tavernState.value.greetingAgent.id == 0L
                            ) {
                                vm.tavernState.value = vm.tavernState.value.copy(
                                    greetingAgent    = firstDm,
                                    greetingAgentType = RolePlayingIdentityType.Enum.DM,
                                )
                            }
                        }}
                    is ApiFailure<*> -> vm.retryDmAgentsFetch(r.cause, itemId)}
            }

            else -> {
                val r = value as ApiResult<GenResourceResponse>
                val vm = target as ManualCharacterCreationViewModel
                when (r) {
                    is ApiSuccess -> vm.viewModelScope.launch(vm.ioDispatcher) {
                        PollResourceTask(vm, r.message.taskId, false, itemId)(this)
                    }
                    is ApiFailure<*> -> vm.uiState.value = vm.uiState.value.copy(
                        generatingImageTypes = vm.uiState.value.generatingImageTypes - itemId,
                        errorMessage = r.cause.message?.let { DynamicString(it) } ?: StringResource(R.string.error_connection))
                }
            }
        }
    }

}
