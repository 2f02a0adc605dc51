/*
 * Draws one agent card in Compose. The top is a cover image with optional pinned, publish-status
 * and 18+ overlays, and below it is a text block with a follow hint, the title, the recommended
 * text and an author row. The agent is read from agentProvider, and the card width comes from
 * width(), which also sets the cover's pixel size for the image request. A remembered
 * isMatureVisible flag starts from the mature-content setting and is flipped by the 18+ badge.
 * That flag decides whether a mature cover is blurred, by a Coil transformation below Android 12
 * or by Modifier.blur from Android 12 on. Clicks on the card open the chat, and clicks on the
 * bottom row open the author page.
 */
@file:JvmName("AgentCardRenderer")

package app.explore.ui

import transform.BlurTransformation
import android.os.Build
import android.support.v4.media.session.b_2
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ixtario.extensions.author
import app.ixtario.extensions.coverUrl
import app.ixtario.extensions.displayName
import app.ixtario.extensions.recommendedText
import app.ixtario.extensions.agentItemIsMature
import app.ixtario.extensions.agentItemIsGolden
import app.common.CommonUtils.buildResizedImageUrl
import app.ui.image.NetworkImage
import components.AgentTitle
import app.ui.components.IxtarioRowWithClickEffect as PressableRow
import app.ui.theme.Dimens
import app.ui.util.dpToPx
import app.di.SettingsFlows
import coil.ImageLoader
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.WorldPublishStatus
import com.melsatro.ixtario.user.v1.MatureType

/**
 * The card is one Column whose whole surface opens the chat. The agent is taken from agentProvider
 * once per composition, so every click handler in this pass receives that same instance.
 */
