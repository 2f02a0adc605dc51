package app.playgame

import app.chat.model.FontSizeSettingType
import app.chat.model.PlayGame
import app.chat.model.PromptParamSettingType
import app.chat.model.TypeWriterSpeedSettingType
import app.data.prefs.PreferenceFile
import app.settings.parseFontSize
import app.settings.parseTypeWriterSpeed
import app.user.UserSession
import kotlinx.coroutines.CoroutineScope

/**
 * Applies a picked setting option by its setting type; types not matched below do nothing.
 */
class PlayGameSettingSaveCoroutine(
    private val event: UpdateGameSaveSettingOptionViewEvent,
    private val viewModel: PlayGameViewModelImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val option = event.option
        when (event.vo.type) {
            // Prompt parameter options update the game save config.
            PromptParamSettingType -> viewModel.updateGameSaveConfig(event)

            // The option id is parsed twice so the global PlayGame value and the current save
            // state hold the same speed.
            TypeWriterSpeedSettingType -> {
                val userId = UserSession.userId().toString()
                // The preference key carries the user id, so each signed-in user keeps a separate
                // choice.
                viewModel.repository.preferences.sharedPreferences(PreferenceFile.SETTINGS).edit()
                    .putString("KeyPlayGameTypeWriterSpeed_$userId", option.id)
                PlayGame.value = option.id.parseTypeWriterSpeed()
                viewModel.gameSaveUseCase.setSaveState(viewModel.gameSaveUseCase.getSaveState().copy(typeWriterSpeed = option.id.parseTypeWriterSpeed()))
            }

            // Same steps as typewriter speed, keyed and parsed for font size.
            FontSizeSettingType -> {
                val userId = UserSession.userId().toString()
                viewModel.repository.preferences.sharedPreferences(PreferenceFile.SETTINGS).edit()
                    .putString("KeyPlayGameFontSize_$userId", option.id)
                PlayGame.fontSize = option.id.parseFontSize()
                viewModel.gameSaveUseCase.setSaveState(viewModel.gameSaveUseCase.getSaveState().copy(fontSize = option.id.parseFontSize()))
            }
        }
    }
}
