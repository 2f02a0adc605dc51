/*
 * Saves the full-screen chat flag under KeyFullScreenCharacterChat in the ChatCacheKey
 * preferences, then copies it into settingState so the UI shows it without reloading.
 */
package app.profile.preference

import app.client.AppDataCache
import app.client.ChatCacheKey
import app.di.SettingsFlows

suspend fun UserPreferenceViewModelImpl.saveFullScreenSetting(update: FullScreenChanged) {
    val prefs = profileRepository.mmkvDataSource.getPreferences(key = ChatCacheKey.instance)
    AppDataCache.applyEditor(prefs.edit().putBoolean("KeyFullScreenCharacterChat", update.isFullScreen))
    settingState.value = settingState.value.copy(fullScreen = update.isFullScreen)
    SettingsFlows.notificationsEnabled.value = update.isFullScreen
}
