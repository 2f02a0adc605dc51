/*
 * Builds a bottom-anchored dialog that shows one game save's details and the actions a user can
 * take on it. GameSaveDialog wraps GameSaveContent in an AppDialog and passes its callbacks
 * through unchanged. GameSaveContent stacks these parts, separated by dividers: read-only
 * ActionButton rows for title and scene, an AgentSpotCard for the first agent if any, share and
 * delete rows, and a play button. The share row is enabled only when the game's access level is
 * neither PRIVATE nor DELETED; otherwise a hint text replaces the spacer above the play button.
 * Nothing here holds state, and every tap is forwarded to a caller-supplied lambda.
 */
package app.ui.lambdas

import android.view.Gravity
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ai.ixtario.bot.R
import app.dialog.AppDialog
import app.ui.components.HorizontalSpacer
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import app.ui.components.RoundedTextButton
import app.ui.components.VerticalSpacer
import app.ui.theme.Dimens
import android.support.v4.media.session.b_2.Companion.H as dividerColor
import android.support.v4.media.session.CharacterScreenKt.primaryTextColor
import android.support.v4.media.session.CharacterScreenKt.secondaryTextColor
import app.common.CommonUtils.buildResizedImageUrl
import coil.request.ImageRequest
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.shared.AccessLevel
import kotlin.math.roundToInt

/**
 * A full-width tappable row with the agent label on the left and the agent's name, round avatar
 * and arrow on the right. A tap anywhere on the row passes this same agentSpot to
 * navigateToAgentDetailView.
 */
@Composable
fun AgentSpotCard(agentSpot: AgentSpot, navigateToAgentDetailView: (AgentSpot) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClick = { navigateToAgentDetailView(agentSpot) }
            )
            .padding(Dimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(R.string.agent),
            style = TextStyle(
                color = primaryTextColor(),
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                lineHeight = 24.sp
            )
        )
        HorizontalSpacer(Dimens.itemGap)

        // This inner row takes the remaining width through weight, so its own leading weighted
        // Spacer can absorb the free space and right-align the rest.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Pushes the agent name, avatar and arrow to the end of the row
            Spacer(modifier = Modifier.weight(1f))
            // The 32dp avatar size in whole pixels for the current density, for example 96 px at
            // density 3.0. The image request uses it so the loader targets the displayed size.
            val imageSizePx = with(LocalDensity.current) { 32.dp.toPx() }.roundToInt()
            Text(
                agentSpot.displayName,
                style = TextStyle(
                    color = primaryTextColor(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    lineHeight = 20.sp
                )
            )
            HorizontalSpacer(Dimens.innerGap)
            // The URL asks for a 96 by 96 version of the icon, while size(...) gives the loader
            // the target pixel size. The placeholder uses contentPadding for both sides until the
            // image arrives.
            NetworkImage(
                Modifier
                    .size(32.dp)
                    .clip(CircleShape),
                ImageRequest.Builder(LocalContext.current)
                    .data(buildResizedImageUrl(96, 96, agentSpot.iconUrl))
                    .size(imageSizePx, imageSizePx)
                    .build(),
                LocalImageLoader.current,
                placeholderSize = DpSize(Dimens.contentPadding, Dimens.contentPadding)
            )
            HorizontalSpacer(Dimens.innerGap)
            Icon(
                painter = painterResource(R.drawable.right_arrow),
                contentDescription = null,
                tint = primaryTextColor(),
            )
        }
    }
}

/**
 * requestDismiss is wired only to the dialog's own dismiss request. No action callback here calls
 * it, so callers that want the dialog closed after share, delete or play must do that inside those
 * lambdas.
 */
@Composable
fun GameSaveDialog(
    gameSave: GameSave,
    requestDismiss: () -> Unit,
    navigateToAgentDetailView: (AgentSpot) -> Unit,
    requestShare: () -> Unit,
    requestDelete: () -> Unit,
    navigateToPlayGame: () -> Unit,
) {
    AppDialog(
        gravity = Gravity.BOTTOM,
        fillWidth = true,
        onDismissRequest = requestDismiss
    ) {
        GameSaveContent(
            gameSave,
            navigateToAgentDetailView,
            requestShare,
            requestDelete,
            navigateToPlayGame
        )
    }
}

/**
 * A labelled row with an optional one-line value and an optional trailing arrow. With enabled
 * false the row is dimmed whatever clickable says. With clickable false and enabled true it
 * renders at full opacity with no click handler, which is how read-only info rows are built.
 */
