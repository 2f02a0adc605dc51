package app.ui3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.chat.model.GameFontSize
import app.chat.model.TypeWriterSpeed

/** Body text size of the play-game screen for the player's font size setting. */
fun bodyTextSize(size: GameFontSize): TextUnit = when (size) {
    GameFontSize.Small -> 10.sp
    GameFontSize.Medium -> 14.sp
    GameFontSize.Large -> 16.sp
}

/** Title text size of the play-game screen: two sp above the body size. */
fun titleTextSize(size: GameFontSize): TextUnit = (bodyTextSize(size).value + 2f).sp

/** Milliseconds the play-game typewriter waits per character. */
fun typingDelay(speed: TypeWriterSpeed): Long = when (speed) {
    TypeWriterSpeed.Slow -> 160L
    TypeWriterSpeed.Medium -> 120L
    TypeWriterSpeed.Fast -> 80L
}

/**
 * The play-game text settings as the chat helpers read them; stored names that match no
 * constant give the default.
 */
object ChatUiHelpers {
    @JvmStatic
    fun parseFontSize(name: String): GameFontSize =
        GameFontSize.entries.firstOrNull { it.name == name } ?: GameFontSize.Default

    @JvmStatic
    fun parseTypeWriterSpeed(name: String): TypeWriterSpeed =
        TypeWriterSpeed.entries.firstOrNull { it.name == name } ?: TypeWriterSpeed.Default

    /** Line height of the dialogue text: one and a half times the body size. */
    @JvmStatic
    fun getFontSizeLineHeight(size: GameFontSize): TextUnit = (bodyTextSize(size).value * 1.5f).sp

    /** The typewriter's per-character delay in milliseconds (the dialogue widens it by ±50). */
    @JvmStatic
    fun getTypeWriterSpeedSeconds(speed: TypeWriterSpeed): Long = typingDelay(speed)
}
