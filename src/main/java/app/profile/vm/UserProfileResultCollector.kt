/*
 * Turns one user profile result into profileState. HTTP errors and successes with null data both
 * set LoadState.Error through a copy, so the cached user is kept. Non-null data is converted with
 * toUser and stored with Success.
 */
package app.profile.vm

import app.chat.payload.GetUserProfileResponsePo
import app.chat.state.LoadState

import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult

import app.agent.ui4.AppLogger

import app.ixtario.extensions.toUser

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the result of the user profile request to the profile state.
 */
class UserProfileResultCollector(private val handler: ProfileViewModelImpl) : FlowCollector<Any?> {
    override suspend fun emit(event: Any?) {
        // An event that is not a FollowResult makes this cast throw ClassCastException.
        when (val result = event as FollowResult) {
            is HttpErrorResult -> {
                AppLogger.log(2, "get user profile failed, code: ${result.httpCode}, body: ${result.body}", result.error)
                val profileState = handler.profileState
                profileState.value = profileState.value.copy(LoadState.Error)
            }

            is SuccessResult<*> -> {
                AppLogger.log(14, "get user profile success: ${result.data}", null)
                val data = result.data
                if (data == null) {
                    val profileState = handler.profileState
                    profileState.value = profileState.value.copy(LoadState.Error)
                } else {
                    // The role is read from the cached user before the state is replaced and is
                    // passed to toUser with the response user.
                    val userRoleType = handler.profileState.value.user.userRoleType
                    val profileState = handler.profileState
                    val current = profileState.value
                    // Data of any other type makes this cast throw, and the state stays unchanged.
                    val response = data as GetUserProfileResponsePo
                    profileState.value = current.copy(LoadState.Success, response.user.toUser(userRoleType))
                }
            }
        }
    }
}
