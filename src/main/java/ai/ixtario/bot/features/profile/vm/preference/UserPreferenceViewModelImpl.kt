/*
 * Keeps the user's settings, rights and content-toggle state as StateFlows and turns each
 * preference action into a local change plus a repository update. Most setting edits build a new
 * UserSetting from the current one, show it at once, then launch saveSetting, which streams the
 * repository update, marks Loading when collection starts and writes back either the new setting
 * or the previous one. Construction loads settings and then rights, and registers on the default
 * EventBus so that language and settings-change events reach the same save or reload path.
 * onCleared unregisters it.
 */
package ai.ixtario.bot.features.profile.vm.preference

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppGlobals
import collector.ResultCollector
import com.melsatro.ixtario.user.v1.Language
import com.melsatro.ixtario.user.v1.RemoteNotificationSettings
import com.melsatro.ixtario.user.v1.Style
import com.melsatro.ixtario.user.v1.UserSetting
import data.LanguageConverter
import data.UserHomePageRepository
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import language.UpdateContentLanguageEvent
import language.UpdateTranslateLanguageEvent
import language.UpdateUserVoiceInputLanguageEvent
import locale.toAppLanguage
import log.InvitationEvent
import logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import preference.CheckAppLanguage
import preference.Refresh
import preference.Reload
import preference.SetActionSpeakType
import preference.SetCommentNotification
import preference.SetContentLanguage
import preference.SetFollowNotification
import preference.SetLikeNotification
import preference.SetMatureType
import preference.SetNewWorkNotification
import preference.SetStyle
import preference.SetTodayNotification
import preference.SetUserModelSetting
import preference.SubmitRequest
import preference.UserPreferenceViewModel
import settings.SettingsChangeEvent
import app.chat.model.ThemeColor
import useraction.UserPreferenceAction
import app.chat.state.LoadState as LoadStatus

