@file:JvmName("AgentItemCard")

package app.explore.ui

import transform.BlurTransformation
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType
import com.melsatro.ixtario.user.v1.MatureType
import coil.ImageLoader
import coil.request.ImageRequest
import app.common.CommonUtils.buildResizedImageUrl
import app.ixtario.extensions.coverUrl
import app.ixtario.extensions.author
import app.ixtario.extensions.displayName
import app.ixtario.extensions.agentItemIsMature
import app.ixtario.extensions.agentItemIsGolden
import app.ixtario.extensions.recommendedText
import app.ui.util.dpToPx
import kotlin.math.roundToInt
import coil.compose.LocalImageLoader
import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import app.di.SettingsFlows
import app.ui.components.IxtarioRowWithClickEffect
import app.ui.image.NetworkImage
import com.facebook.imagepipeline.nativecode.c_2
import components.AgentTitle

@Composable
fun renderAgentItemCard(
    modifier: Modifier = Modifier,
    width: () -> Dp,
    agentProvider: () -> AgentItem,
    imageLoader: ImageLoader,
    pageType: String,
    userSource: String,
    userId: Long?,
    navigateToChatWithAgentView: (AgentItem) -> Unit,
    navigateToToUserHomePageView: (AgentItem) -> Unit,
    showBadge: Boolean = true
) {
    val agent = agentProvider()
    val context = LocalContext.current
    // Height is width divided by this ratio, so scenario and game-scene covers come out wider than
    // tall and every other card taller than wide.
    val aspectRatio = if (
        agent.itemType == AgentItem.Enum.SCENARIO ||
        agent.itemType == AgentItem.Enum.GAME_SCENE
    ) 1.3863636f else 0.87142855f

    Column(
        modifier = modifier
            .clickable { navigateToChatWithAgentView(agent) }
            .border(1.dp, b_2.H(), RoundedCornerShape(Dimens.spaceMedium))
            .background(b_2.X(), RoundedCornerShape(Dimens.spaceMedium))
    ) {
        val imageWidthPx = dpToPx(width().value)
        // The pixel height follows the same ratio as the displayed Dp size, so the decoded bitmap
        // matches the box. For example, a 300 px wide card is 300 / 0.87142855 ≈ 344 px tall, or
        // 300 / 1.3863636 ≈ 216 px for scenario and game covers. A zero width falls back to 100
        // px. coerceAtLeast keeps a tiny width from rounding the height down to 0.
        val imageHeightPx = if (imageWidthPx > 0) {
            (imageWidthPx / aspectRatio).toInt().coerceAtLeast(1)
        } else {
            100
        }
        // Mature content stays hidden unless the user's mature setting is open
        val matureContentVisible = remember { mutableStateOf(SettingsFlows.getMatureType() == MatureType.Enum.OPEN) }

        Box {
            // This repeats the aspectRatio condition, and the two must change together. The
            // requested thumbnail height is tripled: 132 × 3 = 396 for wide covers, 210 × 3 = 630
            // otherwise.
            val isWideCover = agent.itemType == AgentItem.Enum.SCENARIO || agent.itemType == AgentItem.Enum.GAME_SCENE
            val requestBuilder = ImageRequest.Builder(context)
                .data(buildResizedImageUrl(549, (if (isWideCover) 132 else 210) * 3, agent.coverUrl))
                .size(imageWidthPx, imageHeightPx)
            // Older Android versions lack RenderEffect blur, so the image itself is blurred
            if (agent.agentItemIsMature && Build.VERSION.SDK_INT < Build.VERSION_CODES.S && !matureContentVisible.value) {
                requestBuilder.transformations(BlurTransformation(context))
            }
            val request = requestBuilder.build()

            var imageModifier: Modifier = Modifier
                .size(width(), width() / aspectRatio)
                .clip(RoundedCornerShape(Dimens.spaceMedium))
            // From Android S on, the blur is applied at draw time, so the loaded bitmap stays
            // unblurred and revealing the cover needs no reload.
            if (agent.agentItemIsMature && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !matureContentVisible.value) {
                imageModifier = imageModifier.blur(
                    10.dp,
                    10.dp,
                    BlurredEdgeTreatment(RoundedCornerShape(Dimens.spaceMedium))
                )
            }
            NetworkImage(
                imageModifier,
                request,
                imageLoader,
                placeholderSize = DpSize(32.dp, 32.dp),
                contentScale = ContentScale.Crop,
                alignment = Alignment.TopCenter
            )

            // The pinned marker sits at the top end and the mature badge at the top start, so both
            // can show at once without overlapping.
            if (agent.isPinned) {
                Row(
                    modifier = Modifier
                        .padding(top = Dimens.spaceMedium, end = Dimens.spaceMedium)
                        .align(Alignment.TopEnd)
                        .background(Color.Black.copy(alpha = 0.24f), RoundedCornerShape(Dimens.spaceMedium))
                        .padding(Dimens.spaceSmall),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(2131230995),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = b_2.f0()
                    )
                }
            }

            if (agent.agentItemIsMature) {
                // Starts at 0, so the divider has zero height until the first size report arrives.
                // onSizeChanged sits after the inner padding, so it measures content height only.
                var badgeHeightPx by remember { mutableIntStateOf(0) }
                val interactionSource = remember { MutableInteractionSource() }
                Row(
                    modifier = Modifier
                        .padding(start = Dimens.spaceMedium, top = Dimens.spaceMedium)
                        .align(Alignment.TopStart)
                        .background(Color.Black.copy(alpha = 0.24f), RoundedCornerShape(Dimens.spaceMedium))
                        .clickable(interactionSource = interactionSource, indication = null) {
                            matureContentVisible.value = !matureContentVisible.value
                        }
                        .padding(Dimens.spaceSmall)
                        .onSizeChanged { badgeHeightPx = it.height },
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spaceSmall),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "18+",
                        style = TextStyle(color = b_2.f0(), fontSize = 10.sp, fontWeight = FontWeight(500))
                    )
                    // Divider as tall as the badge content
                    Box(
                        modifier = Modifier
                            .width(1.dp)
                            .height(with(LocalDensity.current) { badgeHeightPx.toDp() })
                            .background(b_2.f0().copy(alpha = 0.64f))
                    )
                    Icon(
                        painter = painterResource(if (matureContentVisible.value) 2131231061 else 2131231060),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = b_2.f0()
                    )
                }
            }

            if (agent.itemType == AgentItem.Enum.SCENARIO &&
                agent.scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS
            ) {
                Row(
                    modifier = Modifier
                        .padding(horizontal = Dimens.spaceMedium, vertical = Dimens.spaceMedium)
                        .align(Alignment.BottomStart)
                ) {
                    // DM roles are dropped before indexing, so the first remaining avatar has no
                    // offset and the third sits 2 × spaceMedium to the left.
                    agent.scenario.rolesList
                        .filter { it.rolePlayingIdentityType != RolePlayingIdentityType.Enum.DM }
                        .forEachIndexed { index, role ->
                            val avatarSize = 24.dp
                            // At a density of 3, the 24 dp avatar is requested as a 72 × 72 px
                            // thumbnail.
                            val avatarSizePx = with(LocalDensity.current) { avatarSize.toPx() }.roundToInt()
                            // Avatars overlap by shifting each one further to the left
                            Box(
                                modifier = Modifier
                                    .offset(x = Dimens.spaceMedium * (index * -1))
                                    .border(1.dp, b_2.f0(), CircleShape)
                                    .size(avatarSize + 2.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                val avatarRequest = ImageRequest.Builder(context)
                                    .data(buildResizedImageUrl(avatarSizePx, avatarSizePx, role.agent.avatarUrl))
                                    .size(avatarSizePx, avatarSizePx)
                                    .build()
                                NetworkImage(
                                    Modifier.size(avatarSize).clip(CircleShape),
                                    avatarRequest,
                                    LocalImageLoader.current,
                                    placeholderSize = DpSize(Dimens.placeholderSmall, Dimens.placeholderSmall)
                                )
                            }
                        }
                }
            }
        }

        Column(
            modifier = Modifier
                .width(width())
                .padding(Dimens.spaceMedium)
        ) {
            // The follow badge needs both a followed creator and showBadge. Its trailing spacer
            // goes with it.
            if (agent.author.isFollow && showBadge) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spaceSmall),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(painter = painterResource(2131231181), contentDescription = null)
                    Text(
                        text = stringResource(2131887687),
                        style = TextStyle(color = b_2.e0(), fontSize = 10.sp)
                    )
                }
                c_2.o(Dimens.spaceMedium)
            }

            // Remembered so the inline icon lambdas are not rebuilt on every recomposition. The
            // keys must equal the ids passed to appendInlineContent.
            val titleInlineContent = remember {
                mutableStateOf(
                    mapOf(
                        "scenario_icon" to InlineTextContent(
                            Placeholder(20.sp, 20.sp, PlaceholderVerticalAlign.Center)
                        ) { Image(painterResource(R.drawable.ic_scenario), null) },
                        "game_icon" to InlineTextContent(
                            Placeholder(22.sp, 14.sp, PlaceholderVerticalAlign.Center)
                        ) { Image(painterResource(R.drawable.ic_game_scene_intro), null) }
                    )
                )
            }
            val title = buildAnnotatedString {
                if (agent.itemType == AgentItem.Enum.SCENARIO && !agent.agentItemIsGolden) {
                    appendInlineContent("scenario_icon")
                    append(" ")
                } else if (agent.itemType == AgentItem.Enum.GAME_SCENE) {
                    appendInlineContent("game_icon")
                    append(" ")
                }
                append(agent.displayName)
            }
            // This must match the branches in the annotated string above. A placeholder with no
            // map entry would render its alternate text instead of the icon.
            val showTitleIcon = agent.itemType == AgentItem.Enum.GAME_SCENE ||
                agent.itemType == AgentItem.Enum.SCENARIO && !agent.agentItemIsGolden
            AgentTitle(
                title,
                agent.agentItemIsGolden,
                inlineContent = if (showTitleIcon) titleInlineContent.value else emptyMap()
            )

            // An empty summary drops both the text and its 2 dp spacer.
            if (agent.recommendedText.isNotEmpty()) {
                c_2.o(2.dp)
                Text(
                    text = agent.recommendedText,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = TextStyle(color = b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }

            c_2.o(Dimens.spaceLarge)
            // Alpha is kept in state here so ClickableRow can change the author row's opacity
            // through its callback.
            var authorAlpha by remember { mutableFloatStateOf(1.0f) }
            IxtarioRowWithClickEffect(
                Modifier.alpha(authorAlpha),
                Arrangement.SpaceBetween,
                Alignment.CenterVertically,
                { navigateToToUserHomePageView(agent) },
                { authorAlpha = it }
            ) {
                AgentItemRow2(agent, imageLoader)(this)
            }
        }
    }
}
