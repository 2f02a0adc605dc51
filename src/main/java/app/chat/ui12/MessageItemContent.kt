/*
 * Draws one entry of the shared conversation list. It reads the message at the given index from
 * uiState and picks bubble, text and markdown colors by whether the sender is the user. It then
 * lays out an avatar beside a bubble that holds markdown text and any attachments: user messages
 * sit at the end with the avatar after the bubble, and others sit at the start with the avatar
 * first. Image clicks in the markdown renderer are handed previewImageState. The image preview
 * dialog composed after the row reads that same state to decide whether it is shown.
 */
package app.chat.ui12

import ai.ixtario.bot.features.chat.vm.GetShareMemoryUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.NoArgConstructorProvider
import app.chat.model.ColorPalette
import app.chat.model.Dimens
import app.chat.model.ThemeColor
import app.chat.model.CompletionMessageVo
import app.chat.model.getBackgroundDrawableRes
import app.chat.model.getDividerColor
import app.chat.model.getFaintTextColor
import app.chat.model.getMutedColor
import app.chat.model.getOutlineColor
import app.chat.model.getOverlayColor
import app.chat.model.getRippleColor
import app.chat.model.getSurfaceColor
import app.chat.model.getTintColor
import coil.compose.LocalImageLoader
import app.chat.ui10.MessageAttachments
import app.chat.ui10.StateUpdateLambda
import app.dispatch.DefaultResultAction
import io.noties.markwon.simple.ext.SimpleExtPlugin
import app.ui.image.NetworkImage
import app.common.CommonUtils
import app.markdown.ColorSpanFactory
import app.markdown.MarkdownColors
import app.markdown.MarkdownBuilders
import app.markdown.markdownImagesPlugin
import app.preview.ImagePreviewDialog
import app.markdown.text.MarkdownText
import coil.request.ImageRequest
import coil.size.Dimension
import app.size.Size
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.chat.v1.IdentityType
import com.melsatro.ixtario.shared.RolePlayingIdentityType

/**
 * spacing is the avatar diameter in dp, and the bordered ring is spacing + 2. imageSize is the
 * square pixel size the avatar requests decode to. uiState is read on every composition, so the
 * item follows the current message list.
 */
