/*
 * Applies a chosen setting option according to the setting's type. Prompt parameter options are
 * passed whole to updateGameSaveConfig. Typewriter speed and font size are saved per user in
 * shared preferences as the raw option id. The value parsed by ChatUiHelpers goes both to the
 * global PlayGameSettings object and to the save state. A type matching none of the branches
 * changes nothing.
 */
package app.playgame

import app.chat.model.FontSizeSettingType
import app.chat.model.PlayGameSettings
import app.chat.model.PromptParamSettingType
import app.chat.model.TypeWriterSpeedSettingType
import app.ui3.ChatUiHelpers
import app.di.SettingsFlows
import kotlinx.coroutines.CoroutineScope

class PlayGameSettingSaveCoroutine(
    private val event: UpdateGameSaveSettingOptionViewEvent,
    private val viewModel: PlayGameViewModelImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val option = event.option
        when (event.vo.type) {
            // Prompt parameter options update the game save config.
            PromptParamSettingType -> viewModel.updateGameSaveConfig(event)

            // The user id in the key keeps each user's speed separate. Preferences hold the
            // unparsed id, while both in-memory copies hold the parsed value.
            TypeWriterSpeedSettingType -> {
                val userId = SettingsFlows.getUserId().toString()
                viewModel.repository.spDataSource.sp.edit()
                    .putString("KeyPlayGameTypeWriterSpeed_$userId", option.id).apply()
                PlayGameSettings.typeWriterSpeed = ChatUiHelpers.parseTypeWriterSpeed(option.id)
                viewModel.gameSaveUseCase.setSaveState(viewModel.gameSaveUseCase.getSaveState().copy(typewriterSpeed = ChatUiHelpers.parseTypeWriterSpeed(option.id)))
            }

            // Follows the same pattern as typewriter speed, with the font size key and parser.
            FontSizeSettingType -> {
                val userId = SettingsFlows.getUserId().toString()
                viewModel.repository.spDataSource.sp.edit()
                    .putString("KeyPlayGameFontSize_$userId", option.id).apply()
                PlayGameSettings.fontSize = ChatUiHelpers.parseFontSize(option.id)
                viewModel.gameSaveUseCase.setSaveState(viewModel.gameSaveUseCase.getSaveState().copy(fontSize = ChatUiHelpers.parseFontSize(option.id)))
            }
        }
    }
}
