package app.games.ui

import app.playgame.PlayGameViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.sp
import app.ui.theme.ColorPalette
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.platform.LocalContext
import app.theme.Dimens
import androidx.compose.foundation.layout.offset
import androidx.compose.ui.res.painterResource
import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.StreamingBehavioursUiState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.TextUnit
import app.ui3.ChatUiHelpers
import coil.compose.LocalImageLoader
import app.chat.model.ThemeColor
import app.chat.model.getAccentColor
import app.chat.model.getOverlayColor
import app.chat.model.getHighlightColor
import app.chat.model.loadingAnimationRes
import app.chat.model.textColor
import ai.ixtario.bot.R
import app.size.Size
import androidx.compose.ui.graphics.toArgb
import coil.size.Dimension.Pixels
import io.noties.markwon.simple.ext.SimpleExtPlugin
import state.collectUiState
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.facebook.imagepipeline.nativecode.c_2
import coil.size.Dimension
import app.dispatch.DefaultResultAction
import app.markdown.text.MarkdownText
import app.markdown.ColorSpanFactory
import app.markdown.MarkdownColors
import app.markdown.MarkdownBuilders
import app.markdown.markdownImagesPlugin
import app.text.cleanForDescriptionAsString
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.setValue
import kotlin.random.Random
import kotlinx.coroutines.delay
import androidx.compose.runtime.getValue

/**
 * The play-game screen's message items: a story line in its bubble (typewriter while it is new, then the markdown text with
 * the retry animation or the gift icon) and the markdown/typewriter content under it. Moved here from app.ui7.ActionsKt beside
 * PlayGameComposables, their caller (ComposeWrapperLambda and ComposableWrapperLambda restart them).
 */
object PlayGameMessageItems {

/**
 * The play-game story line's typewriter: [content] appears one character at a time, each after a random pause between
 * [minDelayMillis] and [maxDelayMillis], drawn through [text]; [key] restarts it. Text that grows (the last line while it still
 * streams) goes on from where it is; [onFinished] runs once all of it is shown and [complete] says no more is coming.
 */
@Composable
private fun PlayGameTypewriter(
    key: String,
    content: String,
    complete: Boolean,
    minDelayMillis: Long,
    maxDelayMillis: Long,
    onFinished: () -> Unit,
    text: @Composable (String) -> Unit,
) {
    var shown by remember(key) { mutableStateOf(0) }
    LaunchedEffect(key, content, complete) {
        while (shown < content.length) {
            delay(Random.nextLong(minDelayMillis.coerceAtLeast(0L), maxDelayMillis.coerceAtLeast(minDelayMillis.coerceAtLeast(0L)) + 1))
            shown++
        }
        if (complete) onFinished()
    }
    text(content.take(shown))
}

@JvmStatic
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
    onScroll: () -> Unit = remember { DefaultResultAction(14) as () -> Unit },
    onLongClick: (() -> Unit)? = null,
) {
    val density = LocalDensity.current
    val imageLoader = LocalImageLoader.current
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    // Screen width minus the horizontal paddings on both sides. This is the pixel width inline
    // images are sized to, while their height stays undefined.
    val currentScreenWidth =
        configuration.screenWidthDp.dp - Dimens.spacingMedium * 2 - Dimens.spacingSmall * 2
    val refresh = remember { mutableStateOf("") }
    val themeColor = ThemeColor.BLACK
    val codeBackground = Color(0.13f, 0.13f, 0.13f)
    val linkColor = ColorPalette.markdownAccent
    val accent = themeColor.getAccentColor()
    val highlight = themeColor.getHighlightColor()
    // Built once per composition with no keys. Later changes to density, screen width, context or
    // image loader don't rebuild it.
    val markwon =
        remember {
            val imageSize = Size(
                Pixels(with(density) { currentScreenWidth.toPx() }.toInt()),
                Dimension.Undefined
            )
            val cornerRadius = with(density) { Dimens.spacingLarge.toPx() }
            val imagePlugin = markdownImagesPlugin(context, imageLoader, imageSize, cornerRadius)
            val colors = MarkdownColors(codeBackground, linkColor, accent, themeColor.textColor)
            val delimiterPlugin = SimpleExtPlugin.create()
            // Text between '+' markers is drawn in the highlight color
            delimiterPlugin.addExtension(1, '+', '+', ColorSpanFactory(0, highlight.toArgb().toLong()))
            // A tap on an inline image puts its url in refresh, which the preview dialog below shows.
            MarkdownBuilders.build(context, imageLoader, imagePlugin, { url: String -> refresh.value = url }, colors, delimiterPlugin)
        }

    if (reload) {
        // The typewriter gets a speed window of scrollSpeed ± 50. For example, 120 gives the
        // bounds 70 and 170.
        val speedMargin = 50L
        PlayGameTypewriter(
            contentId,
            content,
            isValid,
            scrollSpeed - speedMargin,
            speedMargin + scrollSpeed,
            onScroll,
        ) { typed ->
            // The typed part in the same markdown text the finished line uses.
            MarkdownText(modifier, markwon, typed, lineHeight, 24.sp, themeColor.textColor, onClick = onUpdate)
        }
    } else {
        // Without the typewriter the text is trimmed and cleaned before rendering. The typewriter
        // path gets the raw content.
        val list = content.trim().cleanForDescriptionAsString()
        MarkdownText(
            modifier,
            markwon,
            list,
            lineHeight,
            24.sp,
            themeColor.textColor,
            onClick = onUpdate,
            onLongClick = onLongClick,
        )
    }
    // Full-screen preview of the image last tapped in the text
    app.preview.ImagePreviewDialog(
        refresh.value.isNotEmpty(),
        listOf(refresh.value),
        imageLoader,
        onDismiss = remember(refresh) { StateResetAction(19, refresh as MutableState<Any?>) as () -> Unit },
        onLongPress = remember { DefaultResultAction(12) as () -> Unit },
    )
}


@JvmStatic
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
    val BG = themeColor.getOverlayColor()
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
            onScroll = remember(lineState) { StateResetAction(18, lineState as MutableState<Any?>) as () -> Unit }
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
}
