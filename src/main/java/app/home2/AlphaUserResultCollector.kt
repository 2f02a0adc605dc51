package app.home2

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.client.UserCacheKey
import app.di.SettingsFlows
import com.melsatro.ixtario.user.v1.IsAlphaUserResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

/**
 * The alpha-user check's result (case 3 of app.compose.enums.ResultCollector, moved beside its only builder,
 * CountedCollectLambda): stores and publishes the flag, or retries.
 */
class AlphaUserResultCollector(
    val target: Any?,
    val retryCount: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val result = value as ApiResult<IsAlphaUserResponse>
        val vm = target as MainActivityViewModel
        when (result) {
            is ApiSuccess -> {
                // The flag is stored under a per-user key, so user 42 writes
                // "KeyIsAlphaUser_42" and does not read another account's value.
                val isAlpha = result.message.isAlphaUser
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
            is ApiFailure<*> -> MainActivityViewModel.checkAlphaUser(vm, result.cause, retryCount)}
    }
}
