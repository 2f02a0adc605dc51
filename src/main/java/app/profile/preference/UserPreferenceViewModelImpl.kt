/*
 * Holds the user's settings, rights and content-toggle state for the profile preference screens
 * and keeps the settings in step with the server. UI events arrive through handleEvent. Most
 * setting branches write the new UserSetting into settingState at once and send it with
 * updateSetting. On failure they put back either the whole earlier setting or just the one field
 * that changed. The comment-permission switches go through applySetting instead, which updates
 * settingState and queues an old/new pair on updateChannel. EventBus handlers reload the setting
 * or change the content, translation and voice-input languages, and they touch settingState only
 * after the server accepts. init fetches the setting, mirrors SettingsFlows.currentSetting and
 * registers with EventBus, which onCleared undoes; screens read the flows through observeState.
 */
package app.profile.preference

import ai.ixtario.bot.features.profile.vm.preference.UserContentToggleUiState
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.event.ClearGoldCardStateEvent
import app.chat.model.ThemeColor
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat2.UserRepository
import app.chat2.toLocaleTag
import app.common.LocaleMapper
import app.di.SettingsFlows
import app.events.language.UpdateContentLanguageEvent
import app.events.language.UpdateTranslateLanguageEvent
import app.events.language.UpdateUserVoiceInputLanguageEvent
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.user.v1.Language
import com.melsatro.ixtario.user.v1.RemoteNotificationSettings
import com.melsatro.ixtario.user.v1.Style
import com.melsatro.ixtario.user.v1.UserSetting
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Every read and write of settings and rights goes through profileRepository, and each coroutine
 * launched here runs on defaultDispatcher. The optimistic writes in handleEvent and applySetting
 * happen on the caller's thread first, so the screen changes before the server answers.
 */
