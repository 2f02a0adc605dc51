/*
 * Applies each emitted result to the view model's state holders, taking the branch chosen by the
 * index given at construction. Indexes 0 and 2–5 cast the event to FollowResult and split on
 * HttpErrorResult versus SuccessResult. Index 1 and every other value cast it to a connect-rpc
 * ResponseMessage and split on Success versus Failure. The edit branches patch one field of the
 * cached User from the response and then call fetchProfile. An event of any other type makes the
 * cast throw ClassCastException.
 */
package app.profile.vm

import ai.ixtario.bot.features.profile.vm.profile.DeleteAccountUiState
import ai.ixtario.bot.features.profile.vm.profile.EditUserInfoUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState

import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.UserAppearance
import com.melsatro.ixtario.user.v1.GetUserRightsResponse

import app.chat2.FollowResult
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult

import app.chat.payload.UpdateUserResponsePo

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState

import app.agent.ui4.AppLogger

import app.profile.vm.edit.EditBio
import app.profile.vm.edit.EditUsername

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the result of a profile action to the view model state; [index] selects the action.
 */
class ProfileResultCollector(private val handler:
ProfileViewModelImpl,
private val index: Int): FlowCollector<Any?>{

    override suspend fun emit(event: Any?) {
        // index never changes after construction, so one collector instance takes the same branch
        // for every event it receives.
        when(index){
              0-> {
when (val result = event as FollowResult) {
                is HttpErrorResult -> {
                AppLogger.log(
                    2,
                    "[deleteAccount] failed: $result",
                    result.error,
                )
                // Prefers body.message, then body.detail; with no body, or both null, the UI gets
                // an empty error message.
                val message = result.body?.message ?: result.body?.detail ?: ""
                // Builds a fresh state instead of copying, so no earlier field of
                // deleteAccountState survives an error.
                handler.deleteAccountState.value = DeleteAccountUiState(
                    stateType = LoadState.Error,
                    errorMessage = message,
                )
            }

            is SuccessResult<*> -> {
                AppLogger.log(14, "[deleteAccount] success", null)
                handler.deleteAccountState.value =
                    DeleteAccountUiState(stateType = LoadState.Success)
            }
        }
}
              1-> {
when (val result = event as ApiResult<*>) {
            is ApiSuccess<*> -> {
                // The unchecked cast assumes index 1 is paired only with a rights request; any
                // other message type throws here.
                val response = result.message as GetUserRightsResponse
                AppLogger.log(14, "[ProfileViewModelImpl][onGetUserRightsSuccess] $response", null)
                val rights = response.rights
                handler.rightsState.value = UserRightsState(
                    stateType = LoadState.Success,
                    rights = rights,
                )
                // Compares the role from the rights with the cached user's role and leaves
                // profileState untouched when they already match.
                val rightsRole = rights.memberShipRights.userRoleType
                val userInState = handler.profileState.value
                if (rightsRole != userInState.user.userRoleType) {
                    handler.profileState.value = userInState.copy(
                        user = User.newBuilder(handler.profileState.value.user)
                            .setUserRoleType(rightsRole)
                            .build(),
                    )
                }
            }

            is ApiFailure<*> -> {
                // Unlike the delete branch, failure copies the current rights state, so previously
                // loaded rights stay and only stateType becomes Error.
                AppLogger.log(2, "get user profile failed, code: ${result.cause.code}", result.cause)
                handler.rightsState.value = handler.rightsState.value.copy(
                    stateType = LoadState.Error
                )
            }
        }
}
              2-> {
when (val result = event as FollowResult) {
                is HttpErrorResult -> {
                val error = result.error
                // A throwable with a null message yields an empty errorMessage; editType is not
                // set here, unlike the bio and username branches.
                AppLogger.log(2, "[ProfileViewModelImpl][onEditUserAvatarError]", error)
                handler.editUserInfoState.value = EditUserInfoUiState(
                    stateType = LoadState.Error,
                    errorMessage = error.message ?: "",
                )
            }

            is SuccessResult<*> -> {
                // The cast targets a nullable type, so null data gives null; a missing response or
                // user keeps prevUser's avatar URL.
                val response = result.data as UpdateUserResponsePo?
                val userState = handler.profileState
                val prevUser = userState.value.user
                handler.profileState.value = handler.profileState.value.copy(
                    user = User.newBuilder(prevUser)
                        .setAvatarUrl(response?.user?.avatarUrl ?: prevUser.avatarUrl)
                        .build(),
                )
                // The edit state becomes Success only after the local avatar patch, then
                // fetchProfile is called.
                handler.editUserInfoState.value = EditUserInfoUiState(stateType = LoadState.Success)
                handler.fetchProfile()
            }
        }
}
              3-> {
when (val result = event as FollowResult) {
                is HttpErrorResult -> {
                val error = result.error
                AppLogger.log(2, "[ProfileViewModelImpl][onEditBioError]", error)
                // The bio error carries editType EditBio, so the edit state records which field
                // failed.
                handler.editUserInfoState.value = EditUserInfoUiState(
                    stateType = LoadState.Error,
                    editType = EditBio,
                    errorMessage = error.message ?: "",
                )
            }

            is SuccessResult<*> -> {
                val response = result.data as UpdateUserResponsePo?
                handler.editUserInfoState.value = EditUserInfoUiState(
                    stateType = LoadState.Success,
                    editType = EditBio,
                )
                // Here the edit state is set before profileState is patched, the reverse of the
                // avatar and cover branches.
                handler.profileState.value =
                    handler.profileState.value.copy(
                        user = User.newBuilder(handler.profileState.value.user)
                            .setBio(response?.user?.bio ?: handler.profileState.value.user.bio)
                            .build(),
                    )
                handler.fetchProfile()
            }
        }
}
              4-> {
when (val result = event as FollowResult) {
                is HttpErrorResult -> {
                val error = result.error
                AppLogger.log(2, "[ProfileViewModelImpl][onEditUserCoverError]", error)
                handler.editUserInfoState.value = EditUserInfoUiState(
                    stateType = LoadState.Error,
                    errorMessage = error.message ?: "",
                )
            }

            is SuccessResult<*> -> {
                val response = result.data as UpdateUserResponsePo?
                val userState = handler.profileState
                val prevUser = userState.value.user
                // The cover lives inside userAppearance, so both UserAppearance and User are
                // rebuilt; other appearance fields are copied from appearance.
                val appearance = prevUser.userAppearance
                handler.profileState.value = handler.profileState.value.copy(
                    user = User.newBuilder(prevUser)
                        .setUserAppearance(
                            UserAppearance.newBuilder(appearance)
                                .setMobileCoverUrl(
                                    response?.user?.userAppearance?.mobileCoverUrl ?: appearance.mobileCoverUrl,
                                )
                                .build(),
                        )
                        .build(),
                )
                handler.editUserInfoState.value = EditUserInfoUiState(stateType = LoadState.Success)
                handler.fetchProfile()
            }
        }
}
              5-> {
when (val result = event as FollowResult) {
                is HttpErrorResult -> {
                val error = result.error
                AppLogger.log(2, "[ProfileViewModelImpl][onEditUsernameError]", error)
                // Like bio, the username error records EditUsername as its editType.
                handler.editUserInfoState.value = EditUserInfoUiState(
                    stateType = LoadState.Error,
                    editType = EditUsername,
                    errorMessage = error.message ?: "",
                )
            }

            is SuccessResult<*> -> {
                val response = result.data as UpdateUserResponsePo?
                handler.editUserInfoState.value = EditUserInfoUiState(
                    stateType = LoadState.Success,
                    editType = EditUsername,
                )
                // A missing response user or displayName keeps the current display name before
                // fetchProfile is called.
                handler.profileState.value =
                    handler.profileState.value.copy(
                        user = User.newBuilder(handler.profileState.value.user)
                            .setDisplayName(response?.user?.displayName ?: handler.profileState.value.user.displayName)
                            .build(),
                    )
                handler.fetchProfile()
            }
        }
}
              else-> {
// This branch handles every index outside 0–5 and expects a public share response.
when (val result = event as ApiResult<*>) {
            is ApiSuccess<*> -> {
                val response = result.message as CreatePublicShareResponse
                // The analytics event is logged only on success, with "profile", the user id as
                // text and "copy_link", before the share state updates.
                val uid = handler.profileState.value.user.userId.toString()
                handler.analyticsTracker.logContentShared("profile", uid, "copy_link")
                handler.shareHomePageState.value = ShareUserHomePageUiState(
                    stateType = LoadState.Success,
                    url = response.shareUrl,
                )
            }

            is ApiFailure<*> -> {
                val error = result.cause
                AppLogger.log(2, "[ProfileViewModelImpl][onShareMyHomePageError]", error)
                // A throwable with no message gives an empty errorMessage; the url is not set on
                // failure.
                handler.shareHomePageState.value = ShareUserHomePageUiState(
                    stateType = LoadState.Error,
                    errorMessage = error.message ?: "",
                )
            }
        }
}
}
}

}
