/*
 * Draws an agent's author and stats inside a row the caller already owns, so it needs the caller's
 * RowScope to apply weight. The first part takes the leftover width and holds a round avatar, a
 * badge for creators and the author's name. The second part is a fixed-size stats row. The avatar
 * is fetched with the injected ImageLoader, named clickEffect here.
 */
package app.explore.ui

import android.support.v4.media.session.d0
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.CommonUtils.buildResizedImageUrl
import app.ixtario.extensions.author
import app.ixtario.extensions.statsSummary
import app.ui.image.NetworkImage
import app.ui.theme.Dimens
import coil.ImageLoader
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.UserRoleType
import kotlin.math.roundToInt

class AgentItemRow2(
    private val agent: AgentItem,
    private val clickEffect: ImageLoader,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        with(scope) {
            // weight(1F) lets this author block fill whatever width the stats row leaves, so the
            // stats row is never squeezed. That modifier is only available through the RowScope
            // passed into invoke.
            Row(
                modifier = Modifier.weight(1F),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With BottomStart alignment, the creator badge drawn below is stacked over the
                // avatar's bottom-start corner instead of sitting beside it.
                Box(contentAlignment = Alignment.BottomStart) {
                    val avatarSize = 24.dp
                    // Converts the avatar size to whole pixels for the current screen. For
                    // example, 24dp at density 2.625 is 63.0 px, giving 63, and at density 3.0 it
                    // gives 72.
                    val avatarSizePx = with(LocalDensity.current) { avatarSize.toPx() }.roundToInt()
                    val context = LocalContext.current
                    // The same pixel size is used for the resized URL and the decode size, so the
                    // image fetched and the bitmap decoded match the 24dp circle.
                    val request = ImageRequest.Builder(context)
                        .data(buildResizedImageUrl(avatarSizePx, avatarSizePx, agent.author.avatarUrl))
                        .size(avatarSizePx, avatarSizePx)
                        .build()
                    val avatarModifier = Modifier.size(avatarSize).clip(CircleShape)
                    NetworkImage(
                        modifier = avatarModifier,
                        request = request,
                        imageLoader = clickEffect,
                        placeholderSize = DpSize(10.dp, 10.dp),
                    )

                    // The badge is added only when the author's role is CREATOR. Every other role
                    // shows just the avatar.
                    if (agent.author.userRoleType == UserRoleType.Enum.CREATOR) {
                        Row {
                            // In this Row, u(16.dp) comes before the 12dp badge image.
                            u(16.dp)
                            Image(painterResource(2131231057), null, Modifier.size(12.dp))
                        }
                    }
                }
                u(Dimens.itemGap)
                // The name has a fixed 80dp width and a single line, so a long name is cut with an
                // ellipsis and the layout width stays the same.
                Text(
                    text = agent.author.name,
                    modifier = Modifier.width(80.dp),
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(color = d0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }
            u(Dimens.sectionGap)
            // This stats row has no weight, so it is measured at its natural width before the
            // weighted author block gets the rest.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(2131230924), null)
                u(Dimens.itemGap)
                Text(
                    statsSummary(agent),
                    maxLines = 1,
                    style = TextStyle(color = d0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }
        }
    }
}
