package app.chat.model

/**
 * Text size of the play-game screen, stored by name under KeyPlayGameFontSize_<userId>.
 */
enum class GameFontSize {
    Small, Medium, Large;

    companion object {
        val Default = Medium
    }
}

/**
 * Typing speed of the play-game typewriter, stored by name under KeyPlayGameTypeWriterSpeed_<userId>.
 */
enum class TypeWriterSpeed {
    Slow, Medium, Fast;

    companion object {
        val Default = Medium
    }
}

/**
 * The player's text settings as last loaded or picked.
 */
object PlayGameSettings {
    var typeWriterSpeed: TypeWriterSpeed = TypeWriterSpeed.Default
    var fontSize: GameFontSize = GameFontSize.Default
}
