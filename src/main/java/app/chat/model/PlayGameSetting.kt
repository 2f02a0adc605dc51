package app.chat.model

/**
 * Game setting configuration
 */
data class PlayGameSetting(
    val title: String,
    val desc: String,
    val key: String,
    val type: PlayGameSettingType,
    val options: List<GameRecord>,
    val defaultOption: GameRecord
)
