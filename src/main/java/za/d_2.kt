package za

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * An app composable the shrinker merged into this class: the plain text button of the paywall's footer links
 * (terms, privacy, restore) and of the image options sheet (camera, album, delete, cancel), in its compiled form.
 */
object d_2 {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    /**
     * [text] in [style] and the packed [color], running [onClick] when tapped. Bit 1 of [defaults] leaves the
     * modifier out; bit 2 leaves [enabled] at its default, true (every caller does).
     */
    @JvmStatic
    fun E(modifier: Modifier?, enabled: Boolean, text: String, style: TextStyle, color: Long, onClick: () -> Unit,
          composer: Composer, changed: Int, defaults: Int) = compose(composer, changed) {
        val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        Text(
            text = text,
            modifier = base.clickable(enabled = defaults and 2 != 0 || enabled, onClick = onClick),
            color = Color(color.toULong()),
            style = style,
        )
    }
}
