/*
 * Draws one entry of a role row: the role at the given index, shown as a circular avatar above its
 * display name. Tapping the entry sends a hands-up event for that role through onRoleClick.
 * RoleRowItemsBuilder builds one instance and calls it once for each index of its row.
 */
package app.chat.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.EventHandler
import app.chat.PlayerHandsUpViewEvent
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import app.theme.AppColors
import com.melsatro.ixtario.agent.v1.ScenarioRole
import app.common.CommonUtils

/**
 * roles is indexed directly, so an index outside 0 until roles.size throws. avatarSize is the
 * decode size in pixels, while spacing sets the shown avatar's width and height in dp.
 */
class RoleItemContent(
    private val roles: List<ScenarioRole>,
    private val state: MutableState<*>,
    private val onRoleClick: EventHandler,
    private val avatarSize: Int,
    private val spacing: Float,
) {
    @Composable
    operator fun invoke(index: Int) {
        // The caller must keep index within roles; RoleRowItemsBuilder only passes 0 until
        // roles.size.
        val role = roles[index]

        // Remembered against state, role and onRoleClick, so the click lambda is rebuilt only when
        // one of these changes, not on every recomposition.
        val onCick =
            remember(
                state,
                role,
                onRoleClick,
            ) {
                // The tavern's hands-up event for the tapped role (as the DM button sends it for the DM).
                { onRoleClick.handleEvent(PlayerHandsUpViewEvent(role.agent.id, role.rolePlayingIdentityType, false)) }
            }

        // The padding comes before clickable, so the 4 dp margin lies outside the tappable area.
        val modifier =
            Modifier
                .padding(4.dp)
                .clickable(onClick = onCick)
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Avatar request, resized on the server to 96x96 and decoded at avatarSize pixels
            val requestBuilder = coil.request.ImageRequest.Builder(LocalContext.current)
            val avatarUrl = role.agent.avatarUrl
            requestBuilder.data(CommonUtils.buildResizedImageUrl(96, 96, avatarUrl))
            // For example, avatarSize 120 with spacing 48f decodes a 120x120 bitmap and shows it
            // in a 48 dp circle.
            requestBuilder.size(avatarSize, avatarSize)
            val request = requestBuilder.build()
            val imageLoader = LocalImageLoader.current
            // clip(CircleShape) after size crops the square image to a circle whose diameter is
            // spacing dp.
            NetworkImage(Modifier.size(spacing.dp).clip(CircleShape), request, imageLoader)
            Spacer(Modifier.height(4.dp))
            // The name is not limited in lines or width, so a long display name can widen its
            // entry.
            Text(
                text = role.agent.displayName,
                style = TextStyle(
                    color = AppColors.nameText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    lineHeight = 20.sp,
                ),
            )
        }
    }
}
