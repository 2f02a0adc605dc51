package app.ui7

import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.StreamingBehavioursUiState
import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.ChatUiHelpers
import app.chat.state.NetworkClients
import app.chat.ui5.ViewModelActionDispatcher
import app.compose.DimAlphaAction
import app.chat.model.ThemeColor
import app.compose.accentColor
import app.compose.backgroundColor
import app.compose.highlightColor
import app.compose.loadingAnimationRes
import app.compose.textColor
import ai.ixtario.bot.R
import app.dispatch.ChatScreenLambda
import app.dispatch.DefaultResultAction
import app.create.nav.Navigator
import app.games.ui.StateResetAction
import app.games.ui.TypewriterContent
import app.games.ui.ViewModelEventAction
import app.image.Dimensions
import app.image.ImageSize
import app.image.PixelDimension
import app.markdown.DelimiterPlugin
import app.markdown.MarkdownPlugin
import app.markdown.MdText
import app.markdown.text.MarkdownResText
import app.markdown.ColorSpanFactory
import app.markdown.theme.MarkdownColors
import app.markdown.theme.buildMarkwon
import app.preview.ImageClickAction
import app.state.collectUiState
import app.state.snapshot.collectSnapshotState
import app.text.cleanForDescriptionAsString
import app.ui2.DialogueTypewriter
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.facebook.imagepipeline.nativecode.c_2
import com.google.firebase.messaging.o_2

const val zero = 0

@Composable
fun showHeader(
    viewModel: RolePlayingViewModel,
    navigator: Navigator,
    markwon: MarkdownPlugin
) {
    val uiState = collectSnapshotState(CreateGameSnapshotUiState::class, viewModel)

    MarkdownResText(
        Modifier.fillMaxWidth(),
        R.string.day_starts_with_a_message,
        markwon,
        b_2.d0(),
        fontSize = 16.sp,
        prefix = "",
        suffix = "",
        placeholder = "",
    )
    c_2.o(Dimens.spacingXLarge)
    Text(
        text = stringResource(R.string.wait__cmh_need_to_summarize_the_plot),
        style = TextStyle(color = b_2.e0(), fontSize = 14.sp, lineHeight = 22.sp),
    )
    c_2.o(Dimens.spacingLarge)
    // Starts fully opaque. The same state object is shared with the lock action and drives the
    // row's alpha.
    val alphaState = remember { mutableFloatStateOf(1f) }

    pressableRow(
        modifier = Modifier.alpha(alphaState.floatValue),
        verticalAlignment = Alignment.CenterVertically,
        onLongPress = remember(navigator) { ViewModelActionDispatcher(navigator, 6) },
        onLock = remember(alphaState) { DimAlphaAction(alphaState, 7) },
        onForget = ChatScreenLambda(14, uiState)
    )
}

@Composable
fun showMessageContent(
    modifier: Modifier,
    contentId: String,
    content: String,
    lineHeight: TextUnit,
    scrollSpeed: Long,
    offset: Int? = null,
    onUpdate: (() -> Unit)? = null,
    reload: Boolean = false,
    isValid: Boolean = true,
    onScroll: () -> Unit = remember { DefaultResultAction(14) },
    onLongClick: (() -> Unit)? = null,
) {
    val density = LocalDensity.current
    val imageLoader = NetworkClients.LocalImageLoader.current
    val context = LocalContext.current
    val currentScreenDp = LocalConfiguration.current
    // Screen width minus the horizontal paddings on both sides. This is the pixel width inline
    // images are sized to, while their height stays undefined.
    val currentScreenWidth =
        currentScreenDp.screenWidthDp.dp - Dimens.spacingMedium * 2 - Dimens.spacingSmall * 2
    val refresh = remember { mutableStateOf("") }
    val themeColor = ThemeColor.BLACK
    val codeBackground = Color(0.13f, 0.13f, 0.13f)
    val linkColor = ColorPalette.markdownAccent
    val accent = themeColor.accentColor
    val highlight = themeColor.highlightColor
    // Built once per composition with no keys. Later changes to density, screen width, context or
    // image loader don't rebuild it.
    val markwon =
        remember {
            val imageSize = ImageSize(
                PixelDimension(with(density) { currentScreenWidth.toPx() }.toInt()),
                Dimensions.Undefined
            )
            val cornerRadius = with(density) { Dimens.spacingLarge.toPx() }
            val imagePlugin = o_2(context, imageLoader, imageSize, cornerRadius)
            val colors = MarkdownColors(codeBackground, linkColor, accent, themeColor.textColor)
            val delimiterPlugin = DelimiterPlugin()
            // Text between '+' markers is drawn in the highlight color
            delimiterPlugin.addDelimiter('+', '+', ColorSpanFactory(0, highlight))
            buildMarkwon(context, imageLoader, imagePlugin, ImageClickAction(4, refresh), colors, delimiterPlugin)
        }

    if (reload) {
        // The typewriter gets a speed window of scrollSpeed ± 50. For example, 120 gives the
        // bounds 70 and 170.
        val speedMargin = 50L
        DialogueTypewriter(
            contentId,
            content,
            isValid,
            scrollSpeed - speedMargin,
            speedMargin + scrollSpeed,
            0,
            0,
            onScroll,
            TypewriterContent(modifier, markwon, lineHeight, themeColor, onUpdate)
        )
    } else {
        // Without the typewriter the text is trimmed and cleaned before rendering. The typewriter
        // path gets the raw content.
        val list = content.trim().cleanForDescriptionAsString()
        MdText(
            modifier,
            markwon,
            list,
            lineHeight,
            24.sp,
            themeColor.textColor,
            { todoIndex ->
                onUpdate?.invoke()
            },
            offset = offset,
            onLongClick = onLongClick,
        )
    }
    // Full-screen preview of the image last tapped in the text
    ChatUiHelpers.ImagePreviewDialog(
        refresh.value.isNotEmpty(),
        listOf(refresh.value),
        imageLoader,
        onDismiss = remember(refresh) { StateResetAction(19, refresh) },
        onLongPress = remember { DefaultResultAction(12) },
    )
}


