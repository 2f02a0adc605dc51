package app.chat.model

import com.melsatro.ixtario.shared.ValueType

/**
 * One option of a play-game setting row; [id] is what gets stored or sent when it is picked.
 */
data class GameRecord(
    val id: String,
    val displayName: String,
    val type: ValueType.Enum,
)

/**
 * What picking an option of a setting row changes: a prompt param of the save, or one of the
 * player's own text settings.
 */
sealed class PlayGameSettingType

data object PromptParamSettingType : PlayGameSettingType()

data object TypeWriterSpeedSettingType : PlayGameSettingType()

data object FontSizeSettingType : PlayGameSettingType()
