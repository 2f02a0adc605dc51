/*
 * Restores each user's play settings from shared preferences. Typewriter speed and font size are
 * stored by name. They are parsed and written to the global PlayGameSettings and to the save
 * state, and the mute flag goes into the save state too.
 */
package app.playgame

import app.chat.model.PlayGameSettings
import app.ui3.ChatUiHelpers
import app.di.SettingsFlows

class LoadPlayerPreferencesJob internal constructor(
    private val viewModel: PlayGameViewModelImpl
) {
    suspend fun run() {
        // Every key ends with the user id, so each user keeps separate settings on the same
        // device.
        val userId = SettingsFlows.getUserId().toString()


        val repo = viewModel.repository
        val uiStore = viewModel.gameSaveUseCase
        val typeWriterSpeedKey = "KeyPlayGameTypeWriterSpeed_$userId"
        val typeWriterSpeedName =
            repo.spDataSource.sp.getString(typeWriterSpeedKey, null)
        // If the key is missing, the current speed is left as it is; font size below follows the
        // same rule.
        if (typeWriterSpeedName != null) {
            val typeWriterSpeed = ChatUiHelpers.parseTypeWriterSpeed(typeWriterSpeedName)
            PlayGameSettings.typeWriterSpeed = typeWriterSpeed
            // Each update copies the state read just before it, so the changes made earlier in
            // this run are kept.
            uiStore.setSaveState(uiStore.getSaveState().copy(typewriterSpeed = typeWriterSpeed))
        }
        val fontSizeKey = "KeyPlayGameFontSize_" + SettingsFlows.getUserId().toString()
        val fontSizeName =
            repo.spDataSource.sp.getString(fontSizeKey, null)
        if (fontSizeName != null) {
            val fontSize = ChatUiHelpers.parseFontSize(fontSizeName)
            PlayGameSettings.fontSize = fontSize
            uiStore.setSaveState(uiStore.getSaveState().copy(fontSize = fontSize))

        }
        val muteKey = "KeyPlayGameMute_" + SettingsFlows.getUserId().toString()
        // Mute has no null branch: a missing key reads as false, so the mute field is always
        // overwritten.
        var isMute=repo.spDataSource.sp.getBoolean(muteKey,false)
        uiStore.setSaveState(uiStore.getSaveState().copy(mute = isMute))

    }
}