@Composable
fun showContentItem(
    modifier: Modifier,
    roomId: Long,
    contents: List<String>,
    index: Int,
    viewModel: PlayGameViewModel
) {
    // A negative index is not caught here.
    if (index >= contents.size) return
    val line = contents[index]
    val themeColor = ThemeColor.BLACK
    val BG = themeColor.backgroundColor
    // Starts true, so every new line text first renders through the typewriter. The state is keyed
    // by the text and survives recreation, so a changed line starts over.
    val lineState = rememberSaveable(line) { mutableStateOf(true) }
    val lineValue = lineState.value
    // Recomputed only when the line's state flips, and is true only once the line has left
    // typewriter mode.
    val canShow = remember(lineValue) { !lineState.value }
    val gameState by collectUiState(CurrentGameSaveUiState::class, viewModel)
    val streamState by collectUiState(StreamingBehavioursUiState::class, viewModel)
    // showRetry and showMore are always opposites: showRetry = loading && last, showMore = !last
    // || !loading. With 3 items while streaming, index 2 gets showRetry = true and showMore =
    // false, and indexes 0 and 1 get the reverse.
    val showRetry = remember(streamState, contents, index) {
        streamState.isLoading && index == contents.size - 1
    }
    val showMore = remember(streamState, contents, index) {
        index < contents.size - 1 || !streamState.isLoading
    }
    val finished = lineState.value
    // Clicks and onUpdate are live only for a line out of typewriter mode that isn't the last item
    // still streaming.
    val enabled = remember(finished, showRetry) { !lineState.value && !showRetry }
    Column(
        modifier = modifier
            .background(BG, RoundedCornerShape(Dimens.spacingMedium))
            .clickable(enabled = enabled, onClick = remember(viewModel) { ViewModelEventAction(viewModel, 2) })
            .padding(Dimens.spacingSmall),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Stable per room and position. For example, roomId 42 and index 3 give "42_3".
        val key = remember(roomId, index) { "${roomId}_$index" }
        showMessageContent(
            modifier = Modifier.fillMaxWidth(),
            contentId = key,
            content = line,
            lineHeight = ChatUiHelpers.getFontSizeLineHeight(gameState.fontSize),
            scrollSpeed = ChatUiHelpers.getTypeWriterSpeedSeconds(gameState.typewriterSpeed),
            onUpdate = if (enabled) remember(viewModel) { ViewModelEventAction(viewModel, 3) } else null,
            reload = lineState.value,
            isValid = showMore,
            onScroll = remember(lineState) { StateResetAction(18, lineState) }
        )
        if (canShow) {
            val heightModifier = Alignment.End
            // The last item still streaming shows a loading animation. Every other item shows the
            // gift icon instead.
            if (showRetry) {
                val composition = rememberLottieComposition(
                    LottieCompositionSpec.RawRes(themeColor.loadingAnimationRes)
                ).value
                LottieAnimation(
                    composition = composition,
                    modifier = Modifier.align(heightModifier)
                        .size(60.dp, 32.dp)
                        .padding(horizontal = 20.dp),
                    renderMode = RenderMode.HARDWARE,
                )
            } else {
                c_2.o(Dimens.spacingXLarge)
                Icon(
                    painter = painterResource(ai.ixtario.bot.R.drawable.ic_gift),
                    contentDescription = null,
                    modifier = Modifier.align(heightModifier),
                    tint = ColorPalette.giftIconTint,
                )
            }
        }
    }
}
