package ai.ixtario.bot.features.chat.vm.playgame

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.shared.PromptParam
import app.chat.model.GameFontSize
import app.chat.model.GameRecord
import app.chat.model.PlayGameSetting
import app.chat.model.PromptParamSettingType
import app.chat.model.TypeWriterSpeed
import app.chat.state.LoadState

/**
 * save is the UiState data. It defaults to GameSave's default instance, not null, while Idle.
 */
data class CurrentGameSaveUiState(
    val stateType: LoadState = LoadState.Idle,
    val save: GameSave = GameSave.getDefaultInstance(),
    val configParams: Map<String, PromptParam> = emptyMap(),
    val typewriterSpeed: TypeWriterSpeed = TypeWriterSpeed.Default,
    val fontSize: GameFontSize = GameFontSize.Default,
    val mute: Boolean = false,
    val finishedSceneIds: Set<Long> = emptySet(),
    val errMsg: String = ""
) : UiState<GameSave>(stateType, save) {
    // Builds one setting entry per config param that has options; the selection falls back to the
    // last option when no option matches the param's default value.
    fun settingVoList(): List<PlayGameSetting> {
        // Entries follow configParams' iteration order, one per key with options.
        return configParams.mapNotNull { (key, param) ->
            val records = param.valuesList.map { value ->
                GameRecord(value.value, value.displayName, value.type)
            }

            PlayGameSetting(
                title = param.title, desc = param.description, key = key,
                type = PromptParamSettingType, options = records,
                defaultOption = records.find {
                    // With duplicate values the first match wins. An empty valuesList gives no entry.
                    it.id == param.defaultValue
                } ?: records.lastOrNull() ?: return@mapNotNull null
            )
        }
    }
}
