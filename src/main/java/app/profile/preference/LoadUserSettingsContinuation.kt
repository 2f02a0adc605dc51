/*
 * Fills the settings UI state from local cache alone: only when a cached setting exists for the
 * current user is it combined with two chat flags from the ChatCacheKey preferences and published
 * as Success; otherwise settingState is left as it was.
 */
package app.profile.preference

import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import app.chat.state.LoadState
import app.client.ChatCacheKey
import app.di.SettingsFlows

suspend fun UserPreferenceViewModelImpl.loadUserSettings() {
    val userId = SettingsFlows.getUserId().toString()
    val cachedSetting = profileRepository.mmkvDataSource.getUserSetting(userId)
    if (cachedSetting != null) {
        val prefsComment = profileRepository.mmkvDataSource.getPreferences(key = ChatCacheKey.instance)
        // Defaults apply when a flag was never stored: animation reads as off and full screen as
        // on.
        val isCommentChecked = prefsComment.getBoolean("KeyAnimationCharacterChat", false)
        
        val prefsFullScreen = profileRepository.mmkvDataSource.getPreferences(ChatCacheKey.instance)
        val isFullScreen = prefsFullScreen.getBoolean("KeyFullScreenCharacterChat", true)
        
        settingState.value = UserSettingUiState(
            stateType = LoadState.Success,
            setting = cachedSetting,
            animationOpen = isCommentChecked,
            fullScreen = isFullScreen
        )
    }
}
