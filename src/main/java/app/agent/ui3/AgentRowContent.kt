/*
 * Shows an agent's author in a row: a 24 dp circular avatar loaded from the author's avatar URL,
 * then a gap and the name. The avatar sits in a Box aligned to bottom start. A small image is
 * added in that Box only for authors whose role is CREATOR. The image request is sized to the
 * pixel size of 24 dp at the current density, so the loader is asked for an image no larger than
 * it is shown.
 */
package app.agent.ui3

import android.support.v4.media.session.b_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.LocalImageLoader
import app.deps.ActionBinder
import app.theme.AppColors
import app.theme.Dimens
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.shared.UserRoleType
import kotlin.math.roundToInt

class AgentRowContent(private val agent: Agent) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // When the changed flags masked with 0x11 equal 16 and the composer reports skipping, the
        // earlier output is kept and nothing in the body runs.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Avatar with the creator badge laid over its lower edge
            Box(contentAlignment = Alignment.BottomStart) {
                // Context and density are read from composition locals, so the request follows the
                // current screen density and is built anew on each recomposition.
                val context = LocalContext.current
                val density = LocalDensity.current
                // At a density of 2.75, 24 dp is 66 px. The value is rounded because the request
                // size takes whole pixels.
                val sizePx = with(density) { 24.dp.toPx() }.roundToInt()
                val requestBuilder = ImageRequest.Builder(context)
                    .data(agent.author.avatarUrl)
                    .size(sizePx, sizePx)
                    .build()

                // The image loader is also taken from the composition, so whichever loader is
                // provided higher in the tree serves the avatar.
                val imageLoader = LocalImageLoader.current
                ActionBinder.RemoteImage(
                    Modifier.size(24.dp).clip(CircleShape).border(1.dp, b_2.f0(composer), CircleShape),
                    requestBuilder,
                    imageLoader,
                    0L,
                    DpSize(10.dp, 10.dp),
                    null,
                    null,
                    composer,
                    24576,
                    104
                )
                // Authors of any other role get the bare avatar, with no second row inside the
                // Box.
                if (agent.author.userRoleType == UserRoleType.Enum.CREATOR) {
                    Row {
                        c_2.u(16.dp, composer, 6)
                        Image(
                            painterResource(2131231057),
                            null,
                            Modifier.size(12.dp)
                        )
                    }
                }
            }
            c_2.u(Dimens.avatarNameGap, composer, 6)
            // With softWrap off and maxLines 1, a long author name ends in an ellipsis instead of
            // growing the row's height.
            Text(
                text = agent.author.name,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = TextStyle(
                    color = AppColors.secondaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
            )


        }
    }
}
