package app.chat.screen

import androidx.compose.ui.graphics.Color

// The world screens' palette; the same RGB values as ThemeColors, as Compose colours for Kotlin callers.
val WorldBackground = Color(8, 6, 20)
val WorldAccentPrimary = Color(124, 58, 237)
val WorldAccentSecondary = Color(168, 85, 247)
val WorldAccentTertiary = Color(192, 38, 211)
val WorldBadgeIcon = Color(192, 132, 252)

// The primary action gradient runs through the three accents.
val WorldGradientStart = WorldAccentPrimary
val WorldGradientMiddle = WorldAccentSecondary
val WorldGradientEnd = WorldAccentTertiary
