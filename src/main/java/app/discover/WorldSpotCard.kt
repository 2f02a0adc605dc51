package app.discover

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.CommonUtils
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.discover.v1.WorldSpot
import kotlin.math.roundToInt
import theme.Spacing

/** The world spot card (moved here from app/feature/media/ComposeHelpersKt beside WorldSpotItem, its caller). */
@Composable
fun WorldSpotCard(modifier: Modifier, world: WorldSpot, onClick: () -> Unit) {
    val imageWidth = 96.dp
    val imageHeight = 128.dp
    val cardShape = RoundedCornerShape(Spacing.small)
    Row(
        modifier = modifier
            .background(b_2.X(), cardShape)
            .border(1.dp, b_2.H(), cardShape)
            .clickable(onClick = onClick)
            .padding(Spacing.large)
            .heightIn(max = imageHeight),
        verticalAlignment = Alignment.Top,
    ) {
        val density = LocalDensity.current
        // The image is requested and decoded at its drawn pixel size. Example: density 3 gives 288
        // × 384.
        val widthPx = with(density) { imageWidth.toPx() }.roundToInt()
        val heightPx = with(density) { imageHeight.toPx() }.roundToInt()
        val request = ImageRequest.Builder(LocalContext.current)
            .data(CommonUtils.buildResizedImageUrl(widthPx, heightPx, world.coverUrl))
            .size(widthPx, heightPx)
            .build()
        NetworkImage(
            modifier = Modifier.size(imageWidth, imageHeight).clip(RoundedCornerShape(6.dp)),
            request = request,
            imageLoader = LocalImageLoader.current,
            placeholderSize = DpSize(40.dp, 40.dp),
        )
        c_2.u(Spacing.large)
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = world.name,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(color = b_2.d0(), fontSize = 16.sp, fontWeight = FontWeight(500), lineHeight = 22.sp),
            )
            if (world.recommendText.isNotEmpty()) {
                c_2.o(Spacing.small)
                Row(verticalAlignment = Alignment.Top) {
                    Box(
                        Modifier
                            .width(3.dp)
                            .height(36.dp)
                            .background(b_2.Z(), RoundedCornerShape(1.5.dp)),
                    )
                    c_2.u(Spacing.small)
                    Text(
                        text = world.recommendText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = TextStyle(
                            color = b_2.Z(),
                            fontSize = 14.sp,
                            fontStyle = FontStyle.Italic,
                            lineHeight = 20.sp,
                        ),
                    )
                }
            }
            if (world.worldDescription.isNotEmpty()) {
                c_2.o(Spacing.large)
                Text(
                    text = world.worldDescription,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                    style = TextStyle(
                        color = b_2.e0().copy(alpha = 0.85f),
                        fontSize = 12.sp,
                        lineHeight = 18.sp,
                    ),
                )
            }
        }
    }
}