class MessageItemContent(
    val spacing: Float,
    val imageSize: Int,
    val colors: ThemeColor,
    val uiState: MutableState<GetShareMemoryUiState>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Only items after the first get the leading gap, so gaps appear between items and none
        // above the first one.
        if (index > 0) {
            c_2.o(Dimens.itemSpacing)
        }

        // The shared conversation's messages are completions (ShareMemoryCollector builds them).
        val message = uiState.value.messages[index] as CompletionMessageVo
        val isFromUser = message.identityType == IdentityType.Enum.USER

        // The empty-text check comes first, so a message with only attachments or a quote gets a
        // transparent background whatever its sender.
        val highlightColor = if (message.text.isEmpty()) {
            Color.Transparent
        } else if (isFromUser) {
            colors.getRippleColor()
        } else {
            colors.getOverlayColor()
        }

        // These three colors feed only the markdown renderer below: secondary and quaternary go
        // into MarkdownColors, and tertiary colors the '+' spans.
        val secondaryColor = if (isFromUser) {
            colors.getMutedColor()
        } else {
            colors.getFaintTextColor()
        }

        val tertiaryColor = if (isFromUser) {
            colors.getTintColor()
        } else {
            colors.getDividerColor()
        }

        val quaternaryColor = if (isFromUser) {
            colors.getOutlineColor()
        } else {
            colors.getSurfaceColor()
        }

        val density = LocalDensity.current
        // url of the image currently opened in the preview, empty when none
        val previewImageState = remember { mutableStateOf("") }
        val imageLoader = LocalImageLoader.current
        // This is the widest an inline markdown image may be: the screen width minus four item
        // gaps and the bubble padding on both sides. With a 400dp screen, 8dp gaps and 12dp
        // padding, that is 400 - 32 - 24 = 344dp.
        val maxImageWidth = LocalConfiguration.current.screenWidthDp.dp -
            Dimens.itemSpacing * 4 - Dimens.bubblePadding * 2
        val context = LocalContext.current

        // markdown renderer, rebuilt when the link color changes
        val markwon = remember(secondaryColor) {
            // Only secondaryColor keys the remember, so tertiaryColor and quaternaryColor come
            // from the composition that built the renderer for that key. The width becomes whole
            // pixels, so 344dp at density 2.0 gives 688px.
            val maxWidthPx = with(density) { maxImageWidth.toPx() }.toInt()
            // Images are bounded in width only, and the height is left Undefined.
            val contentImageSize = Size(Dimension.Pixels(maxWidthPx), Dimension.Undefined)
            val cornerRadiusPx = with(density) { Dimens.contentPadding.toPx() }
            // The image click handler is handed previewImageState, the same state the preview
            // dialog at the end of invoke reads.
            val onImageClick = StateUpdateLambda(29, previewImageState)
            val imagePlugin = markdownImagesPlugin(context, imageLoader, contentImageSize, cornerRadiusPx)
            val markdownColors = MarkdownColors(
                ColorPalette.accentPrimary,
                ColorPalette.accentSecondary,
                secondaryColor,
                quaternaryColor
            )
            val delimiterPlugin = SimpleExtPlugin.create()
            // With a delimiter length of 1, text between single '+' characters gets a span from
            // ColorSpanFactory, using tertiaryColor as an ARGB value.
            delimiterPlugin.addExtension(1, '+', '+', ColorSpanFactory(0, tertiaryColor.toArgb().toLong()))
            MarkdownBuilders.build(context, imageLoader, imagePlugin, onImageClick, markdownColors, delimiterPlugin)
        }

        val sender = message.contactVo
        // Arrangement.End pushes user messages to the trailing edge, and the avatar branches
        // before and after the bubble keep the avatar on the outer side.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = if (isFromUser) Arrangement.End else Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            if (!isFromUser) {
                // The ring is 2dp larger than the spacing-sized image inside it, which leaves room
                // for the 1dp border on each side.
                Box(
                    modifier = Modifier
                        .border(1.dp, b_2.f0(), CircleShape)
                        .size((spacing + 2).dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The url is built for a 96 by 96 variant, and the request then decodes it at
                    // imageSize by imageSize.
                    val avatarRequest = ImageRequest.Builder(LocalContext.current)
                        .data(CommonUtils.buildResizedImageUrl(96, 96, sender.avatarUrl))
                        .size(imageSize, imageSize)
                        .build()
                    NetworkImage(
                        Modifier.size(spacing.dp).clip(CircleShape),
                        avatarRequest,
                        LocalImageLoader.current,
                        placeholderSize = DpSize(Dimens.itemSpacing, Dimens.itemSpacing)
                    )
                }
                c_2.u(Dimens.contentPadding)
            }

            // weight(1f) gives the bubble area all the width the avatars leave, and the bubble
            // inside it is aligned toward the sender's side.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = if (isFromUser) Alignment.TopEnd else Alignment.TopStart
            ) {
                Box(
                    modifier = Modifier.background(highlightColor, RoundedCornerShape(Dimens.itemSpacing)),
                    contentAlignment = Alignment.TopStart
                ) {
                    // DM senders get a 40dp decorative image pinned to the bubble's bottom-end
                    // corner. It is declared before the Column, so the text is drawn over it.
                    if (sender.identityType == RolePlayingIdentityType.Enum.DM) {
                        Image(
                            painter = painterResource(colors.getBackgroundDrawableRes()),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.BottomEnd).height(40.dp)
                        )
                    }

                    // Clipping before padding keeps the rounded clip on the outer bubble edge
                    // rather than on the padded content.
                    Column(
                        modifier = Modifier
                            .clip(RoundedCornerShape(Dimens.itemSpacing))
                            .padding(Dimens.bubblePadding),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        MarkdownText(
                            markwon = markwon,
                            text = message.text,
                            fontSize = 16.sp,
                            lineHeight = 24.sp,
                            color = if (isFromUser) colors.getOutlineColor() else colors.getSurfaceColor()
                        )

                        // A quote alone, with no attachments, is enough to show the attachment
                        // block.
                        val hasAttachments = message.attachments.isNotEmpty() || message.quote != null
                        if (hasAttachments) {
                            c_2.o(Dimens.contentPadding)
                            MessageAttachments(
                                message = message,
                                provider = NoArgConstructorProvider(),
                                showImages = true,
                                showQuote = true,
                                clickable = true
                            )
                        }
                    }
                }
            }

            if (isFromUser) {
                c_2.u(Dimens.contentPadding)
                Box(
                    modifier = Modifier
                        .border(1.dp, b_2.f0(), CircleShape)
                        .size((spacing + 2).dp),
                    contentAlignment = Alignment.Center
                ) {
                    val avatarRequest = ImageRequest.Builder(LocalContext.current)
                        .data(CommonUtils.buildResizedImageUrl(96, 96, sender.avatarUrl))
                        .size(imageSize, imageSize)
                        .build()
                    NetworkImage(
                        Modifier.size(spacing.dp).clip(CircleShape),
                        avatarRequest,
                        LocalImageLoader.current,
                        placeholderSize = DpSize(Dimens.itemSpacing, Dimens.itemSpacing)
                    )
                }
            }
        }

        // The dialog is composed on every pass and shown only while a url is set. previewUrls then
        // holds exactly that one url.
        val showPreview = previewImageState.value.isNotEmpty()
        val previewUrls = listOf(previewImageState.value)
        // remember keeps the same callback instances across recompositions.
        // Dismissing clears the url, which hides the preview.
        val onDismissPreview = remember { { previewImageState.value = "" } }
        // The preview's long press does nothing here (the app's empty action, as the other previews pass).
        val onPreviewAction = remember { DefaultResultAction(12) as () -> Unit }
        ImagePreviewDialog(
            showPreview,
            previewUrls,
            imageLoader,
            onDismiss = onDismissPreview,
            onLongPress = onPreviewAction
        )
    }
}
