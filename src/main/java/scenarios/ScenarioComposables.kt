package scenarios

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
import app.nav.SpotActions
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.discover.v1.GameSpot
import com.melsatro.ixtario.discover.v1.ScenarioSpot
import theme.Spacing
import kotlin.math.roundToInt

/**
 * The spot cards of a story's scenario and game blocks, laid out as the world block's WorldSpotCard (cover, name, the
 * recommendation quote); a tap opens the spot through [SpotActions].
 */
object ScenarioComposables {
    @Composable
    fun ScenarioSpotCard(modifier: Modifier, scenario: ScenarioSpot, actions: SpotActions) {
        SpotCard(modifier, scenario.avatarUrl, scenario.name, scenario.recommendText) { actions.openScenario(scenario) }
    }

    @Composable
    fun GameSpotCard(modifier: Modifier, game: GameSpot, actions: SpotActions) {
        SpotCard(modifier, game.avatarUrl, game.name, game.recommendText) { actions.openGame(game) }
    }

    @Composable
    private fun SpotCard(modifier: Modifier, imageUrl: String, name: String, recommendText: String, onClick: () -> Unit) {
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
            val widthPx = with(density) { imageWidth.toPx() }.roundToInt()
            val heightPx = with(density) { imageHeight.toPx() }.roundToInt()
            val request = ImageRequest.Builder(LocalContext.current)
                .data(CommonUtils.buildResizedImageUrl(widthPx, heightPx, imageUrl))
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
                    text = name,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(color = b_2.d0(), fontSize = 16.sp, fontWeight = FontWeight(500), lineHeight = 22.sp),
                )
                if (recommendText.isNotEmpty()) {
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
                            text = recommendText,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = TextStyle(color = b_2.Z(), fontSize = 14.sp, fontStyle = FontStyle.Italic, lineHeight = 20.sp),
                        )
                    }
                }
            }
        }
    }
}