class UserPreferenceViewModelImpl(
    internal val profileRepository: UserRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel(), UserPreferenceViewModel {

    /**
     * The UserSetting every handler takes as its original and writes its new value into; stateType
     * and errMsg report the last load or update. It is written from the caller's thread, from
     * coroutines on defaultDispatcher and by the SettingsFlows collector in init.
     */
    internal val settingState: MutableStateFlow<UserSettingUiState> =
        MutableStateFlow(UserSettingUiState())
    /**
     * Set by the LibraryViewModel2 branch of handleEvent when a rights fetch succeeds; until then
     * it holds UserRightsState defaults.
     */
    internal val rightsState: MutableStateFlow<UserRightsState> =
        MutableStateFlow(UserRightsState())
    internal val contentToggleState: MutableStateFlow<UserContentToggleUiState> =
        MutableStateFlow(UserContentToggleUiState())
    /**
     * Written by applySetting with trySend, which never suspends, so applySetting can be called
     * from the UI thread. Channel.BUFFERED gives the channel the library's default capacity.
     */
    internal val updateChannel = Channel<CommentSettingUpdate>(Channel.BUFFERED)

    init {
        // updateAndGet marks Loading and returns that state, so setting.setting below is the value
        // held before the fetch, and the fetched language is compared against it.
        viewModelScope.launch(defaultDispatcher) {
            val setting = settingState.updateAndGet { uiState ->
                uiState.copy(stateType = LoadState.Loading)
            }
            val result =
                profileRepository.getUserSetting(userId = SettingsFlows.getUserId())
            // On failure stateType becomes Error and errMsg takes the exception's message, or an
            // empty string when it has none; the setting already held stays.
            result.fold(
                onSuccess = {
                    logUserActionMessage("[UserPreferenceViewModel] GetUserSetting success: $it")
                    settingState.update { uiState ->
                        uiState.copy(
                            stateType = LoadState.Success,
                            setting = it,
                            errMsg = ""
                        )
                    }
                    if (it.language != Language.Enum.UNRECOGNIZED && it.language != null &&
                        it.language != Language.Enum.AUTO && it.language != setting.setting.language
                    ) {
                        // The app language changes only for a concrete language that differs from
                        // the one held before the fetch. If the state held X and the server
                        // returns Y, the app switches to Y; a returned X, AUTO or UNRECOGNIZED
                        // only writes the log line below.
                        YoyoLocalizedApplication.instance.changeLanguage(appLanguage = it.language)
                    } else {
                        logUserActionMessage("[UserPreferenceViewModel] GetUserSetting success, but language not changed: ${it.language}")
                    }
                }, onFailure = { error ->
                    logUserActionError("[UserPreferenceViewModel] GetUserSetting error: $error")
                    settingState.update { uiState ->
                        uiState.copy(
                            stateType = LoadState.Error,
                            errMsg = error.message ?: ""
                        )
                    }
                })
        }
        // Each value SettingsFlows.currentSetting emits replaces settingState.setting and marks
        // Success, so it overrides what this class held, optimistic values included. This
        // collector and the fetch above run side by side, and whichever writes last decides the
        // setting.
        viewModelScope.launch(defaultDispatcher) {
            SettingsFlows.currentSetting.collectLatest { setting ->
                settingState.update { uiState ->
                    uiState.copy(
                        stateType = LoadState.Success,
                        setting = setting
                    )
                }
            }
        }
        // The comment and notification switches (applySetting) reach the server one at a time.
        viewModelScope.launch(defaultDispatcher) { observeSettings() }
        // Plain @Subscribe handlers run on the posting thread, so each handler below moves its
        // server work into viewModelScope. The registration lasts until onCleared.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        // Without this the bus keeps a reference to the cleared ViewModel and keeps invoking its
        // handlers, whose launches would not run in the cancelled viewModelScope.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Dispatches a UI event by type. Each branch reads settingState on the caller's thread and
     * launches any server call, so this returns at once. Most setting branches share one sequence:
     * capture originSetting, build newSetting with toBuilder so every other field is kept, write
     * it to settingState, call updateSetting, and undo on error.
     */
    fun handleEvent(event: UserPreferenceUiEvent) {
        when (event) {
            is ThemeChanged -> {
                // Captured before the optimistic write so onError can put it back. That restore
                // replaces the whole setting, which also undoes any other field changed while the
                // request ran.
                val originSetting = settingState.value.setting
                // Used as a value, this when must cover every ThemeColor, so a new ThemeColor
                // constant will not compile here until it is given a Style.
                val style = when (event.theme) {
                    ThemeColor.PURPLE -> Style.Enum.PURPLE
                    ThemeColor.BLACK -> Style.Enum.BLACK
                    ThemeColor.GREEN -> Style.Enum.GREEN
                    ThemeColor.BEIGE -> Style.Enum.BEIGE
                }
                val newSetting = originSetting.toBuilder()
                    .setStyle(style)
                    .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)

                viewModelScope.launch(defaultDispatcher) {
                    updateSetting(setting = newSetting, onSuccess = {
                        logUserActionMessage("[UserPreferenceViewModel] UpdateUserSetting success: $newSetting")
                    }, onError = { error ->
                        // restore
                        settingState.update { uiState ->
                            uiState.copy(setting = originSetting)
                        }
                        logUserActionError(
                            msg = "[UserPreferenceViewModel] UpdateUserSetting error: $error",
                            throwable = error
                        )
                    })
                }
            }

            is ChatStateResetB -> {
                // LocaleMapper derives the device language from the JVM default locale; when it
                // equals the stored language nothing is sent.
                val appLocal = Locale.getDefault()
                val deviceLanguage: Language.Enum = LocaleMapper.toLanguage(appLocal)
                if (settingState.value.setting.language != deviceLanguage) {
                    logUserActionMessage("[UserPreferenceViewModel][checkAppLanguageChanged] will update app language to $deviceLanguage")
                    viewModelScope.launch(defaultDispatcher) {
                        // There is no optimistic write here: settingState and the app language
                        // change only after the server accepts, and a failure is only logged. The
                        // request is built from settingState as read when the coroutine runs, not
                        // when the event arrived.
                        updateSetting(setting = settingState.value.setting.toBuilder().setLanguage(deviceLanguage).build(), onSuccess = {
                            settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setLanguage(deviceLanguage).build()) }
                            YoyoLocalizedApplication.instance.changeLanguage(deviceLanguage)
                        }, onError = {
                            logUserActionError("[UserPreferenceViewModel] UpdateUserSetting error: $it")
                        })
                    }
                }
            }

            is ActionSpeakTypeChanged -> {
                // Unlike the other optimistic branches, both outcomes go through helper methods
                // that also set stateType. Success keeps newSetting with Success, and error
                // restores originSetting with Error and the message.
                val originSetting = settingState.value.setting
                val newSetting = originSetting.toBuilder()
                    .setActionSpeakType(event.type)
                    .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)

                viewModelScope.launch(defaultDispatcher) {
                    updateSetting(
                        setting = newSetting,
                        onSuccess = { onUpdateSpeakTypeSuccess(newSetting) },
                        onError = { error -> onUpdateSpeakTypeError(error, originSetting) }
                    )
                }
            }

            is MatureTypeChanged -> {
                val originSetting = settingState.value.setting
                val newSetting = originSetting.toBuilder()
                    .setMatureType(event.type)
                    .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)
                // Read before the publish at the end of this branch, so it holds the earlier
                // mature type; if it were read after that line, onError would write back the new
                // value.
                val originMatureSetting = SettingsFlows.matureSetting.value

                // Success only logs, leaving the optimistic values in settingState and
                // SettingsFlows.matureSetting in place.
                viewModelScope.launch(defaultDispatcher) {
                    updateSetting(setting = newSetting, onSuccess = {
                        logUserActionMessage("[UserPreferenceViewModel] UpdateUserSetting success matureType: ${newSetting.matureType}, current setting: $newSetting")
                    }, onError = {
                        settingState.update { uiState ->
                            uiState.copy(setting = originSetting)
                        }
                        SettingsFlows.matureSetting.value = originMatureSetting
                        logUserActionError(
                            msg = "[UserPreferenceViewModel] UpdateUserSetting error: $it",
                            throwable = it
                        )
                    })
                }
                // Published at once, before the request finishes. onError restores settingState
                // and this flow.
                SettingsFlows.matureSetting.value = event.type
            }

            is FullScreenChanged -> {
                // settingState is not touched here; saving is left to saveFullScreenSetting inside
                // the coroutine.
                viewModelScope.launch(defaultDispatcher) {
                    logUserActionMessage("[UserPreferenceViewModel] will SaveFullScreenSetting: ${event.fullScreen}")
                    saveFullScreenSetting(event)
                }
            }

            is ChatStateResetA -> {
                // Refetches the setting without marking Loading. Success replaces the whole
                // setting and passes SettingsFlows.updateUserSetting the fetched value along with
                // the one held before. Failure is only logged and leaves the state as it was.
                // onEvent for ClearGoldCardStateEvent runs the same steps.
                viewModelScope.launch(defaultDispatcher) {
                    val originSetting = settingState.value.setting
                    val result =
                        profileRepository.getUserSetting(userId = SettingsFlows.getUserId())
                    result.fold(
                        onSuccess = {
                            settingState.update { uiState ->
                                uiState.copy(
                                    stateType = LoadState.Success,
                                    setting = it,
                                    errMsg = ""
                                )
                            }
                            SettingsFlows.updateUserSetting(it, originSetting)
                        }, onFailure = { error ->
                            logUserActionError("[UserPreferenceViewModel] GetUserSetting error: $error")
                        })
                }
            }

            is ListCallbackLocal -> {
                // This and the next four branches each flip one flag inside
                // RemoteNotificationSettings; newBuilder copies the other flags from the current
                // value.
                val originSetting = settingState.value.setting
                // The notification settings before the change, kept so onError can restore this
                // one flag.
                val remoteSetting = settingState.value.setting.remoteNotificationSettings
                val newRemoteSetting =
                    RemoteNotificationSettings.newBuilder(remoteSetting)
                        .setEnableFollowNotification(event.enabled)
                        .build()
                val newSetting =
                    originSetting.toBuilder()
                        .setRemoteNotificationSettings(newRemoteSetting)
                        .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)

                viewModelScope.launch(defaultDispatcher) {
                    // On error only the follow flag goes back, onto whatever setting is held at
                    // that moment, so a switch changed meanwhile keeps its value. Example: if
                    // follow on to off fails while like was turned on, the result is follow on,
                    // like on.
                    updateSetting(setting = newSetting, onSuccess = {
                        logUserActionMessage("[UserPreferenceViewModel] onRemoteFollowNotificationSwitchChanged success: $newSetting")
                    }, onError = { error ->
                        // restore
                        settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setRemoteNotificationSettings(RemoteNotificationSettings.newBuilder(uiState.setting.remoteNotificationSettings).setEnableFollowNotification(remoteSetting.enableFollowNotification).build()).build()) }
                        logUserActionError(
                            msg = "[UserPreferenceViewModel] onRemoteFollowNotificationSwitchChanged error: $error",
                            throwable = error
                        )
                    })
                }
            }

            is LikeNotificationChanged -> {
                val originSetting = settingState.value.setting
                val remoteSetting = settingState.value.setting.remoteNotificationSettings
                val newRemoteSetting =
                    RemoteNotificationSettings.newBuilder(remoteSetting)
                        .setEnableLikeNotification(event.enabled)
                        .build()
                val newSetting =
                    originSetting.toBuilder()
                        .setRemoteNotificationSettings(newRemoteSetting)
                        .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)

                viewModelScope.launch(defaultDispatcher) {
                    // On error only enableLikeNotification returns to its earlier value; the other
                    // flags keep their current values.
                    updateSetting(setting = newSetting, onSuccess = {
                        logUserActionMessage("[UserPreferenceViewModel] onRemoteLikeNotificationSwitchChanged success: $newSetting")
                    }, onError = { error ->
                        // restore
                        settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setRemoteNotificationSettings(RemoteNotificationSettings.newBuilder(uiState.setting.remoteNotificationSettings).setEnableLikeNotification(remoteSetting.enableLikeNotification).build()).build()) }
                        logUserActionError(
                            msg = "[UserPreferenceViewModel] onRemoteLikeNotificationSwitchChanged error: $error",
                            throwable = error
                        )
                    })
                }
            }

            is ChatRepository2 -> {
                val originSetting = settingState.value.setting
                val remoteSetting = settingState.value.setting.remoteNotificationSettings
                val newRemoteSetting =
                    RemoteNotificationSettings.newBuilder(remoteSetting)
                        .setEnableCommentNotification(event.enabled)
                        .build()
                val newSetting =
                    originSetting.toBuilder()
                        .setRemoteNotificationSettings(newRemoteSetting)
                        .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)

                viewModelScope.launch(defaultDispatcher) {
                    // On error only enableCommentNotification is put back, onto the setting held
                    // at that moment.
                    updateSetting(setting = newSetting, onSuccess = {
                        logUserActionMessage("[UserPreferenceViewModel] onRemoteCommentNotificationSwitchChanged success: $newSetting")
                    }, onError = { error ->
                        // restore
                        settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setRemoteNotificationSettings(RemoteNotificationSettings.newBuilder(uiState.setting.remoteNotificationSettings).setEnableCommentNotification(remoteSetting.enableCommentNotification).build()).build()) }
                        logUserActionError(
                            msg = "[UserPreferenceViewModel] onRemoteCommentNotificationSwitchChanged error: $error",
                            throwable = error
                        )
                    })
                }
            }

            is ComposerConstants -> {
                val originSetting = settingState.value.setting
                val remoteSetting = settingState.value.setting.remoteNotificationSettings
                val newRemoteSetting =
                    RemoteNotificationSettings.newBuilder(remoteSetting)
                        .setEnableNewWorkNotification(event.enabled)
                        .build()
                val newSetting =
                    originSetting.toBuilder()
                        .setRemoteNotificationSettings(newRemoteSetting)
                        .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)

                viewModelScope.launch(defaultDispatcher) {
                    // On error only enableNewWorkNotification is put back, onto the setting held
                    // at that moment.
                    updateSetting(setting = newSetting, onSuccess = {
                        logUserActionMessage("[UserPreferenceViewModel] onRemoteNewWorkNotificationSwitchChanged success: $newSetting")
                    }, onError = { error ->
                        // restore
                        settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setRemoteNotificationSettings(RemoteNotificationSettings.newBuilder(uiState.setting.remoteNotificationSettings).setEnableNewWorkNotification(remoteSetting.enableNewWorkNotification).build()).build()) }
                        logUserActionError(
                            msg = "[UserPreferenceViewModel] onRemoteNewWorkNotificationSwitchChanged error: $error",
                            throwable = error
                        )
                    })
                }
            }

            is AgentFetchBlock -> {
                val originSetting = settingState.value.setting
                val remoteSetting = settingState.value.setting.remoteNotificationSettings
                val newRemoteSetting =
                    RemoteNotificationSettings.newBuilder(remoteSetting)
                        .setEnableTodayNotification(event.enabled)
                        .build()
                val newSetting =
                    originSetting.toBuilder()
                        .setRemoteNotificationSettings(newRemoteSetting)
                        .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)

                viewModelScope.launch(defaultDispatcher) {
                    // On error only enableTodayNotification is put back, as in the follow branch.
                    updateSetting(setting = newSetting, onSuccess = {
                        logUserActionMessage("[UserPreferenceViewModel] onRemoteTodayNotificationSwitchChanged success: $newSetting")
                    }, onError = { error ->
                        settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setRemoteNotificationSettings(RemoteNotificationSettings.newBuilder(uiState.setting.remoteNotificationSettings).setEnableTodayNotification(remoteSetting.enableTodayNotification).build()).build()) }
                        logUserActionError(
                            msg = "[UserPreferenceViewModel] onRemoteTodayNotificationSwitchChanged error: $error",
                            throwable = error
                        )
                    })
                }
            }

            is UserModelSettingChanged -> {
                // The restore works as in the theme branch: on error the whole setting returns to
                // originSetting, not just userModelSetting.
                val originSetting = settingState.value.setting
                val newSetting = originSetting.toBuilder()
                    .setUserModelSetting(event.modelSetting)
                    .build()
                // optimistic update
                settingState.value = settingState.value.copy(setting = newSetting)

                viewModelScope.launch(defaultDispatcher) {
                    updateSetting(setting = newSetting, onSuccess = {
                        logUserActionMessage("[UserPreferenceViewModel] UpdateUserSetting success modelSetting: ${newSetting.userModelSetting}, current setting: $newSetting")
                    }, onError = {
                        settingState.update { uiState ->
                            uiState.copy(setting = originSetting)
                        }
                        logUserActionError(
                            msg = "[UserPreferenceViewModel] UpdateUserSetting error: $it",
                            throwable = it
                        )
                    })
                }
            }

            is CollectingAlgorithm -> {
                val originSetting = settingState.value.setting
                // Example: enabled false with commentMinFollowDays 7 gives onlyFollowerComment
                // false and days 0; enabled true keeps the days already stored.
                val builder = originSetting.toBuilder().setOnlyFollowerComment(event.enabled)
                // turning follower-only comments off also clears the minimum follow days
                if (!event.enabled) {
                    builder.setCommentMinFollowDays(0)
                }
                // No request is made here; applySetting updates settingState and queues the old
                // and new settings on updateChannel.
                applySetting(oldSetting = originSetting, newSetting = builder.build())
            }

            is ResetRegenJobEvent -> {
                val originSetting = settingState.value.setting
                // On maps to 7 and off to 0, whatever count the caller had.
                // updateCommentMinFollowDays(3) sends the event with true and stores 7, and
                // updateCommentMinFollowDays(0) stores 0.
                val newSetting = originSetting.toBuilder()
                    .setCommentMinFollowDays(if (event.enabled) 7 else 0)
                    .build()
                applySetting(oldSetting = originSetting, newSetting = newSetting)
            }

            is LibraryViewModel2 -> {
                viewModelScope.launch(defaultDispatcher) {
                    // Only a successful fetch changes rightsState; a failure leaves it as it is
                    // and is not logged.
                    profileRepository.getUserRights(userId = SettingsFlows.getUserId())
                        .onSuccess { rights -> rightsState.value = rightsState.value.copy(rights = rights) }
                }
            }

            is AvatarLambda -> {
                // The content toggle for this device's language (InitialLoadCoroutine).
                viewModelScope.launch(defaultDispatcher) {
                    // InitialLoadCoroutine is built with this ViewModel and invoked at once, so
                    // its work runs in this coroutine on defaultDispatcher.
                    InitialLoadCoroutine(this@UserPreferenceViewModelImpl)()
                }
            }
        }
    }

    /** The settings screen's reload when it opens (as ChatStateResetA). */
    override fun loadUserSetting() = handleEvent(ChatStateResetA)

    /** The interests screen's content toggle (shows the mature type picker or the link). */
    fun loadUserContentToggle() = handleEvent(AvatarLambda)

    /** The settings screen's "only followers may comment" switch. */
    fun updateOnlyFollowerComment(enabled: Boolean) = handleEvent(CollectingAlgorithm(enabled))

    /** The settings screen's minimum follow days switch; it passes 7 (on) or 0 (off). */
    fun updateCommentMinFollowDays(days: Int) = handleEvent(ResetRegenJobEvent(days != 0))

    /**
     * Writes newSetting to settingState at once and puts the pair on updateChannel. It makes no
     * server call, and oldSetting travels with the update rather than being kept here.
     */
    fun applySetting(oldSetting: UserSetting, newSetting: UserSetting) {
        settingState.value = settingState.value.copy(setting = newSetting)
        updateChannel.trySend(CommentSettingUpdate(oldSetting = oldSetting, newSetting = newSetting))
    }

    /**
     * Each branch returns the flow whose value type is the requested class, so the unchecked cast
     * matches it; any other class throws IllegalArgumentException. The mutable flows are handed
     * out typed as StateFlow.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        @Suppress("UNCHECKED_CAST")
        return when (clazz) {
            UserSettingUiState::class -> settingState as StateFlow<T>
            UserRightsState::class -> rightsState as StateFlow<T>
            UserContentToggleUiState::class -> contentToggleState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown clazz: $clazz")
        }
    }

    /**
     * Called when ClearGoldCardStateEvent triggered
     *
     */
    @Subscribe
    fun onEvent(event: ClearGoldCardStateEvent) {
        logChatMessage("[UserPreferenceViewModel] received event: $event")
        viewModelScope.launch(defaultDispatcher) {
            // Captured before the fetch, so SettingsFlows.updateUserSetting receives the setting
            // shown before this reload along with the fetched one. A failed fetch changes nothing
            // but the log.
            val originSetting = settingState.value.setting
            val result =
                profileRepository.getUserSetting(userId = SettingsFlows.getUserId())
            result.fold(
                onSuccess = {
                    settingState.update { uiState ->
                        uiState.copy(
                            stateType = LoadState.Success,
                            setting = it,
                            errMsg = ""
                        )
                    }
                    SettingsFlows.updateUserSetting(it, originSetting)
                }, onFailure = { error ->
                    logUserActionError("[UserPreferenceViewModel] GetUserSetting error: $error")
                })

        }
    }

    /**
     * Called when UpdateContentLanguageEvent triggered
     *
     */
    @Subscribe
    fun onUpdateContentLanguage(event: UpdateContentLanguageEvent) {
        // Built from the current setting so other fields keep their values. settingState is
        // updated on success, and failures are only logged.
        val newSetting = UserSetting.newBuilder(settingState.value.setting).setContentLanguage(event.language).build()

        // Success sets only contentLanguage on the setting held at that moment, so fields changed
        // while the request ran are kept.
        viewModelScope.launch(defaultDispatcher) {
            updateSetting(setting = newSetting, onSuccess = {
                settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setContentLanguage(event.language).build()) }
                logChatMessage("[UserPreferenceViewModel] onUpdateContentLanguageR success: $newSetting")
            }, onError = { error ->
                logChatMessage("[UserPreferenceViewModel] onUpdateContentLanguageR error: $error")
            })
        }
    }

    /**
     * Called when UpdateTranslateLanguageEvent triggered
     *
     */
    @Subscribe
    fun onUpdateTranslateLanguage(event: UpdateTranslateLanguageEvent) {
        // Stored as a locale tag string. As with content language, settingState is updated on
        // success.
        val newSetting = UserSetting.newBuilder(settingState.value.setting).setTranslationLanguage(event.language.toLocaleTag()).build()

        viewModelScope.launch(defaultDispatcher) {
            // Success sets only translationLanguage on the current setting, using the same
            // toLocaleTag() value that was sent.
            updateSetting(setting = newSetting, onSuccess = {
                settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setTranslationLanguage(event.language.toLocaleTag()).build()) }
                logChatMessage("[UserPreferenceViewModel] onUpdateTranslateLanguage success: $newSetting")
            }, onError = { error ->
                logChatMessage("[UserPreferenceViewModel] onUpdateTranslateLanguage error: $error")
            })
        }
    }

    /**
     * Called when UpdateUserVoiceInputLanguageEvent triggered
     *
     */
    @Subscribe
    fun onUpdateUserVoiceInputLanguage(event: UpdateUserVoiceInputLanguageEvent) {
        logUserActionMessage("[UserPreferenceViewModel][onUpdateUserVoiceInputLanguage] event: $event")
        // Stored as a locale tag string; settingState is updated on success and failures are only logged.
        val newSetting = UserSetting.newBuilder(settingState.value.setting).setVoiceInput(event.language.toLocaleTag()).build()

        viewModelScope.launch(defaultDispatcher) {
            // As with translation, success writes only voiceInput, with the same tag that was sent
            // in the request.
            updateSetting(setting = newSetting, onSuccess = {
                settingState.update { uiState -> uiState.copy(setting = uiState.setting.toBuilder().setVoiceInput(event.language.toLocaleTag()).build()) }
                logChatMessage("[UserPreferenceViewModel] onUpdateUserVoiceInputLanguage success: $newSetting")
            }, onError = { error ->
                logChatMessage("[UserPreferenceViewModel] onUpdateUserVoiceInputLanguage error: $error")
            })
        }
    }

    /**
     * Called from updateSetting's collect with originSetting from the ActionSpeakTypeChanged
     * branch. It puts that setting back, shows Error, and uses an empty errMsg when the exception
     * has no message.
     */
    internal fun onUpdateSpeakTypeError(throwable: Throwable, setting: UserSetting) {
        logUserActionError(
            msg = "[UserPreferenceViewModel][onUpdateUserActionSpeakTypeError]",
            throwable = throwable
        )
        settingState.value = settingState.value.copy(
            stateType = LoadState.Error,
            setting = setting,
            errMsg = throwable.message ?: ""
        )
    }

    /**
     * Replaces the whole setting with the one sent, so a change another handler made to
     * settingState while the request ran is overwritten.
     */
    internal fun onUpdateSpeakTypeSuccess(setting: UserSetting) {
        logUserActionMessage("[UserPreferenceViewModel][onUpdateUserActionSpeakTypeSuccess]")
        settingState.value = settingState.value.copy(
            stateType = LoadState.Success,
            setting = setting,
            errMsg = ""
        )
    }

    /**
     * Sends the setting for the current user and runs onSuccess or onError once for each
     * ResponseMessage the repository's flow emits; it suspends until that flow completes. The
     * callbacks run in the collecting coroutine, which is on defaultDispatcher for every caller in
     * this class.
     */
    internal suspend fun updateSetting(
        setting: UserSetting,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // Passed as a string here, while getUserSetting and getUserRights take getUserId() as it
        // is.
        val userId = SettingsFlows.getUserId().toString()
        // onStart marks Loading before the request. Each result resets it, and the speak-type
        // callbacks then set the state again.
        profileRepository
            .updateUserSetting(userId = userId, setting = setting)
            .onStart { settingState.update { uiState -> uiState.copy(stateType = LoadState.Loading) } }
            .collect { result ->
                settingState.update { uiState -> uiState.copy(stateType = LoadState.Success) }
                when (result) {
                    is ResponseMessage.Success<*> -> onSuccess()
                    is ResponseMessage.Failure<*> -> onError(result.cause)
                }
            }
    }
}