internal class UserPreferenceViewModelImpl(
    private val repository: UserHomePageRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel(), UserPreferenceViewModel {

    /**
     * Current UserSetting plus load status and error text; the setting shown here changes before a
     * save completes and is rolled back on failure.
     */
    private val uiState = MutableStateFlow(UserSettingUiState())

    private val rightsState = MutableStateFlow(UserRightsState())

    private val contentToggleState = MutableStateFlow(UserContentToggleUiState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            loadUserSettings()
        }
        // Registration lets the @Subscribe methods below receive events; it stays in force until
        // onCleared unregisters it.
        EventBus.getDefault().register(this)
    }

    /**
     * Used by every save routed through saveSetting and by the mature-type path: logs the
     * exception, switches to Error and restores the setting passed in, which callers supply as the
     * value held before the edit, with the exception message or empty text.
     */
    private fun onUpdateActionSpeakTypeError(exception: Throwable, setting: UserSetting) {
        InvitationEvent.log("[UserPreferenceViewModel][onUpdateUserActionSpeakTypeError]", level = 6, throwable = exception)
        uiState.value = uiState.value.copy(
            stateType = LoadStatus.Error,
            setting = setting,
            errorMessage = exception.message ?: "",
        )
    }

    /**
     * Writes the saved setting back with Success and clears earlier error text, so a later
     * successful save hides a previous failure.
     */
    private fun onUpdateActionSpeakTypeSuccess(setting: UserSetting) {
        InvitationEvent.log("[UserPreferenceViewModel][onUpdateUserActionSpeakTypeSuccess]")
        uiState.value = uiState.value.copy(
            stateType = LoadStatus.Success,
            setting = setting,
            errorMessage = ""
        )
    }

    /**
     * Sends the whole setting rather than a single field, tagged with the device id, and hands
     * both callbacks to ResultCollector for the flow's results; onStart sets Loading before the
     * repository flow emits anything.
     */
    private suspend fun collectSettingUpdates(
        setting: UserSetting,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        repository.updateSetting(
            deviceId = AppGlobals.deviceId().toString(),
            setting = setting,
            updateType = 1,
        ).onStart {
            uiState.value = uiState.value.copy(stateType = LoadStatus.Loading)
        }.collect(ResultCollector(onSuccess, onError))
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Matching is by exact KClass; any other class throws IllegalArgumentException naming it,
        // so callers must ask for one of the three state types.
        return when (clazz) {
            UserSettingUiState::class -> uiState
            UserRightsState::class -> rightsState
            UserContentToggleUiState::class -> contentToggleState
            else -> throw IllegalArgumentException("unknown clazz: $clazz")
        } as StateFlow<T>
    }

    fun handleAction(action: UserPreferenceAction) {
        when (action) {
            is CheckAppLanguage -> {
                // Compares the device locale, mapped to the app's language type, with the stored
                // setting and saves only when they differ, so repeated checks with no locale
                // change make no request.
                val systemAppLanguage = Locale.getDefault().toAppLanguage()
                if (uiState.value.setting.language != systemAppLanguage) {
                    InvitationEvent.log("[UserPreferenceViewModel][checkAppLanguageChanged] will update app language to $systemAppLanguage")
                    viewModelScope.launch(defaultDispatcher) { updateAppLanguage(systemAppLanguage) }
                }
            }

            is SetActionSpeakType -> {
                // Pattern used by most setters: capture the current setting as the rollback value,
                // build the edited copy, show it immediately, then persist it in the background.
                val initial = uiState.value.setting
                val updated = UserSetting.newBuilder(initial)
                    .setActionSpeakType(action.actionSpeakType).build()
                uiState.value = uiState.value.copy(setting = updated)
                viewModelScope.launch(defaultDispatcher) { saveSetting(updated, initial) }
            }

            is SetMatureType -> {
                val initial = uiState.value.setting
                val updated = UserSetting.newBuilder(initial)
                    .setMatureType(action.matureType).build()
                uiState.value = uiState.value.copy(setting = updated)
                // The global is written right away and put back if the save launched below
                // fails.
                val previousMatureType = AppGlobals.matureType.value
                AppGlobals.matureType.value = action.matureType
                // Calls collectSettingUpdates directly instead of saveSetting so that the error
                // path can also restore the global captured above.
                viewModelScope.launch(defaultDispatcher) {
                    collectSettingUpdates(
                        updated,
                        onSuccess = { onUpdateActionSpeakTypeSuccess(updated) },
                        onError = {
                            onUpdateActionSpeakTypeError(it, initial)
                            AppGlobals.matureType.value = previousMatureType
                        },
                    )
                }
            }

            is SetStyle -> {
                val initial = uiState.value.setting
                // The when is used as a value, so it must cover every ThemeColor case; adding a
                // ThemeColor stops this from compiling until a matching Style branch is added.
                val updated = UserSetting.newBuilder(initial).setStyle(
                    when (action.color) {
                        ThemeColor.PURPLE -> Style.Enum.PURPLE
                        ThemeColor.BLACK -> Style.Enum.BLACK
                        ThemeColor.GREEN -> Style.Enum.GREEN
                        ThemeColor.BEIGE -> Style.Enum.BEIGE
                    }
                ).build()
                uiState.value = uiState.value.copy(setting = updated)
                viewModelScope.launch(defaultDispatcher) { saveSetting(updated, initial) }
            }

            is SetContentLanguage -> {
                // Content language set through this action goes straight to the repository and
                // does not touch uiState; the event-based path below instead saves it inside the
                // UserSetting.
                viewModelScope.launch(defaultDispatcher) { updateContentLanguage(action) }
            }

            is Reload -> {
                viewModelScope.launch(defaultDispatcher) { reloadSettings() }
            }

            is SetUserModelSetting -> {
                val initial = uiState.value.setting
                val updated = UserSetting.newBuilder(initial).setUserModelSetting(action.userModelSetting).build()
                uiState.value = uiState.value.copy(setting = updated)
                viewModelScope.launch(defaultDispatcher) { saveSetting(updated, initial) }
            }

            is SubmitRequest -> {
                viewModelScope.launch(defaultDispatcher) { submitRequest(action) }
            }

            is SetFollowNotification -> {
                val initial = uiState.value.setting
                // The nested notification settings are rebuilt from the current ones, so only the
                // follow flag changes and the other notification flags keep their values; the four
                // setters below follow the same shape for their own flag.
                val updated = UserSetting.newBuilder(initial)
                    .setRemoteNotificationSettings(
                        RemoteNotificationSettings.newBuilder(uiState.value.setting.remoteNotificationSettings)
                            .setEnableFollowNotification(action.enabled)
                    )
                    .build()
                uiState.value = uiState.value.copy(setting = updated)
                viewModelScope.launch(defaultDispatcher) { saveSetting(updated, initial) }
            }

            is SetLikeNotification -> {
                val initial = uiState.value.setting
                val updated = UserSetting.newBuilder(initial)
                    .setRemoteNotificationSettings(
                        RemoteNotificationSettings.newBuilder(uiState.value.setting.remoteNotificationSettings)
                            .setEnableLikeNotification(action.enabled)
                    ).build()
                uiState.value = uiState.value.copy(setting = updated)
                viewModelScope.launch(defaultDispatcher) { saveSetting(updated, initial) }
            }

            is SetCommentNotification -> {
                val initial = uiState.value.setting
                val updated = UserSetting.newBuilder(initial)
                    .setRemoteNotificationSettings(
                        RemoteNotificationSettings.newBuilder(uiState.value.setting.remoteNotificationSettings)
                            .setEnableCommentNotification(action.enabled)
                    ).build()
                uiState.value = uiState.value.copy(setting = updated)
                viewModelScope.launch(defaultDispatcher) { saveSetting(updated, initial) }
            }

            is SetNewWorkNotification -> {
                val initial = uiState.value.setting
                val updated = UserSetting.newBuilder(initial)
                    .setRemoteNotificationSettings(
                        RemoteNotificationSettings.newBuilder(uiState.value.setting.remoteNotificationSettings)
                            .setEnableNewWorkNotification(action.enabled)
                    ).build()
                uiState.value = uiState.value.copy(setting = updated)
                viewModelScope.launch(defaultDispatcher) { saveSetting(updated, initial) }
            }

            is SetTodayNotification -> {
                val initial = uiState.value.setting
                val updated = UserSetting.newBuilder(initial)
                    .setRemoteNotificationSettings(
                        RemoteNotificationSettings.newBuilder(uiState.value.setting.remoteNotificationSettings)
                            .setEnableTodayNotification(action.enabled)
                    ).build()
                uiState.value = uiState.value.copy(setting = updated)
                viewModelScope.launch(defaultDispatcher) { saveSetting(updated, initial) }
            }

            is Refresh -> {
                viewModelScope.launch(defaultDispatcher) { refreshRights() }
            }
        }
    }

    @Subscribe
    fun onEvent(event: SettingsChangeEvent) {
        Logger.log("[UserPreferenceViewModel] received event: $event")
        viewModelScope.launch(defaultDispatcher) { reloadSettings() }
    }

    @Subscribe
    fun onUpdateContentLanguage(event: UpdateContentLanguageEvent) {
        // Unlike the action handlers, this does not show the new setting before saving, and the
        // rollback value is read from uiState when the coroutine runs, not when the event arrives.
        val updated = UserSetting.newBuilder(uiState.value.setting)
            .setContentLanguage(event.language).build()
        viewModelScope.launch(defaultDispatcher) { saveSetting(updated, uiState.value.setting) }
    }

    @Subscribe
    fun onUpdateTranslateLanguage(event: UpdateTranslateLanguageEvent) {
        // The event's language goes through LanguageConverter.toProto before it is set as the
        // translation language; the save follows the same path as content language.
        val updated = UserSetting.newBuilder(uiState.value.setting)
            .setTranslationLanguage(LanguageConverter.toProto(event.language)).build()
        viewModelScope.launch(defaultDispatcher) { saveSetting(updated, uiState.value.setting) }
    }

    @Subscribe
    fun onUpdateUserVoiceInputLanguage(event: UpdateUserVoiceInputLanguageEvent) {
        InvitationEvent.log("[UserPreferenceViewModel][onUpdateUserVoiceInputLanguage] event: $event")
        val updated = UserSetting.newBuilder(uiState.value.setting)
            .setVoiceInput(LanguageConverter.toProto(event.language)).build()
        viewModelScope.launch(defaultDispatcher) { saveSetting(updated, uiState.value.setting) }
    }

    // Sends the updated setting; on failure the previous setting is restored in the UI state.
    private suspend fun saveSetting(updated: UserSetting, initial: UserSetting) {
        // Both callbacks hold the setting given to this call, so when saves overlap, the one that
        // finishes last decides what uiState shows.
        collectSettingUpdates(
            updated,
            onSuccess = { onUpdateActionSpeakTypeSuccess(updated) },
            onError = { onUpdateActionSpeakTypeError(it, initial) },
        )
    }

    private suspend fun updateAppLanguage(language: Language.Enum) {
        // Reads the current setting when the coroutine runs and saves it with only the language
        // changed; the UI is not updated until the save reports back.
        val initial = uiState.value.setting
        saveSetting(UserSetting.newBuilder(initial).setLanguage(language).build(), initial)
    }

    private suspend fun loadUserSettings() {
        // Settings load before rights; if fetching settings throws, rights are not fetched in this
        // call.
        reloadSettings()
        refreshRights()
    }

    private suspend fun reloadSettings() {
        val setting = repository.fetchUserSetting()
        // Sets Success with the fetched setting and leaves errorMessage as it was.
        uiState.value = uiState.value.copy(stateType = LoadStatus.Success, setting = setting)
    }

    private suspend fun refreshRights() {
        // Replaces the whole rights state with what the repository returns.
        rightsState.value = repository.fetchUserRights()
    }

    private suspend fun updateContentLanguage(action: SetContentLanguage) {
        repository.updateContentLanguage(action)
    }

    private suspend fun submitRequest(action: SubmitRequest) {
        repository.submit(action)
    }
}