@Composable
fun ActionButton(
    textRes: Int,
    desc: String,
    enabled: Boolean = true,
    clickable: Boolean = true,
    showIcon: Boolean = true,
    onClicked: () -> Unit
) {
    // Only enabled, clickable rows react to taps; disabled rows are dimmed
    val modifiers = Modifier
        .fillMaxWidth()
        .let {
            if (clickable && enabled) {
                it.clickable(
                    onClick = { onClicked() }
                )
            } else if (!enabled) {
                it.alpha(0.38f)
            } else {
                // Enabled but non-clickable rows keep the plain modifier, so they look active but
                // ignore taps.
                it
            }
        }
    // Padding comes after the click and alpha modifiers, so the tap area and the dimming also
    // cover the padded region.
    Row(
        modifier = modifiers.padding(Dimens.contentPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(textRes),
            style = TextStyle(
                color = primaryTextColor(),
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                lineHeight = 24.sp
            )
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.innerGap),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An empty desc leaves out the value text entirely, so the share and delete rows show
            // only the label and arrow.
            if (desc.isNotEmpty()) {
                // weight with fill = false lets the value shrink to leave room for the arrow
                // without being stretched. Long game or scene names are cut to one line with an
                // ellipsis.
                Text(
                    desc,
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(horizontal = Dimens.innerGap),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = primaryTextColor(),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(500),
                        lineHeight = 20.sp
                    )
                )
            }
            if (showIcon) {
                Icon(
                    painter = painterResource(R.drawable.right_arrow),
                    contentDescription = null,
                    tint = primaryTextColor(),
                )
            }
        }
    }
}

@Composable
fun GameSaveContent(
    gameSave: GameSave,
    navigateToAgentDetailView: (AgentSpot) -> Unit,
    requestShare: () -> Unit,
    requestDelete: () -> Unit,
    navigateToPlayGame: () -> Unit
) {
    // 设置分享与是否公共挂钩，分享前提是 accessLevel是公共的
    val accessLevel = gameSave.game.accessLevel
    // PRIVATE or DELETED gives false. Any other AccessLevel value counts as public here and
    // enables sharing.
    val hasPublicAccess = accessLevel != AccessLevel.Enum.PRIVATE && accessLevel != AccessLevel.Enum.DELETED
    // navigationBarsPadding keeps the bottom-anchored content above the system navigation bar.
    Column(
        modifier = Modifier
            .navigationBarsPadding()
    ) {
        HorizontalDivider(color = dividerColor())
        // Title and scene rows pass clickable = false, so their empty onClicked lambdas never run.
        ActionButton(
            R.string.title,
            gameSave.game.name,
            clickable = false,
            showIcon = false,
            onClicked = {}
        )
        HorizontalDivider(color = dividerColor())
        ActionButton(
            R.string.scene,
            gameSave.currentScene.name,
            clickable = false,
            showIcon = false,
            onClicked = {}
        )

        HorizontalDivider(color = dividerColor())
        // Only the first agent in the list is shown. With an empty list both the card and its
        // trailing divider are skipped, so the share row follows the scene divider directly.
        gameSave.game.agentsList.firstOrNull()
            ?.let { agentSpot ->
                AgentSpotCard(agentSpot, navigateToAgentDetailView)
                HorizontalDivider(color = dividerColor())
            }

        // hasPublicAccess is passed positionally as enabled. When it is false the row is dimmed
        // and requestShare cannot fire.
        ActionButton(
            R.string.share,
            "",
            hasPublicAccess,
            onClicked = { requestShare() }
        )

        HorizontalDivider(color = dividerColor())
        // Delete keeps the default flags, so it stays tappable whatever the access level.
        ActionButton(
            R.string.delete,
            "",
            onClicked = { requestDelete() }
        )

        HorizontalDivider(color = dividerColor())
        // The hint appears only when sharing is disabled, and it takes the place of the spacer
        // above the play button. Its padding then supplies that gap.
        if (!hasPublicAccess) {
            Text(
                stringResource(R.string.enable_public_share_hint),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Dimens.contentPadding),
                style = TextStyle(
                    color = secondaryTextColor(),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 18.sp
                )
            )
        } else {
            VerticalSpacer(Dimens.contentPadding)
        }

        Row(
            modifier = Modifier
                .padding(horizontal = Dimens.contentPadding)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // RoundedCornerShape(100) means 100 percent corners, giving a pill-shaped outline;
            // weight(1f) stretches the button across the padded row.
            RoundedTextButton(
                text = stringResource(R.string.play_game),
                textStyle = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp
                ),
                modifier = Modifier
                    .weight(1f)
                    .border(1.dp, primaryTextColor(), RoundedCornerShape(100))
                    .padding(vertical = Dimens.itemGap),
                color = primaryTextColor(),
                onClick = { navigateToPlayGame() }
            )
        }
        // Adds space below the play button on top of the navigation bar padding applied to the
        // column.
        VerticalSpacer(Dimens.bottomGap)
    }
}
