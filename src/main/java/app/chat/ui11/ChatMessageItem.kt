/*
 * Renders one chat message as a lazy-list item. It reads the message at the given index from
 * uiState and picks the bubble, highlight, emphasis and text colors by whether the identity type
 * is USER. It then lays out a row made of an optional character avatar, a weighted box holding the
 * bubble, and an optional user avatar. The message text is drawn through a Markwon instance that
 * is remembered across recompositions. That instance's image callback is bound to a remembered
 * previewUrl state, and the same state decides whether the ImagePreviewDialog at the end is shown,
 * so the markdown and the dialog share one value.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.GetConversationPreviewUiState
import android.content.Context
import android.content.res.Configuration
import attachment.AttachmentViews
import app.chat.ui10.StateUpdateLambda as StateCallback
import callbacks.SimpleAction
import chat.AttachmentOptions
import com.melsatro.ixtario.chat.v1.IdentityType
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import common.ImageLoaderLocals
import conversation.BubbleColors
import conversation.ChatMessage
import app.chat.model.ThemeColor
import design.Dimens
import design.Palette
import groups.GroupSteps
import imageviewer.ImagePreviews
import app.markdown.ColorSpanFactory
import markdown.MarkdownColors
import markdown.MarkwonFactory
import nodes.NodeSteps
import richtext.MarkdownViews
import app.chat2.C_2
import z4.u0
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.common.CommonUtils

/**
 * Apart from its constructor values, the item keeps no state of its own. uiState is read again on
 * every invocation, so the item follows changes to the message list. avatarSize sizes the avatar
 * boxes and images, while avatarPixelSize is the square size given to each Coil request.
 */
