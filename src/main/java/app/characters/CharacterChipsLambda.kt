/*
 * Renders the chip content of a FlowRow from an untyped item list, choosing the layout by an
 * integer kind. Kind 0 treats the items as strings and draws at most three pill-shaped name
 * labels. Every other kind treats them as ChipItem values and hands each one to ChipItemLabel.
 */
package app.characters

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import app.chat.ui.ChatColors
import app.chat.ui11.ChipItem
import app.ui.material.ChipItemLabel

/** FlowRow content: kind 0 shows up to three name chips, any other kind renders chip items. */
class CharacterChipsLambda(
    private val kind: Int,
    private val items: List<*>,
) {
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun invoke(scope: FlowRowScope) {
        when (kind) {
            0 -> {
                // The cast is unchecked, so a list holding non-strings fails only once an element
                // is read as a String.
                val names = items as List<String>
                // Only the first three names are drawn. A list of five yields three chips, and an
                // empty list yields none.
                names.take(3).forEach { name ->
                    val c = Color(ChatColors.surfaceColor.toULong())
                    Text(
                        text = name,
                        modifier = Modifier
                            .clip(RoundedCornerShape(50))
                            .background(c.copy(alpha = 0.15f))
                            .padding(horizontal = 8.dp, vertical = 3.dp),
                        color = c,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
            else -> for (item in items as Iterable<ChipItem>) {
                ChipItemLabel(item)
            }
        }
    }
}
