/*
 * Keeps the user's settings in one state flow fed by the repository's setting stream, and writes
 * changes back through updateUserSetting. Theme changes are applied to state first and rolled back
 * if the write fails. Voice-input changes from the event bus are applied only after the write
 * succeeds. The app-language check writes only when the device locale maps to a language different
 * from the stored one. The instance registers with the default EventBus on creation and
 * unregisters in onCleared.
 */
package ai.ixtario.bot.features.profile.vm

import account.UserSession

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import bus.VoiceInputLanguageEvent

import com.facebook.imagepipeline.nativecode.b_2
import com.melsatro.ixtario.user.v1.UserSetting

import java.util.Locale

import kotlin.jvm.internal.k_2
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import locale.toAppLanguage

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import preference.ChangeThemeColor
import preference.CheckAppLanguage
import preference.UserPreferenceState
import preference.UserPreferenceViewModel

import repository.UserSettingRepository

import setting.ThemeStyle

import state.StateType

import app.chat.model.ThemeColor

import voice.voiceInputCode

class UserPreferenceViewModelImpl(
    private val repository: UserSettingRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel(),
    UserPreferenceViewModel {
    private val state = MutableStateFlow(UserPreferenceState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Each emitted setting replaces the stored one, and this collection lasts until
            // viewModelScope is cancelled.
            repository.userSetting().collect { setting ->
                state.value = state.value.copy(setting = setting)
            }
        }
        // The @Subscribe handler below receives events only after this registration, and onCleared
        // undoes it.
        EventBus.getDefault().register(this)
    }

    /**
     * Suspends until the repository flow completes. Every emitted Result calls onSuccess or
     * onError, so a flow with several results calls the callbacks several times.
     */
    suspend fun updateUserSetting(
        setting: UserSetting,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val userId = UserSession.currentUserId().toString()
        // onStart resets stateType to Idle before the first result is collected.
        repository.updateUserSetting(setting, userId)
            .onStart { state.value = state.value.copy(stateType = StateType.Idle) }
            .collect { result ->
                result.onSuccess { onSuccess() }.onFailure { onError(it) }
            }
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }

    fun handleAction(action: b_2) {
        when (action) {
            is ChangeThemeColor -> {
                // Kept so that the failure handler can restore the previous theme.
                val originalSetting = state.value.setting
                val updatedSetting = UserSetting.newBuilder(originalSetting)
                    .setStyle(
                        when (action.color) {
                            // As an expression without else, this when must list every ThemeColor
                            // constant, so a new color needs a matching ThemeStyle here.
                            ThemeColor.PURPLE -> ThemeStyle.PURPLE
                            ThemeColor.BLACK -> ThemeStyle.BLACK
                            ThemeColor.GREEN -> ThemeStyle.GREEN
                            ThemeColor.BEIGE -> ThemeStyle.BEIGE
                        }
                    ).build()
                // The new theme is shown before the write finishes, and onError below puts the
                // original back.
                state.value = state.value.copy(setting = updatedSetting)
                viewModelScope.launch(defaultDispatcher) {
                    updateUserSetting(
                        updatedSetting,
                        onSuccess = {},
                        onError = { state.value = state.value.copy(setting = originalSetting) }
                    )
                }
            }

            is CheckAppLanguage -> {
                val lang = toAppLanguage(Locale.getDefault())
                // Sends one update with only the language changed when the values differ, and
                // nothing when they are equal.
                if (state.value.setting.language != lang) {
                    k_2.M0(0, 14, "[UserPreferenceViewModel][checkAppLanguageChanged] will update app language to $lang", null)
                    // The builder starts from the setting current when the coroutine runs, not
                    // when the check ran.
                    viewModelScope.launch(defaultDispatcher) {
                        updateUserSetting(
                            UserSetting.newBuilder(state.value.setting).setLanguage(lang).build(),
                            onSuccess = {},
                            onError = {}
                        )
                    }
                }
            }
        }
    }

    @Subscribe
    fun onUpdateUserVoiceInputLanguage(event: VoiceInputLanguageEvent) {
        k_2.M0(0, 14, "[UserPreferenceViewModel][onUpdateUserVoiceInputLanguage] event: $event", null)
        // Built from the setting at event time. State is replaced only in onSuccess, so a failed
        // write leaves the old voice-input value in place.
        val setting = UserSetting.newBuilder(state.value.setting)
            .setVoiceInput(voiceInputCode(event.language))
            .build()
        viewModelScope
            .launch(defaultDispatcher) {
                updateUserSetting(
                    setting,
                    onSuccess = { state.value = state.value.copy(setting = setting) },
                    onError = {}
                )
            }
    }

    /**
     * Only UserPreferenceState is supported, and any other class throws.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> =
        when (clazz) {
            UserPreferenceState::class -> state as StateFlow<T>
            else -> throw IllegalArgumentException("unknown clazz: $clazz")
        }
}
