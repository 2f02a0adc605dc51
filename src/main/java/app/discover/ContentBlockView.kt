/*
 * Draws a bordered content block: a cover image sized from the screen width, then a row holding
 * the block's text and an action button. Entering composition fires a shown event once. Pressing
 * the button hands the block, a coroutine scope and a clicked flag to a dispatcher. While the flag
 * is true, the button is disabled and its border is faded.
 */
package app.discover

import android.support.v4.media.session.b_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.CommonUtils
import app.dispatch.ActionDispatcher
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.discover.v1.ContentBlock
import kotlin.math.roundToInt

@Composable
fun RenderBlock(modifier: Modifier, block: ContentBlock, color: Color, horizontalPadding: Dp) {

    val hPadding = Dimens.screenPadding
    val context = LocalContext.current

    // Keyed on Unit, so the shown event fires once when this call enters composition and not again
    // when block changes.
    LaunchedEffect(Unit) {
        onContentBlockShown()
    }

    Column(
        modifier = modifier.border(1.dp, b_2.H(), RoundedCornerShape(Dimens.cornerRadius))
    ) {
        val configuration = LocalConfiguration.current
        // The image spans the screen width minus padding, at a 2.1375:1 aspect ratio.
        val screenWidthDp = configuration.screenWidthDp.dp - hPadding * 2
        // For example, 342dp of usable width gives an image 342 / 2.1375 = 160dp tall.
        val imageHeightDp = screenWidthDp / 2.1375f
        val density = LocalDensity.current
        // The pixel size is passed to the request so the image is decoded at the size it is drawn.
        val widthPx = with(density) { screenWidthDp.toPx() }.roundToInt()
        val heightPx = with(density) { imageHeightDp.toPx() }.roundToInt()
        val imgUrl = block.media.url
        // The requested 1026x480 resize has the same ratio as the drawn box, since 1026 / 480 =
        // 2.1375.
        val request = ImageRequest.Builder(context)
            .data(CommonUtils.buildResizedImageUrl(1026, 480, imgUrl))
            .size(widthPx, heightPx)
            .build()
        val imageLoader = NetworkClients.Companion.client.current

        ActionBinder.RemoteImage(
            modifier = Modifier
                .size(screenWidthDp, imageHeightDp)
                .clip(RoundedCornerShape(Dimens.cornerRadius)),
            defaultBitmap = request,
            loader = imageLoader,
            fixedIconSize = DpSize(60.dp, 60.dp),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    b_2.W(),
                    RoundedCornerShape(bottomEnd = Dimens.cornerRadius, bottomStart = Dimens.cornerRadius)
                )
                .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val textStyle = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp)
            // Weight 1 lets the text take the space the button leaves, so long text wraps instead
            // of pushing the button off the row.
            Text(
                text = block.template.text,
                modifier = Modifier.weight(1f),
                style = textStyle,
            )
            c_2.u(Dimens.spacingSmall)

            // Remembered without keys, so the flag keeps its value across recompositions and block
            // changes while this call stays composed.
            val clicked = remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            val accentColor = b_2.Z()
            // The border follows the flag: full accent color while clickable and 38% alpha once
            // clicked, matching the disabled content color.
            val border = BorderStroke(1.dp, accentColor.copy(alpha = if (clicked.value) 0.38f else 1.0f))
            val shape = RoundedCornerShape(Dimens.buttonCornerRadius)
            val colors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
                contentColor = b_2.Z(),
                disabledContainerColor = Color.Transparent,
                disabledContentColor = b_2.Z().copy(alpha = 0.38f),
            )
            val enabled = !clicked.value
            // Rebuilt when scope or block changes, so the dispatcher acts on the block now shown;
            // it receives the clicked state object itself, so it can read or set it.
            val onClick = remember(scope, block) { ActionDispatcher(block, scope, clicked, 23) }

            Button(
                onClick = onClick,
                enabled = enabled,
                shape = shape,
                colors = colors,
                border = border,
            ) {
                CardButton(block)
            }
        }
    }
}
