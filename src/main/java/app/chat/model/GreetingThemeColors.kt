package app.chat.model

import androidx.compose.ui.graphics.Color

/*
 * The character chat's welcome card (app/chat/ui11/ChatMessages) in the picked chat theme. The compiled
 * audio row (ui9 ChatScreensKt.AudioMessageRow) reads a character's colours per theme from one merged
 * helper; these take the theme's own colours (BubbleThemeKt): white foregrounds, dark on BEIGE.
 */

/** The greeting audio icon while idle: the play icon of the theme. */
fun audioIconOf(theme: ThemeColor): Int = when (theme) {
    ThemeColor.PURPLE -> 2131231010
    ThemeColor.BLACK, ThemeColor.BEIGE -> 2131231008
    ThemeColor.GREEN -> 2131231009
}

/** The greeting audio icon while playing: the pause icon of the theme. */
fun playingAudioIconOf(theme: ThemeColor): Int = when (theme) {
    ThemeColor.PURPLE -> 2131231001
    ThemeColor.BLACK, ThemeColor.BEIGE -> 2131230999
    ThemeColor.GREEN -> 2131231000
}

/** The card's text. */
fun textColorOf(theme: ThemeColor): Color = theme.textColor

/** The card behind the welcome text (also the markdown's block background). */
fun welcomeBackgroundOf(theme: ThemeColor): Color = theme.getOverlayColor()

fun cardColorOf(theme: ThemeColor): Color = theme.getOverlayColor()

/** The line between the scenario text and the welcome text. */
fun dividerColorOf(theme: ThemeColor): Color = theme.getShadowColor()

/** Text wrapped in '+' is drawn in the theme's highlight. */
fun hoverColorOf(theme: ThemeColor): Color = theme.getHighlightColor()

/** The expand/collapse arrow. */
fun expandTintOf(theme: ThemeColor): Color = theme.textColor

/** The waveform's bars not yet played, the played part, and the duration label. */
fun waveformColorOf(theme: ThemeColor): Color = theme.getFaintTextColor()

fun waveformProgressColorOf(theme: ThemeColor): Color = theme.textColor

fun durationColorOf(theme: ThemeColor): Color = theme.textColor
