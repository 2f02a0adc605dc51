package components

import android.support.v4.media.session.b_2
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import theme.AppColors

/**
 * The card's title, with the type icons named in [inlineContent]; a golden item's title is drawn in gold.
 */
@Composable
fun AgentTitle(title: AnnotatedString, isGolden: Boolean, inlineContent: Map<String, InlineTextContent> = emptyMap()) {
    Text(
        text = title,
        inlineContent = inlineContent,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = TextStyle(
            color = if (isGolden) AppColors.gold else b_2.d0(),
            fontSize = 16.sp,
            fontWeight = FontWeight(600),
            lineHeight = 22.sp
        )
    )
}
