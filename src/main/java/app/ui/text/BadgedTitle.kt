package app.ui.text

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ColorPalette

/**
 * A settings row's title, cut to [maxLines], with a small dot after it while [showBadge] is set.
 */
@Composable
fun BadgedTitle(text: AnnotatedString, showBadge: Boolean, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = text,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(color = b_2.d0(), fontSize = 16.sp, fontWeight = FontWeight(500), lineHeight = 24.sp),
            modifier = Modifier.weight(1f, fill = false)
        )
        if (showBadge) {
            Box(modifier = Modifier.padding(start = 4.dp).size(6.dp).background(ColorPalette.Error, CircleShape))
        }
    }
}
