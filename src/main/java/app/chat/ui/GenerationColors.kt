package app.chat.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.chat.screen.WorldAccentPrimary
import app.chat.screen.WorldAccentSecondary
import app.chat.screen.WorldAccentTertiary
import app.chat.screen.WorldBackground
import app.chat.screen.WorldBadgeIcon

/** The world generation progress screen's palette, on the world screens' colours. */
object GenerationColors {
    val Background = WorldBackground
    val Accent = WorldAccentSecondary
    val Badge = WorldBadgeIcon
    val Border = Color.White.copy(alpha = 0.1f)
    val ButtonBackground = Color.White.copy(alpha = 0.08f)
    val CardBackground = Color.White.copy(alpha = 0.04f)
    val ProgressTrack = Color.White.copy(alpha = 0.1f)
    val TextSecondary = Color.White.copy(alpha = 0.7f)
    val TextMuted = Color.White.copy(alpha = 0.4f)

    // The header fades from the accent into the background.
    val HeaderGradient = Brush.verticalGradient(listOf(WorldAccentPrimary.copy(alpha = 0.3f), Color.Transparent))
    val ProgressGradient = Brush.horizontalGradient(listOf(WorldAccentPrimary, WorldAccentSecondary, WorldAccentTertiary))
}