class ChatMessageItem(
    val avatarSize: Float,
    val avatarPixelSize: Int,
    val colors: ThemeColor,
    val uiState: androidx.compose.runtime.MutableState<GetConversationPreviewUiState>
) : (androidx.compose.foundation.lazy.LazyItemScope, Int, androidx.compose.runtime.Composer, Int) -> Unit {

    /**
     * Matches the item-content lambda shape of a lazy list: the LazyItemScope, the item index, the
     * Composer and the changed flags.
     */
    override fun invoke(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Bits 0x30 carry what the caller already knows about index. When both bits are clear,
        // composer.changed(index) decides: it adds 32 if the index differs from the last pass and
        // 16 if it is the same.
        val dirty = if ((changed and 0x30) == 0) {
            changed or (if ((composer as androidx.compose.runtime.Composer).changed(index)) 32 else 16)
        } else {
            changed
        }
        // The body is skipped only when the composer is skipping and dirty has 0x80 and 0x10 set
        // with 0x01 clear. For example, changed = 0 with an unchanged index gives dirty = 16, and
        // 16 and 0x91 is 16, not 144, so the body still runs.
        if ((dirty and 0x91) == 144 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val composerImpl = composer as androidx.compose.runtime.Composer
            composerImpl.startReplaceGroup(1085666067)
            // The call with Dimens.spacingSmall is made only for index > 0, so item 0 gets nothing
            // emitted before its row.
            if (index > 0) {
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingSmall, composerImpl, 6)
            }
            composerImpl.endReplaceGroup()
            // Throws if index is outside messages or the element is not a ChatMessage, so the item
            // count given to the list must match uiState.value.messages.
            val message = uiState.value.messages[index] as ChatMessage
            val isUser = message.identityType == IdentityType.Enum.USER
            val length = message.text.length
            val colors = this.colors
            // A message with empty text (length 0) takes the fixed J3.w_2.h color. Otherwise, USER
            // messages take the user bubble color and every other identity type takes the
            // character bubble color.
            val bubbleColor = if (length == 0) {
                J3.w_2.h
            } else if (isUser) {
                BubbleColors.userBubble(colors)
            } else {
                BubbleColors.characterBubble(colors)
            }
            val markdownPrimary = Palette.markdownPrimary
            val markdownSecondary = Palette.markdownSecondary
            val highlightColor = if (isUser) {
                BubbleColors.userHighlight(colors)
            } else {
                BubbleColors.characterHighlight(colors)
            }
            val emphasisColor = if (isUser) BubbleColors.userEmphasis(colors) else BubbleColors.characterEmphasis(colors)
            val textColor = if (isUser) BubbleColors.userText(colors) else BubbleColors.characterText(colors)
            val density = composerImpl.consume(androidx.compose.ui.platform.LocalDensity) as androidx.compose.ui.unit.Density
            composerImpl.startReplaceGroup(1849434622)
            // Composer.Empty marks the first composition of this slot. The state created then
            // survives recompositions, and it is the same object later handed to the Markwon
            // callback, the dismiss action and the dialog.
            var previewState = composerImpl.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (previewState === empty) {
                previewState = o3.i_2.C("")
                composerImpl.updateRememberedValue(previewState)
            }
            // Holds the url of the inline image the user tapped, empty when no preview is shown
            val previewUrl = previewState as androidx.compose.runtime.MutableState<String>
            composerImpl.endReplaceGroup()
            val localImageLoader = ImageLoaderLocals.LocalImageLoader
            val imageLoader = composerImpl.consume(localImageLoader) as coil.ImageLoader
            val screenWidth = (composerImpl.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat()
            val smallSpacing = Dimens.spacingSmall
            val bubblePadding = Dimens.bubblePadding
            // Width left for inline images inside the bubble
            val contentWidth = screenWidth - 4 * smallSpacing - bubblePadding * 2f
            val localContext = LocalContext
            val context = composerImpl.consume(localContext) as Context
            composerImpl.startReplaceGroup(5004770)
            val highlightChanged = composerImpl.changed(highlightColor)
            var markwon = composerImpl.rememberedValue()
            // Only highlightColor is compared as a key. The Markwon instance is rebuilt when that
            // color changes or on the first pass, and is otherwise reused as is. Because
            // emphasisColor, textColor, the context, the image loader and the width are captured
            // only when it is built, a change to those alone does not reach the instance.
            if (highlightChanged || markwon === empty) {
                val imageWidth = density.u0(contentWidth).toInt()
                val imageSize = y7.g_2(y7.a_2(imageWidth), y7.b_2.c)
                val cornerRadius = density.u0(Dimens.spacingMedium)
                // Binds the remembered previewUrl, so the long-lived Markwon instance keeps
                // writing into the same state object on later passes.
                val onImageClick = StateCallback(16, previewUrl)
                val imagePlugin = com.google.firebase.messaging.o_2(context, imageLoader, imageSize, cornerRadius)
                val markdownColors = MarkdownColors(markdownPrimary, markdownSecondary, highlightColor, textColor)
                val extensionPlugin = Td.d_2()
                // Text wrapped in '+' is drawn in the emphasis color
                extensionPlugin.k('+', '+', ColorSpanFactory(0, emphasisColor))
                // The two colors read from Palette, the role's highlight color and the text color
                // travel together in MarkdownColors, while the emphasis color reaches Markwon only
                // through the '+' delimiter rule above.
                markwon = MarkwonFactory.create(context, imageLoader, imagePlugin, onImageClick, markdownColors, extensionPlugin)
                composerImpl.updateRememberedValue(markwon)
            }
            val markwonInstance = markwon as io.noties.markwon.Markwon
            composerImpl.endReplaceGroup()

            // Row: character avatar, message bubble, user avatar
            val modifierCompanion = androidx.compose.ui.Modifier.Companion
            // The row spans the full width (1.0f). Its children align to Alignment.Top, and the
            // arrangement argument passed in depends on isUser.
            val rowModifier = I2.L0_2.e(modifierCompanion, 1.0f)
            val rowPolicy = I2.G0_2.a(if (isUser) I2.i_2.b else I2.i_2.a, androidx.compose.ui.Alignment.Top, composerImpl, 0)
            // Long.hashCode folds the widened key back to an Int. A non-negative key such as 5
            // stays 5, while -1 becomes -1L, and (-1L xor (-1L ushr 32)).toInt() gives 0.
            val rowKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val rowLocals = composerImpl.currentCompositionLocalMap
            val rowMaterialized = C3.a_2.c(rowModifier, composerImpl)
            val nodeConstructor = c4.g_2.b
            // Node emission follows the same steps each time: a new node is created with
            // nodeConstructor while inserting, or the existing one is reused. The measure policy,
            // composition locals, key hash and materialized modifier are then applied before any
            // child is emitted.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = c4.g_2.g
            o3.i_2.I(rowPolicy, setMeasurePolicy, composerImpl)
            val setLocals = c4.g_2.f
            o3.i_2.I(rowLocals, setLocals, composerImpl)
            val setKeyHash = c4.g_2.j
            o3.i_2.y(composerImpl, rowKeyHash, setKeyHash)
            val applyNode = c4.g_2.k
            o3.i_2.E(composerImpl, applyNode)
            val setModifier = c4.g_2.d
            o3.i_2.I(rowMaterialized, setModifier, composerImpl)
            composerImpl.startReplaceGroup(-576519872)
            val center = androidx.compose.ui.Alignment.Center
            val sender = message.sender
            val avatarSize = this.avatarSize
            val avatarPixelSize = this.avatarPixelSize
            // The character avatar comes before the bubble, and only for non-user messages. The
            // user branch further down mirrors it after the bubble, so each row has at most one
            // avatar.
            if (!isUser) {
                val borderColor = android.support.v4.media.session.b_2.f0(composerImpl)
                val circle = R2.f_2.a
                // The outer box is avatarSize + 2f across. For example, 40f gives 42f around a 40f
                // image, leaving 1 on each side for the width-1 ring drawn with borderColor.
                val avatarBoxModifier = I2.L0_2.m(C2.A_2.i(1, borderColor, modifierCompanion, circle), avatarSize + 2f)
                val avatarBoxPolicy = I2.q_2.d(center, false)
                val avatarKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                val avatarLocals = composerImpl.currentCompositionLocalMap
                val avatarMaterialized = C3.a_2.c(avatarBoxModifier, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(avatarBoxPolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(avatarLocals, setLocals, composerImpl)
                C_2.y(avatarKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
                o3.i_2.I(avatarMaterialized, setModifier, composerImpl)
                val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(localContext) as Context)
                // The request asks for the URL built by CommonUtils.buildResizedImageUrl with 96
                // by 96. Coil is then told to size the result at avatarPixelSize square,
                // independent of that 96.
                requestBuilder.data(CommonUtils.buildResizedImageUrl(96, 96, sender.avatarUrl))
                requestBuilder.size(avatarPixelSize, avatarPixelSize)
                val request = requestBuilder.build()
                val avatarLoader = composerImpl.consume(localImageLoader) as coil.ImageLoader
                val placeholderSize = i4.f_2.b(smallSpacing, smallSpacing)
                De.b_2.P(
                    G3.g_2.c(I2.L0_2.m(modifierCompanion, avatarSize), circle),
                    request,
                    avatarLoader,
                    0L,
                    z4.h_2(placeholderSize),
                    null,
                    null,
                    composerImpl,
                    24576,
                    104
                )
                // Closes the avatar box opened above, so the spacing call after it lands in the
                // row and not inside the box.
                composerImpl.endNode()
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.spacingMedium, composerImpl, 6)
            }
            composerImpl.endReplaceGroup()
            if (!(1.0f > 0.0)) {
                J2.a_2.a("invalid weight; must be greater than zero")
            }
            val weightModifier = I2.r0_2(1.0f, true)
            val topStart = androidx.compose.ui.Alignment.TopStart
            // Inside the weighted box, user bubbles align to the top end and all other bubbles to
            // the top start.
            val weightPolicy = I2.q_2.d(if (isUser) androidx.compose.ui.Alignment.TopEnd else topStart, false)
            val weightKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val weightLocals = composerImpl.currentCompositionLocalMap
            val weightMaterialized = C3.a_2.c(weightModifier, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(weightPolicy, setMeasurePolicy, composerImpl)
            o3.i_2.I(weightLocals, setLocals, composerImpl)
            C_2.y(weightKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
            o3.i_2.I(weightMaterialized, setModifier, composerImpl)
            // The bubble background uses the bubbleColor chosen above, with a shape built from
            // smallSpacing. The clip on the inner column uses the same shape.
            val bubbleModifier = C2.A_2.g(modifierCompanion, bubbleColor, R2.f_2.b(smallSpacing))
            val bubblePolicy = I2.q_2.d(topStart, false)
            val bubbleKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val bubbleLocals = composerImpl.currentCompositionLocalMap
            val bubbleMaterialized = C3.a_2.c(bubbleModifier, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(bubblePolicy, setMeasurePolicy, composerImpl)
            o3.i_2.I(bubbleLocals, setLocals, composerImpl)
            C_2.y(bubbleKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
            o3.i_2.I(bubbleMaterialized, setModifier, composerImpl)
            val boxScope = I2.u_2.a
            composerImpl.startReplaceGroup(2078532675)
            // Role-play messages sent as DM carry a badge in the bubble's corner
            if (sender.isRolePlay) {
                // The badge is drawn only when both the isRolePlay flag is set and the role
                // identity is DM. It is placed at Alignment.BottomEnd of the bubble box, with 40
                // passed to its size modifier.
                if (sender.roleIdentity == RolePlayingIdentityType.Enum.DM) {
                    C2.A_2.c(
                        i4.d_2.m(BubbleColors.dmBadgeIcon(colors), composerImpl, 0),
                        null,
                        I2.L0_2.g(boxScope.b(modifierCompanion, androidx.compose.ui.Alignment.BottomEnd), 40),
                        null,
                        null,
                        0.0f,
                        null,
                        composerImpl,
                        56,
                        120
                    )
                }
            }
            composerImpl.endReplaceGroup()
            // The column takes the bubble's shape and, inside it, bubblePadding, so the text and
            // attachments sit inset from the bubble edge.
            val columnModifier = I2.c_2.C(G3.g_2.c(modifierCompanion, R2.f_2.b(smallSpacing)), bubblePadding)
            val columnPolicy = I2.w_2.a(I2.i_2.c, androidx.compose.ui.Alignment.Start, composerImpl, 0)
            val columnKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val columnLocals = composerImpl.currentCompositionLocalMap
            val columnMaterialized = C3.a_2.c(columnModifier, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(columnPolicy, setMeasurePolicy, composerImpl)
            o3.i_2.I(columnLocals, setLocals, composerImpl)
            C_2.y(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
            o3.i_2.I(columnMaterialized, setModifier, composerImpl)
            // 16 and 24 are the font size and line height handed to MarkdownText. They are the
            // same for user and character messages.
            val fontSize = ie.s_2.k(16)
            val lineHeight = ie.s_2.k(24)
            val contentColor = if (isUser) BubbleColors.userText(colors) else BubbleColors.characterText(colors)
            // Receives the raw message.text and the remembered Markwon instance. This is where a
            // tapped inline image reaches previewUrl.
            MarkdownViews.MarkdownText(
                null,
                markwonInstance,
                message.text,
                fontSize,
                lineHeight,
                contentColor,
                null,
                null,
                null,
                null,
                null,
                0,
                composerImpl,
                27648,
                0,
                4033
            )
            // True when the attachment list is non-empty or an extra attachment is present. For
            // example, an empty list with a null extraAttachment gives false, and nothing is
            // emitted for attachments.
            val hasAttachments = !(message.attachments.isEmpty() && message.extraAttachment == null)
            composerImpl.startReplaceGroup(-318629569)
            if (hasAttachments) {
                com.facebook.imagepipeline.nativecode.c_2.o(Dimens.spacingMedium, composerImpl, 6)
                // The list gets a fresh default AttachmentOptions on every pass.
                AttachmentViews.AttachmentList(null, message, AttachmentOptions(), true, true, true, composerImpl, 224256, 1)
            }
            GroupSteps.closeGroups(composerImpl, false, true, true, true)
            composerImpl.startReplaceGroup(-576387681)
            // The user avatar is emitted after the bubble, separated by Dimens.spacingMedium, and
            // uses the same request and size rules as the character avatar.
            if (isUser) {
                com.facebook.imagepipeline.nativecode.c_2.u(Dimens.spacingMedium, composerImpl, 6)
                val borderColor = android.support.v4.media.session.b_2.f0(composerImpl)
                val circle = R2.f_2.a
                val avatarBoxModifier = I2.L0_2.m(C2.A_2.i(1, borderColor, modifierCompanion, circle), avatarSize + 2f)
                val avatarBoxPolicy = I2.q_2.d(center, false)
                val avatarKeyHash = composerImpl.compoundKeyHash.toLong().hashCode()
                val avatarLocals = composerImpl.currentCompositionLocalMap
                val avatarMaterialized = C3.a_2.c(avatarBoxModifier, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                o3.i_2.I(avatarBoxPolicy, setMeasurePolicy, composerImpl)
                o3.i_2.I(avatarLocals, setLocals, composerImpl)
                C_2.y(avatarKeyHash, composerImpl, setKeyHash, composerImpl, applyNode)
                o3.i_2.I(avatarMaterialized, setModifier, composerImpl)
                val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.consume(localContext) as Context)
                requestBuilder.data(CommonUtils.buildResizedImageUrl(96, 96, sender.avatarUrl))
                requestBuilder.size(avatarPixelSize, avatarPixelSize)
                val request = requestBuilder.build()
                val avatarLoader = composerImpl.consume(localImageLoader) as coil.ImageLoader
                val placeholderSize = i4.f_2.b(smallSpacing, smallSpacing)
                De.b_2.P(
                    G3.g_2.c(I2.L0_2.m(modifierCompanion, avatarSize), circle),
                    request,
                    avatarLoader,
                    0L,
                    z4.h_2(placeholderSize),
                    null,
                    null,
                    composerImpl,
                    24576,
                    104
                )
                composerImpl.endNode()
            }
            // The dialog is shown only when the string read from previewUrl is non-empty.
            val showPreview = (GroupSteps.closeGroupsAndRead(composerImpl, false, true, previewUrl) as String).length > 0
            // The list always holds exactly one entry, the current value of previewUrl.
            val previewUrls = listOf(previewUrl.value)
            composerImpl.startReplaceGroup(5004770)
            var dismissAction = composerImpl.rememberedValue()
            // The dismiss action is created once per slot and bound to previewUrl, so it stays the
            // same instance across recompositions.
            if (dismissAction === empty) {
                dismissAction = StateAction(20, previewUrl)
                composerImpl.updateRememberedValue(dismissAction)
            }
            val onDismiss = dismissAction as () -> Unit
            var secondAction = NodeSteps.restartGroup(1849434622, composerImpl, false)
            if (secondAction === empty) {
                // Also remembered only on the first pass, so the same instance is handed to the
                // dialog every time.
                secondAction = SimpleAction(12)
                composerImpl.updateRememberedValue(secondAction)
            }
            val onSecondAction = secondAction as () -> Unit
            composerImpl.endReplaceGroup()
            // Emitted for every message item. Its visibility depends only on showPreview, and its
            // remembered callbacks stay the same instances across passes.
            ImagePreviews.ImagePreviewDialog(
                showPreview,
                previewUrls,
                imageLoader,
                false,
                onDismiss,
                onSecondAction,
                0,
                composerImpl,
                221184,
                72
            )
        }
    }
}
