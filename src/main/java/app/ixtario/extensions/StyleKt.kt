/*
 * Maps a user Style to the ThemeColor of the same name; any other style falls back to PURPLE.
 */
package app.ixtario.extensions

import app.chat.model.ThemeColor
import com.melsatro.ixtario.user.v1.Style

fun Style.Enum.toThemeColor(): ThemeColor {
    return when (this) {
        Style.Enum.PURPLE -> ThemeColor.PURPLE
        Style.Enum.BEIGE -> ThemeColor.BEIGE
        Style.Enum.BLACK -> ThemeColor.BLACK
        Style.Enum.GREEN -> ThemeColor.GREEN
        else -> ThemeColor.PURPLE
    }
}
