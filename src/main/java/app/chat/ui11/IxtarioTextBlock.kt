/*
 * Composes one string from vals as at most three ellipsized lines of 14 sp, weight 500 text whose
 * colour w_2.c derives from the animation float and the palette text colour chosen by flag.
 */
package app.chat.ui11

import J3.w_2
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.MutableFloatState

class IxtarioTextBlock(private val vals: List<String>, private val idx: Int, private val flag: Boolean, private val animationStateRef: MutableFloatState) {
    @Composable
    operator fun invoke(scope: BoxScope) {
        // Throws when idx is outside vals.
        Text(vals[idx], overflow = TextOverflow.Ellipsis, maxLines = 3, style = TextStyle(color = w_2.c(animationStateRef.floatValue, ColorPalette.textColor(flag)), fontSize = 14.sp, fontWeight = FontWeight(500), lineHeight = 20.sp))
    }
}