@Composable
fun agentCard(
    modifier: Modifier,
    width: () -> Dp,
    agentProvider: () -> AgentItem,
    imageLoader: ImageLoader,
    pageType: String,
    userSource: String,
    userId: Long?,
    navigateToChatWithAgentView: (AgentItem) -> Unit,
    navigateToToUserHomePageView: (AgentItem) -> Unit,
    followCount: Boolean,
) {
    val agent = agentProvider()
    val context = LocalContext.current
    // The cover height is the width divided by this ratio. For example, a 150 px wide cover gives
    // 150 / 0.7518797 = 199.5, which truncates to 199 px.
    val aspectRatio = 0.7518797f
    Column(
        modifier = modifier
            .clickable { navigateToChatWithAgentView(agent) }
            .border(1.dp, b_2.H(), RoundedCornerShape(Dimens.cardPadding))
            .background(b_2.X(), RoundedCornerShape(Dimens.cardPadding)),
        verticalArrangement = Arrangement.Top,
    ) {
        // Cover size in pixels; the height follows the card's aspect ratio
        val cardWidth = dpToPx(width().value)
        // A zero or negative width falls back to a 100 px height. Otherwise the truncated height
        // is kept at 1 or more, so the request size is never zero.
        val cardHeight = if (cardWidth > 0) {
            (cardWidth / aspectRatio).toInt().coerceAtLeast(1)
        } else {
            100
        }
        // remember has no keys, so the mature setting is read only when the card first enters
        // composition. A later change to the setting doesn't reset this flag; only the badge
        // toggle changes it.
        val isMatureVisible = remember { mutableStateOf(SettingsFlows.getMatureType() == MatureType.Enum.OPEN) }
        Box {
            // The URL is built for three times the card's pixel size, while size() has Coil decode
            // at the card's own size. The request is rebuilt on each recomposition, so toggling
            // isMatureVisible adds or drops the blur transformation.
            val imageRequest = ImageRequest.Builder(context)
                .data(buildResizedImageUrl(cardWidth * 3, cardHeight * 3, agent.coverUrl))
                .size(cardWidth, cardHeight)
                .apply {
                    // Below Android 12 the hidden mature cover is blurred in the bitmap itself
                    if (agent.agentItemIsMature && Build.VERSION.SDK_INT < 31 && !isMatureVisible.value) {
                        transformations(BlurTransformation(context))
                    }
                }
                .build()
            // The displayed size in dp uses the same ratio as cardHeight and is clipped to the
            // card's rounded corners.
            var imageModifier = Modifier
                .size(width(), width() / aspectRatio)
                .clip(RoundedCornerShape(Dimens.cardPadding))
            // From Android 12 on the hidden mature cover is blurred with Modifier.blur
            if (agent.agentItemIsMature && Build.VERSION.SDK_INT >= 31 && !isMatureVisible.value) {
                // The edge treatment keeps the blurred pixels inside the rounded card shape.
                imageModifier = imageModifier.blur(
                    10.dp,
                    10.dp,
                    BlurredEdgeTreatment(RoundedCornerShape(Dimens.cardPadding)),
                )
            }
            NetworkImage(
                modifier = imageModifier,
                request = imageRequest,
                imageLoader = imageLoader,
                placeholderSize = DpSize(32.dp, 32.dp),
                contentScale = ContentScale.Crop,
                alignment = Alignment.TopCenter,
            )
            // This overlay sits at the top-end corner and stacks the pin marker above the
            // publish-status label.
            Row(
                modifier = Modifier
                    .padding(top = Dimens.cardPadding, end = Dimens.cardPadding)
                    .align(Alignment.TopEnd),
                horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                    horizontalAlignment = Alignment.End,
                ) {
                    // A pinned agent gets its icon on a dark translucent chip; an unpinned agent
                    // gets no chip at all.
                    if (agent.isPinned) {
                        Box(
                            modifier = Modifier
                                .background(Color.Black.copy(alpha = 0.24f), RoundedCornerShape(Dimens.cardPadding))
                                .padding(Dimens.itemSpacing),
                        ) {
                            Icon(
                                painterResource(2131230995),
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = b_2.f0(),
                            )
                        }
                    }
                    // Only worlds that are neither PUBLISHED nor UNSPECIFIED get a label, so a
                    // published agent shows none. WAITING_FOR_REVIEW and IN_REVIEW share the same
                    // "In Review" text.
                    val publishStatus = agent.world.publishStatus
                    if (publishStatus != WorldPublishStatus.Enum.PUBLISHED &&
                        publishStatus != WorldPublishStatus.Enum.UNSPECIFIED
                    ) {
                        val statusLabel = when (publishStatus) {
                            WorldPublishStatus.Enum.DRAFT -> "Draft"
                            WorldPublishStatus.Enum.WAITING_FOR_REVIEW,
                            WorldPublishStatus.Enum.IN_REVIEW -> "In Review"
                            WorldPublishStatus.Enum.REJECTED -> "Rejected"
                            else -> ""
                        }
                        Text(
                            statusLabel,
                            modifier = Modifier
                                .background(Color.Black.copy(alpha = 0.5f), RoundedCornerShape(Dimens.itemSpacing))
                                .padding(horizontal = 6.dp, vertical = 2.dp),
                            style = TextStyle(color = Color.White.copy(alpha = 0.8f), fontSize = 10.sp),
                        )
                    }
                }
            }
            // The 18+ badge and its toggle exist only for mature agents. Both blur branches also
            // test agentItemIsMature, so a non-mature cover is never blurred.
            if (agent.agentItemIsMature) {
                // This holds the badge row's inner height in px, measured after its padding. It is
                // 0 until the first onSizeChanged callback, so the divider has no height on the
                // first frame and then matches the measured row.
                val rowHeight = remember { mutableIntStateOf(0) }
                val interactionSource = remember { MutableInteractionSource() }
                Row(
                    modifier = Modifier
                        .padding(start = Dimens.cardPadding, top = Dimens.cardPadding)
                        .align(Alignment.TopStart)
                        .background(Color.Black.copy(alpha = 0.24f), RoundedCornerShape(Dimens.cardPadding))
                        .clickable(interactionSource = interactionSource, indication = null) {
                            // Tapping the badge flips the flag, which recomposes the cover with or
                            // without blur and swaps the icon below. The tap shows no ripple and
                            // is handled here, not by the card's chat click.
                            isMatureVisible.value = !isMatureVisible.value
                        }
                        .padding(Dimens.itemSpacing)
                        .onSizeChanged { rowHeight.intValue = it.height },
                    horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "18+",
                        style = TextStyle(color = b_2.f0(), fontSize = 10.sp, fontWeight = FontWeight(500)),
                    )
                    // Divider as tall as the measured badge row
                    Box(
                        modifier = Modifier
                            .width(1.dp)
                            .height(with(LocalDensity.current) { rowHeight.intValue.toDp() })
                            .background(b_2.f0().copy(alpha = 0.64f)),
                    )
                    // The icon resource follows isMatureVisible, so it changes on each toggle.
                    Icon(
                        painterResource(if (isMatureVisible.value) 2131231061 else 2131231060),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = b_2.f0(),
                    )
                }
            }
        }
        // The text block is as wide as the cover and padded on every side.
        Column(
            modifier = Modifier
                .width(width())
                .padding(Dimens.cardPadding),
        ) {
            // The follow hint shows only when the author is followed and the caller passes
            // followCount = true.
            if (agent.author.isFollow && followCount) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(painterResource(2131231181), contentDescription = null)
                    Text(
                        stringResource(2131887687),
                        style = TextStyle(color = b_2.e0(), fontSize = 10.sp),
                    )
                }
                c_2.o(Dimens.cardPadding)
            }
            AgentTitle(
                buildAnnotatedString { append(agent.displayName) },
                agent.agentItemIsGolden,
                inlineContent = emptyMap(),
            )
            // When the recommended text is empty, both it and its 2 dp gap are skipped. Otherwise
            // the text is cut to two lines with an ellipsis.
            if (agent.recommendedText.isNotEmpty()) {
                c_2.o(2.dp)
                Text(
                    agent.recommendedText,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = TextStyle(color = b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp),
                )
            }
            c_2.o(Dimens.sectionSpacing)
            // PressableRow reports an alpha through onPressedChange. Storing it here and applying
            // it with Modifier.alpha makes the author row fade by whatever amount the row reports.
            val pressAlpha = remember { mutableFloatStateOf(1f) }
            PressableRow(
                modifier = Modifier.alpha(pressAlpha.floatValue),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                onClick = { navigateToToUserHomePageView(agent) },
                onPressedChange = { alpha: Float -> pressAlpha.floatValue = alpha },
            ) {
                // The row's content comes from AgentItemRow2, whose result is invoked with this
                // RowScope.
                AgentItemRow2(agent, imageLoader)(this)
            }
        }
    }
}
