package app.discover

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import com.melsatro.ixtario.discover.v1.Card

@Composable
fun ColumnScope.CardContent(
    width: Float,
    height: Float,
    card: Card,
) {
    // Kinds 0, 1 and 2 select cover, title and feature; providers are rebuilt only when the card
    // changes.
    val coverUrl = remember(card) { CardTextProvider(0, card) }
    val title = remember(card) { CardTextProvider(1, card) }
    val feature = remember(card) { CardTextProvider(2, card) }
    // StoryCard is the compiled StoryCover (its JVM name); modifier, corner radius, title clamp and the
    // text-block callback are left at their defaults (bits 1, 8, 0x80, 0x100).
    StoryCover(Modifier, width, height, 0f, coverUrl, title, feature, true, null, currentComposer, 0, 0x189)
}
