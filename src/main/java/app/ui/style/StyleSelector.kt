package app.ui.style

import android.support.v4.media.session.b_2
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.melsatro.ixtario.gen.v1.VisualStyle

/**
 * A horizontally scrolling row of the visual styles (cover and title, as the creation screens show them); the
 * selected one has the accent border, a tap hands the style's id to [onStyleSelected].
 */
@Composable
fun StyleSelector(
    styles: List<VisualStyle>,
    selectedStyleId: Long?,
    onStyleSelected: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    val accent = b_2.Z()
    val divider = b_2.H()
    val textColor = b_2.d0()
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        for (style in styles) {
            val selected = selectedStyleId != null && selectedStyleId == style.id
            Column(
                modifier = Modifier.width(96.dp).clickable { onStyleSelected(style.id) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AsyncImage(
                    model = style.coverUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(96.dp, 80.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .border(if (selected) 2.dp else 1.dp, if (selected) accent else divider, RoundedCornerShape(12.dp)),
                    contentScale = ContentScale.Crop,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = style.title,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyle(color = if (selected) accent else textColor, fontSize = 12.sp),
                )
            }
        }
    }
}
