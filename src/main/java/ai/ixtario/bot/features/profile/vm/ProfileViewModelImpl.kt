/*
 * Holds the profile screen's state and turns view events into coroutine jobs. Five state holders,
 * each made by f3_2.e with an initial value, are handed out by observeState according to the
 * requested class key. onIntent stores the chosen avatar URI and username until a SaveIntent,
 * clears state and stored profile keys on logout, or launches a job that receives this view model.
 * handleUpdateResult merges a successful update's avatar URL and display name into the current
 * user, then reloads the profile.
 */
package ai.ixtario.bot.features.profile.vm

import session.SessionHolder

import android.net.Uri
import android.util.Log

import androidx.lifecycle.ViewModel

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import api.LocalStore
import api.ProfileRemoteSource

import com.google.android.gms.internal.measurement.f3_2
import com.melsatro.ixtario.reconf.RemoteConfig

import model.ProfileData
import model.UserInfo
import model.UserResponse

import event.ViewEvent

import logging.Logger

import types.ClassKey

import scopes.ViewModelScopes

import kotlinx.coroutines.flow.y0_2

import kotlinx.coroutines.launch

import coroutines.Dispatcher

import ui.AvatarSelectedIntent
import ui.ConfigState
import ui.EmptyState
import ui.EventState
import ui.InitProfileJob
import ui.LogoutIntent
import ui.PickAvatarJob
import ui.ProfileLoadIntent
import ui.ProfileUiState
import ui.ProfileViewModel
import ui.RefreshAvatarJob
import ui.RefreshIntent
import ui.RetryIntent
import ui.RetryJob
import ui.SaveIntent
import ui.ToastState
import ui.UpdateProfileJob
import ui.UploadAvatarJob
import ui.UsernameChangedIntent

/**
 * ioDispatcher runs the load, retry, upload and post-update reload jobs; defaultDispatcher runs
 * the init, avatar pick and avatar refresh jobs.
 */
class ProfileViewModelImpl(val ioDispatcher: Dispatcher,
                            val defaultDispatcher: Dispatcher,
                            val localStore: LocalStore,
                            val profileRemoteSource: ProfileRemoteSource) : ViewModel(), ProfileViewModel {
    /**
     * The first profile state wraps whatever user SessionHolder holds at construction, so a user
     * exists before any load job runs.
     */
    val profileState: y0_2<ProfileUiState> = f3_2.e(ProfileUiState(
            profile = ProfileData(user = SessionHolder.current.value)))
    val emptyState: y0_2<EmptyState> = f3_2.e(EmptyState())
    val configState: y0_2<ConfigState> = f3_2.e(ConfigState(
            1, RemoteConfig.getDefaultInstance())) // always provide a default instance
    val toastState: y0_2<ToastState> = f3_2.e(ToastState())
    val eventState: y0_2<EventState> = f3_2.e(EventState(3, 0))
    /**
     * Edits wait here between intents; a null URI and an empty username both mean no pending
     * change, which SaveIntent checks.
     */
    var pendingAvatarUri: Uri? = null
    var pendingUsername: String = ""

    init {
        // Property initializers above run before this block, so InitProfileJob sees all five state
        // holders already created.
        ViewModelScopes.viewModelScope(this).launch(defaultDispatcher, block = InitProfileJob(this, null))
    }

    /**
     * Any class other than the five listed throws IllegalArgumentException naming it; the
     * unchecked cast relies on each holder's type matching its key.
     */
    override fun <T> observeState(clazz: ClassKey<T>): y0_2<T> {
        return when (clazz) {
            ProfileUiState::class -> profileState as y0_2<T>
            EmptyState::class -> emptyState as y0_2<T>
            ConfigState::class -> configState as y0_2<T>
            ToastState::class -> toastState as y0_2<T>
            EventState::class -> eventState as y0_2<T>
            else -> throw IllegalArgumentException("unknown class type: ${clazz.simpleName()}")
        }
    }

    override fun onIntent(event: ViewEvent) {
        when (event) {
            is ProfileLoadIntent -> {
                ViewModelScopes.viewModelScope(this).launch(ioDispatcher, block = UpdateProfileJob(this, event.forceRefresh, null))
            }
            is RetryIntent -> {
                ViewModelScopes.viewModelScope(this).launch(ioDispatcher, block = RetryJob(this, null))
            }
            is LogoutIntent -> {
                // Logout swaps in default-constructed profile and empty states and writes null for
                // both stored profile keys, each with its own asynchronous apply().
                profileState.j(ProfileUiState())
                emptyState.j(EmptyState())
                val preferences = localStore.preferenceStore
                preferences.sharedPreferences.edit().putString("KeyUserProfileResponse", null).apply()
                preferences.sharedPreferences.edit().putString("KeyUserRights", null).apply()
            }
            is AvatarSelectedIntent -> pendingAvatarUri = event.uri
            is UsernameChangedIntent -> pendingUsername = event.username
            is SaveIntent -> {
                // an unchanged display name is not saved
                if (pendingUsername == (profileState.value as ProfileUiState).profile.user.displayName) {
                    pendingUsername = ""
                }

                // Example: displayName "Ana" and pendingUsername "Ana" clear the name above; with
                // no avatar URI, hasChanges is false and no job starts.
                val hasChanges = pendingUsername.isNotEmpty() || pendingAvatarUri != null

                if (hasChanges) {
                    val uri = pendingAvatarUri
                    if (uri != null) {
                        ViewModelScopes.viewModelScope(this).launch(ioDispatcher, block = UploadAvatarJob(this, uri, null))
                    }
                    // With a name change but no avatar, say pendingUsername "Bo" and a null URI,
                    // PickAvatarJob is launched instead of an upload.
                    if (pendingAvatarUri == null) {
                        ViewModelScopes.viewModelScope(this).launch(defaultDispatcher, block = PickAvatarJob(this, null))
                    }
                }
            }
            is RefreshIntent -> {
                ViewModelScopes.viewModelScope(this).launch(defaultDispatcher, block = RefreshAvatarJob(this, null))
            }
            else -> {}
        }
    }

    fun handleUpdateResult(result: ApiResult<Any>) {
        when (result) {
            is ApiSuccess<*> -> {
                toastState.j(ToastState(info = 3))

                // A null message or a response without info skips both the merge and the reload;
                // the toast is already posted.
                val updated = result.message as UserResponse?
                val info = updated?.info

                if (info != null) {
                    profileState.j(with(profileState.value as ProfileUiState) {
                        copy(profile = with(profile) {
                            copy(user = with(profile.user) {
                                // Only avatarUrl and displayName come from the response; every
                                // other field is copied from the current user.
                                UserInfo(
                                        userId = userId,
                                        username = username,
                                        avatarUrl = info.avatarUrl,  // update the avatarUrl
                                        email = email,
                                        mobile = mobile,
                                        displayName = info.displayName, // update
                                        createdAt = createdAt)
                            })
                        })
                    })
                    ViewModelScopes.viewModelScope(this@ProfileViewModelImpl).launch(ioDispatcher,
                            block = UpdateProfileJob(this@ProfileViewModelImpl, false, null))
                }
            }
            is ApiFailure<*> -> {
                // Failures are logged with their cause and get a different toast code than
                // success.
                Logger.log(Log.ERROR, 2, "update user failed", result.cause)
                toastState.j(ToastState(info = 4))
            }
        }
    }
}
