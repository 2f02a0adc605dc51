package android.support.v4.media.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import logging.AppLogger

/**
 * More app helpers the shrinker put in this package: the text colours of the character screens
 * (the theme colours of [b_2]) and a log line.
 */
object CharacterScreenKt {

    /** Text on a chat bubble: the primary text colour. */
    @JvmStatic
    fun getOnBubbleColor(composer: Composer): Long = b_2.d0(composer)

    @Composable
    fun primaryTextColor(): Color = b_2.d0()

    @Composable
    fun secondaryTextColor(): Color = b_2.e0()

    // The interest picker's colours: headings, hints, and its chips (selected: accent text on the chip
    // background; unselected: secondary text inside a divider-coloured border).
    @Composable
    fun getOnBubbleColor(): Color = b_2.d0()

    @Composable
    fun getSecondaryTextColor(): Color = b_2.e0()

    @Composable
    fun getThemeTextColor(): Color = b_2.c0()

    @Composable
    fun getInactiveTextColor(): Color = b_2.e0()

    @Composable
    fun getSelectedChipColor(): Color = b_2.V()

    @Composable
    fun getChipBorderColor(): Color = b_2.H()

    /** App log line, in the compiled form of [AppLogger.log]. */
    @JvmStatic
    fun log(defaults: Int, message: String, throwable: Throwable?) = AppLogger.log(defaults, message, throwable)
}
