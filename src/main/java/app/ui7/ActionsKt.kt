/*
 * Gathers Compose building blocks and small helpers that several screens share. They include
 * press-aware containers, icons, images and texts that drop to 0.38 alpha while pressed or
 * disabled, a dialogue typing effect, a text reveal animation, and download, particle and loading
 * visuals, plus a few geometry, intent and product-type helpers. Several functions take a Composer
 * and a changed mask and follow the Compose runtime's restart-group protocol by hand: open a
 * restart group, fold parameter changes into a dirty mask, skip when nothing changed, emit nodes,
 * then register a restart lambda that calls the same function with changed or 1. The dialogue
 * helpers keep no fields of their own and work on MutableState objects the caller owns.
 * startTypingEffect settles the portrait through updateCharacterImage before any text is typed,
 * and the only shared module state is dialogueCache, which favoriteIcon fills.
 */
package app.ui7

import androidx.compose.material.icons.filled.Favorite
import app.create.RolePlayingViewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import android.util.Log
import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import app.audio.WorldAudioPlayer
import app.ui.theme.ColorPalette
import app.world.model.CharacterState
import app.world.model.DialogueHistory
import app.world.model.PlayerState
import app.world.model.WorldStaticData
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.platform.LocalContext
import app.ui.components.HorizontalDivider
import app.profile.collection.CollectionViewModel
import app.world.model.SpeakerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import A2.D0_2
import C2.A_2
import I2.G0_2
import I2.L0_2
import I2.i_2
import I2.q_2
import I2.w_2
import kotlinx.coroutines.flow.StateFlow
import l3.K1_2
import l3.O3_2
import androidx.compose.runtime.Composer
import android.content.Intent
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import app.world2.AssetPreloadProgress
import app.chat2.AppConfig
import io.noties.markwon.Markwon
import app.create.nav.Navigator
import app.chat.compose.ParticleData
import app.topbar.AppTopBar
import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.draw.alpha
import com.facebook.imagepipeline.nativecode.c_2
import androidx.compose.foundation.layout.PaddingValues
import confirmdialog.MessageContent
import dialogbuttons.ConfirmButtonContent
import dialogbuttons.DismissButtonContent
import pressable.DisabledEffect
import pressable.PressedEffect
import theme.AppColors
import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import android.content.Context
import app.chat.payload.GameCredits100Product
import app.chat.payload.GameCredits800Product
import app.chat.payload.MonthlySubscriptionProduct
import app.chat.payload.PremiumLifetimeProduct
import app.chat.payload.YearlySubscriptionProduct
import app.paywall.ShowingProductDetail
import kotlin.NoWhenBranchMatchedException
import z4.u0
import kotlin.ranges.coerceIn
import q.h_2
import androidx.compose.foundation.layout.fillMaxHeight

/**
 * The screens' shared action helpers, in one class: Java callers reach every function as a static
 * method, Kotlin callers through ActionsKt or by importing the member.
 */
object ActionsKt {

const val NO_FLAGS = 0

const val zero = 0

/**
 * Stays null until favoriteIcon's first call. From then on it holds the filled heart vector, and
 * favoriteIcon returns that same instance.
 */
@JvmField
var dialogueCache: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Column that runs onClick on tap with no ripple, since indication is null, and reports press
 * changes through onPressed. Unlike pressableRow, modifier has no default here, so every caller
 * must pass one.
 */
@JvmStatic
@Composable
fun pressableContainer(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    onClick: () -> Unit,
    onPressed: (Boolean) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Remembered so the same source survives recomposition. A fresh source on every pass would
    // lose the press being tracked.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // Reports every change of the pressed state to the caller
    LaunchedEffect(isPressed) {
        // The effect is keyed on isPressed, so it restarts on each change: onPressed gets true on
        // press and false on release. It also fires once with false when the column first enters
        // composition.
        onPressed(isPressed)
    }

    // The column is laid out with the caller's vertical arrangement
    Column(
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null) { onClick() },
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        content = content,
    )
}

/**
 * Icon with a tap debounce. When enabled is false no clickable modifier is attached at all, so
 * isPressed stays false and the 0.38 alpha comes from enabled alone.
 */
@JvmStatic
@Composable
fun clickablePainter(
    modifier: Modifier = Modifier,
    painter: Painter,
    tint: Color,
    enabled: Boolean = true,
    debounceMillis: Long = 300L,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val iconModifier = if (enabled) {
        // Single-click guard: clicks within debounceMillis of the last accepted one are ignored
        modifier.composed {
            // Lives inside composed, so each place this modifier is used keeps its own timestamp.
            // Starting at 0 lets the first click through. With debounce 300, clicks at 1000 and
            // 1200 run onClick only once, since 200 is below 300. A click at 1350 runs it again,
            // because 350 has passed since the last accepted click at 1000.
            var lastClickTime by remember { mutableLongStateOf(0L) }
            clickable(interactionSource = interactionSource, indication = null) {
                val now = System.currentTimeMillis()
                if (now - lastClickTime >= debounceMillis) {
                    lastClickTime = now
                    onClick()
                }
            }
        }
    } else {
        // The disabled icon gets the caller's modifier unchanged, so taps fall through to whatever
        // lies beneath.
        modifier
    }

    // Alpha is 1 only when enabled and not pressed. Both pressing and disabling give 0.38 of the
    // caller's tint.
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = iconModifier,
        tint = tint.copy(alpha = if (!isPressed && enabled) 1f else 0.38f),
    )
}

/** [clickablePainter] in its compiled form (packed tint; [defaults] bits 1, 8, 16: modifier, enabled, debounceMillis), as BgmVolumeRenderer calls it. */
@JvmStatic
fun clickablePainter(modifier: Modifier?, painter: Painter, tint: Long, enabled: Boolean, debounceMillis: Long, onClick: () -> Unit,
                     composer: Composer, changed: Int, defaults: Int) = runComposable(composer, changed) {
    // The tint arrives as a packed Long and is rebuilt with Color(tint.toULong()). A set defaults
    // bit replaces its argument. For example, defaults = 9 (1 or 8) yields Modifier and enabled =
    // true whatever was passed, while debounceMillis is used as given. A null modifier also falls
    // back to Modifier.
    clickablePainter(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, painter, Color(tint.toULong()),
        defaults and 8 != 0 || enabled, if (defaults and 16 != 0) 300L else debounceMillis, onClick)
}

/**
 * Unlike clickablePainter, the clickable modifier is always attached. A disabled button still
 * takes the tap but only swallows it. The same disabledAlpha serves both the pressed and the
 * disabled look.
 */
@JvmStatic
@Composable
fun painterButton(
    modifier: Modifier = Modifier,
    painter: Painter,
    enabled: Boolean = true,
    colorFilter: ColorFilter? = null,
    disabledAlpha: Float = 0.38f,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null) {
            // enabled is read when the tap happens, so a button disabled between composition and
            // tap does nothing.
            if (enabled) {
                onClick()
            }
        },
        alpha = if (!isPressed && enabled) 1f else disabledAlpha,
        colorFilter = colorFilter,
    )
}

/**
 * Row counterpart of pressableContainer. Here verticalAlignment is required and modifier defaults
 * to Modifier.
 */
@JvmStatic
@Composable
fun pressableRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical,
    onClick: () -> Unit,
    onPressed: (Boolean) -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // Reports every change of the pressed state to the caller
    LaunchedEffect(isPressed) {
        // As in pressableContainer, this also fires once with false when the row first enters
        // composition, and then on every press change.
        onPressed(isPressed)
    }

    Row(
        modifier = modifier.clickable(interactionSource = interactionSource, indication = null) { onClick() },
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = verticalAlignment,
        content = content,
    )
}

/**
 * Text whose tap handler exists only when enabled. Disabled text ignores taps and shows at 0.38
 * alpha of its colour.
 */
@JvmStatic
@Composable
fun clickableText(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    style: TextStyle,
    color: Color,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    var textModifier = modifier
    if (enabled) {
        // Attaching clickable only when enabled keeps a disabled text out of the clickable
        // semantics as well as out of tap handling.
        textModifier = textModifier.clickable(interactionSource = interactionSource, indication = null) { onClick() }
    }
    // The same alpha rule as the icon helpers: full colour only when enabled and not pressed.
    Text(
        text = text,
        modifier = textModifier,
        color = color.copy(alpha = if (!isPressed && enabled) 1f else 0.38f),
        style = style,
    )
}

/** Runs [content] in the caller's composition, for the compiled forms below (their callers pass the composer). */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

/** [clickableText] in its compiled form (packed colour; bit 1 of [defaults] leaves the modifier out, bit 2 [enabled]). */
@JvmStatic
fun clickableText(modifier: Modifier?, enabled: Boolean, text: String, style: TextStyle, color: Long, onClick: () -> Unit,
                  composer: Composer, changed: Int, defaults: Int) = runComposable(composer, changed) {
    // Bit 2 of defaults forces enabled to true. imageOptionsSheet passes enabled = false together
    // with defaults = 2, so every row it builds ends up clickable. Bit 1, or a null modifier,
    // gives Modifier.
    clickableText(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, defaults and 2 != 0 || enabled,
        text, style, Color(color.toULong()), onClick)
}

/** [checkableText] in its compiled form (packed colour), as its restart lambda BgmPlaybackRenderer calls it. */
@JvmStatic
fun checkableText(modifier: Modifier, enabled: Boolean, text: String, loading: Boolean, style: TextStyle, color: Long,
                  onClick: () -> Unit, composer: Composer, changed: Int) = runComposable(composer, changed) {
    // This form has no defaults mask, so every argument passes straight through; only the colour
    // is unpacked from its Long.
    checkableText(modifier, enabled, text, loading, style, Color(color.toULong()), onClick)
}

/**
 * Row with an optional progress spinner. Taps reach onClick only when enabled and not loading, so
 * a running action cannot be started twice.
 */
@JvmStatic
@Composable
fun checkableText(
    modifier: Modifier,
    enabled: Boolean,
    text: String,
    loading: Boolean,
    style: TextStyle,
    color: Color,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    var rowModifier = modifier
    // Both conditions must hold. For example, enabled = true with loading = true leaves the row
    // with no click handler.
    if (enabled && !loading) {
        rowModifier = rowModifier.clickable(interactionSource = interactionSource, indication = null) { onClick() }
    }

    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // While loading, a 16 dp spinner and an 8 dp gap come before the text. The spinner uses
        // the full colour while the text beside it dims.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = color,
                strokeWidth = 2.dp,
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        // The text dims to 0.38 when pressed, disabled or loading, so a loading row looks disabled
        // even when enabled is true.
        Text(
            text = text,
            color = color.copy(alpha = if (!isPressed && enabled && !loading) 1f else 0.38f),
            style = style,
        )
    }
}


/** Part of the dialogue-screen helpers: fade text, dialogue list and state. */
var cachedImageVector: ImageVector? = null

/**
 * Shows text under a cover of the accent colour that slides away, then calls onAnimationEnd. When
 * visible is false nothing is emitted. The remembered state after the early return is then
 * dropped, so the reveal starts over each time the text becomes visible again.
 */
@JvmStatic
@Composable
fun FadingText(
    modifier: Modifier,
    text: String,
    visible: Boolean,
    durationMillis: Int,
    onAnimationEnd: () -> Unit
) {
    if (!visible) return

    // Starts false, which holds alpha's target at 1 (fully covered). Setting it true sends alpha
    // to 0 over durationMillis, after a 200 ms delay.
    var animStarted by remember { mutableStateOf(false) }
    // finishedListener fires when the run to 0 completes. ShortestTextColumn relies on that moment
    // to move to the next text.
    val alpha by animateFloatAsState(
        targetValue = if (animStarted) 0f else 1f,
        animationSpec = tween(durationMillis = durationMillis, delayMillis = 200, easing = FastOutLinearInEasing),
        finishedListener = { onAnimationEnd() }
    )

    // The cover uses the theme's accent colour, and the text also starts in that colour, so
    // nothing is readable before the reveal.
    val coverColor = if (isSystemInDarkTheme()) ColorPalette.accentDark else ColorPalette.accentLight
    val targetColor = ColorPalette.revealTextColor(isSystemInDarkTheme())
    // Remembered from the first cover colour. The switch to targetColor in the effect below is
    // instant, not animated.
    val animatedColor = remember { mutableStateOf(coverColor) }

    // Filled by the measuring Text's onTextLayout, and also the key of the effect below.
    var parentSize by remember { mutableStateOf(IntSize.Zero) }

    // Runs once at first composition, while the size is still Zero, and again whenever a new size
    // is reported. Setting animStarted true is harmless on repeat, so the reveal runs only once
    // per visible period.
    LaunchedEffect(parentSize) {
        animStarted = true
        animatedColor.value = targetColor
    }

    Box(modifier = modifier) {
        // Copy of the text laid out only to measure its size
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.Center)
                .clearAndSetSemantics { },
            color = Color.Transparent,
            fontSize = 24.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 24.sp,
            onTextLayout = { parentSize = it.size }
        )

        val density = LocalDensity.current
        // Pixel sizes are turned into dp with the current density, so the box below matches the
        // measured text exactly.
        val textWidth = with(density) { parentSize.width.toDp() }
        val textHeight = with(density) { parentSize.height.toDp() }

        // Inside this box, the cover is aligned TopEnd and is alpha × textWidth wide. As alpha
        // falls from 1 to 0 the cover shrinks toward the right edge, uncovering the text from left
        // to right. For example, alpha 0.25 on a 200 dp wide text leaves 50 dp covered at the
        // right.
        Box(
            modifier = Modifier
                .height(textHeight)
                .width(textWidth)
                .align(Alignment.Center)
        ) {
            Text(
                text = text,
                color = animatedColor.value,
                fontSize = 24.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 24.sp
            )

            // Cover over the text that shrinks as the animation runs
            Box(
                modifier = Modifier
                    .background(coverColor, RectangleShape)
                    .width(alpha * textWidth)
                    .height(textHeight)
                    .align(Alignment.TopEnd)
            )
        }
    }
}

/**
 * Reads the state's current value. Inside a composition, that read also subscribes the caller to
 * later changes.
 */
@JvmStatic
fun isTrue(state: MutableState<Boolean>): Boolean = state.value


/**
 * 启动打字动画效果
 * @param dialogues 对话列表
 * @param index 要显示的对话索引
 */
@JvmStatic
fun startTypingEffect(
    dialogues: List<DialogueHistory>,
    scope: CoroutineScope,
    typingJob: MutableState<Job?>,
    displayedText: MutableState<String>,
    showNextButton: MutableState<Boolean>,
    showInputBox: MutableState<Boolean>,
    isTyping: MutableState<Boolean>,
    onCharacterImageChange: ((String?) -> Unit)?,
    characterStates: Map<String, CharacterState>,
    worldData: WorldStaticData?,
    playerState: PlayerState?,
    lastAudioUrl: MutableState<String?>,
    resolveAudioUrl: ((String) -> String?)?,
    audioPlayer: WorldAudioPlayer?,
    index: Int
) {
    // An out-of-range index returns before any state is touched, so the previous text, flags and
    // typing job stay as they were.
    val dialogue = dialogues.getOrNull(index) ?: return
    val fullText = dialogue.content
    
    // Only the first 30 characters of the content are logged.
    Log.i("WorldModule", "[StreamingDialogue] startTypingEffect: index=$index, content=${fullText.take(30)}...")
    
    // 取消之前的动画
    typingJob.value?.cancel()
    
    // 重置状态
    displayedText.value = ""
    // During typing the next button shows and the input box hides. The coroutine's end, or the
    // blank-content branch, swaps the two back.
    showNextButton.value = true
    showInputBox.value = false
    isTyping.value = true
    
    // 更新角色立绘
    updateCharacterImage(dialogues, onCharacterImageChange, characterStates, worldData, index)
    
    // 角色语音与旁白语音分别由玩家设置控制，未提供设置时默认播放
    val speakerId = dialogue.speakerId
    // A line counts as spoken by a character only when speakerId is non-empty and the type is not
    // NARRATION. Everything else follows the narration setting. For example, a NARRATION line with
    // speakerId "a" uses enableNarrationVoice. A null playerState means audio plays.
    val needAudio = when {
        !speakerId.isNullOrEmpty() && dialogue.speakerType != SpeakerType.NARRATION -> playerState?.enableCharacterVoice ?: true
        else -> playerState?.enableNarrationVoice ?: true
    }
    
    // 播放音频
    dialogue.contentAudioUrl?.let { audioUrl ->
        if (audioUrl.isNotEmpty() && needAudio && audioUrl != lastAudioUrl.value) {
            // The raw URL is recorded before it is resolved, and the comparison uses raw URLs.
            // Calling again for the same line, or for two lines sharing a URL, therefore plays it
            // only once. The URL is recorded even when audioPlayer is null.
            lastAudioUrl.value = audioUrl
            // A resolver that is missing or returns null leaves the raw URL in use.
            val playUrl = resolveAudioUrl?.invoke(audioUrl) ?: audioUrl
            audioPlayer?.play(playUrl) { }
        }
    }
    
    // 空内容：直接显示输入框
    if (fullText.isBlank()) {
        // Blank content launches no coroutine and leaves displayedText empty. The job cancelled
        // above stays in typingJob.
        showNextButton.value = false
        showInputBox.value = true
        return
    }
    
    // 启动打字动画协程
    typingJob.value = scope.launch {
        var currentIndex = 0
        
        // Each step shows one more character, 30 ms apart. "Hi!" shows "H", "Hi", "Hi!", and the
        // input box appears about 90 ms after launch, since the delay also follows the last
        // character. Cancelling the job stops it at the next delay, so a cancelled run never flips
        // the flags.
        while (currentIndex < fullText.length) {
            val text = fullText.substring(0, currentIndex + 1)
            
            displayedText.value = text
            
            currentIndex++
            
            // 添加打字延迟
            delay(30) // 30ms per character
        }

        // 打字完成，显示输入框
        showNextButton.value = false
        // The input box is shown only after the whole text has been typed.
        showInputBox.value = true
    }
}

/**
 * 根据speakerId选择立绘
 */
@JvmStatic
fun updateCharacterImage(
    dialogues: List<DialogueHistory>,
    onCharacterImageChange: ((String?) -> Unit)?,
    characterStates: Map<String, CharacterState>,
    worldData: WorldStaticData?,
    index: Int
) {
    // An out-of-range index does nothing, and the callback is not invoked, so the current portrait
    // stays.
    val dialogue = dialogues.getOrNull(index) ?: return

    val speakerType = dialogue.speakerType
    val speakerId = dialogue.speakerId

    Log.i("WorldModule", "[StreamingDialogue] updateCharacterImage: index=$index, speakerType=$speakerType, speakerId=$speakerId")

    // 旁白或没有 speakerId：清空立绘
    val isNarration = speakerType == SpeakerType.NARRATION

    // Narration, or a line without a speaker, clears the portrait by passing null.
    if (isNarration || speakerId.isNullOrEmpty()) {
        Log.i("WorldModule", "[StreamingDialogue] -> Clear portrait (narration)")
        onCharacterImageChange?.invoke(null)
        return
    }

    // 默认按角色说话，优先使用 metadata.illustration
    val metaIllustration = isMeaningful(dialogue.metadataJson?.illustration)
        .takeIf { it }
        ?.let { dialogue.metadataJson?.illustration }

    // metaIllustration is non-null only when isMeaningful accepts it, so a literal "null" in the
    // metadata falls through to the portrait lookups. The order of preference is metadata
    // illustration, then character state, then world configuration.
    if (!metaIllustration.isNullOrEmpty()) {
        Log.i("WorldModule", "[StreamingDialogue] -> Use illustration: $metaIllustration")
        onCharacterImageChange?.invoke(metaIllustration)
        return
    }

    val characterState = characterStates[speakerId]
    // The live portrait from characterStates is tried first. Its value must also pass
    // isMeaningful.
    val portraitFromState = isMeaningful(characterState?.portrait).takeIf { it }?.let { characterState?.portrait }
    // Fallback: the first character in worldData whose id equals speakerId, kept only if its
    // portrait passes isMeaningful.
    val portraitFromConfig = worldData?.characters
        ?.find { it.id == speakerId }
        ?.let { it.portrait.takeIf { portrait -> isMeaningful(portrait) } }

    // If neither source gives a usable portrait, null reaches the callback and the portrait is
    // cleared, just as for narration.
    val portrait = portraitFromState ?: portraitFromConfig

    Log.i("WorldModule", "[StreamingDialogue] -> Use portrait: $portrait")
    onCharacterImageChange?.invoke(portrait)
}

/**
 * Rejects null, empty and whitespace-only strings and the exact text "null". The check is
 * case-sensitive, so "NULL" counts as meaningful while " " and "null" do not.
 */
@JvmStatic
fun isMeaningful(value: String?): Boolean {
    if (value.isNullOrBlank()) return false
    return value != "null"
}

@JvmStatic
@Composable
fun ShortestTextColumn(
    modifier: Modifier,
    texts: List<String>,
) {
    // Index of the text currently shown. It survives recomposition and wraps around through the
    // onAnimationEnd callback.
    var index by remember { mutableIntStateOf(0) }

    // minBy throws on an empty list, so texts must hold at least one entry.
    val shortest = texts.minBy { it.length }

    val shortestLen = shortest.length

    texts.forEachIndexed { i, text ->
        val isCurrent = index == i
        // Every text gets a FadingText call, but only the one at index is visible; the rest return
        // at once. The duration is the length ratio to the shortest text, truncated, times 1600.
        // With a shortest length of 4, a 10-character text gives 2.5, truncated to 2, so 3200 ms.
        // When an animation ends the index moves on, and with 3 texts index 2 goes back to 0.
        FadingText(
            modifier,
            text,
            isCurrent,
            (text.length * 1f / shortestLen).toInt() * 1600,
            {
                // 动画结束后切换到下一条文本
                index = (index + 1) % texts.size
            }
        )
    }
}

/**
 * Three bouncing dots in a row, written against the Composer directly. The modifier argument is
 * not used for layout, because the row is built on Modifier.Companion. The argument flows back
 * into the restart lambda only when the body is skipped.
 */
@JvmStatic
fun dotsLoader(modifier: Modifier?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1264072168)
    val scopeModifier: Modifier?
    if (((changed or 6) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
        scopeModifier = modifier
    } else {
        val baseModifier = androidx.compose.ui.Modifier.Companion
        scopeModifier = baseModifier
        val dotColor = J3.w_2.c(0.6f, J3.w_2.d)
        val rowPolicy = G0_2.a(i_2.h(4), androidx.compose.ui.Alignment.CenterVertically, composer, 54)
        // Widening to Long and taking hashCode keeps a non-negative key unchanged but turns a
        // negative one into its complement. For example, -5 becomes 4.
        val compoundKeyHash = composer.compoundKeyHash.toLong().hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(baseModifier, composer)
        val nodeFactory = c4.g_2.b
        // First composition creates the layout node, later ones reuse it. Every composer-built
        // layout here repeats the same order: start the reusable node, create or reuse it, make
        // the five setup calls, emit the children, then call endNode.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        o3.i_2.I(rowPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, compoundKeyHash, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        // A replace group keeps the loop's slots together, so the three dots keep their remembered
        // animations across recompositions.
        composer.startReplaceGroup(2082832861)
        // Exactly three dots, each with its own transition labelled "dot0" to "dot2".
        for (index in 0 until 3) {
            val transition = A2.e_2.p("dot$index", composer, 0)
            val easing = FastOutSlowInEasing
            // Each dot bounces up and back, started 150 ms after the previous one
            val dotOffset = A2.e_2.g(
                transition,
                0.0f,
                -4.0f,
                A2.e_2.o(D0_2(400, index * 150, easing), androidx.compose.animation.core.RepeatMode.Reverse, 4),
                q.h_2.l(index, "dotOffset"),
                composer,
                4152,
                0
            )
            // dotOffset's value is read here on every pass, so each dot's position follows its own
            // animation. Dot 2 starts 300 ms after dot 0.
            q_2.a(
                A_2.g(
                    I2.c_2.z(L0_2.m(baseModifier, 6), 0.0f, (dotOffset.value as Number).toFloat(), 1).clip(
                        CircleShape
                    ),
                    dotColor,
                    RectangleShape
                ),
                composer,
                0
            )
        }
        // Groups close in the reverse order of opening: the replace group first, then the node.
        composer.endReplaceGroup()
        composer.endNode()
    }
    // endRestartGroup can return null. When it does, no restart lambda is registered.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart passes the modifier seen on this pass and changed or 1, which rules out
        // skipping on restart.
        scope.updateScope({ nextComposer: Composer, _: Int -> dotsLoader(scopeModifier, nextComposer, changed or 1) })
    }
}

@JvmStatic
fun loadingContent(composer: Composer, changed: Int) {
    composer.startRestartGroup(-1083966067)
    // Skips only when changed is exactly 0. Restarts pass changed or 1, which is never 0, so a
    // restart always rebuilds the column.
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
        val arrangement = i_2.h(24)
        val baseModifier = androidx.compose.ui.Modifier.Companion
        val columnPolicy = w_2.a(arrangement, horizontalAlignment, composer, 54)
        val compoundKeyHash = composer.compoundKeyHash.toLong().hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(baseModifier, composer)
        val nodeFactory = c4.g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, compoundKeyHash, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)

        // contentColor is passed to both children of the column.
        val contentColor = J3.w_2.d
        K1_2.a(L0_2.m(baseModifier, 48), contentColor, 3, 0L, 0, 0.0f, composer, 438, 56)

        O3_2.b(
            i4.f_2.m(composer, 2131886587),
            null,
            contentColor,
            16.sp,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24960,
            0,
            262122
        )
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> loadingContent(nextComposer, changed or 1) })
    }
}


@JvmStatic
@Suppress("UNCHECKED_CAST")
fun imageOptionsSheet(
    modifier: Modifier,
    hasShape: Boolean,
    requestOpenCamera: () -> Unit,
    requestOpenAlbum: () -> Unit,
    requestDelete: () -> Unit,
    requestDismiss: () -> Unit,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-439697378)
    // Each callback gets a 3-bit slot in dirty, with the higher bit meaning changed: hasShape
    // 16/32, camera 128/256, album 1024/2048, delete 8192/16384, dismiss 65536/131072. Bits 0 to 3
    // come only from changed.
    val dirty = changed or (if (composer.changed(hasShape)) 32 else 16) or
        (if (composer.changedInstance(requestOpenCamera)) 256 else 128) or
        (if (composer.changedInstance(requestOpenAlbum)) 2048 else 1024) or
        (if (composer.changedInstance(requestDelete)) 16384 else 8192) or
        (if (composer.changedInstance(requestDismiss)) 131072 else 65536)
    // The mask keeps bits 0 and 1 and the lower, unchanged, bit of each slot. With every argument
    // unchanged and changed = 2, dirty is 2+16+128+1024+8192+65536 = 74898, and the body is
    // skipped. Restarts set bit 0 and always rebuild.
    if ((0x12493 and dirty) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val columnModifier = I2.c_2.w(I2.c_2.I(modifier))
        val columnPolicy = w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0)
        val compoundKeyHash = composer.compoundKeyHash.toLong().hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(columnModifier, composer)
        val nodeFactory = c4.g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        o3.i_2.I(columnPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, compoundKeyHash, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)

        val title = i4.f_2.m(composer, 2131887150)
        val baseModifier = androidx.compose.ui.Modifier.Companion
        val titleModifier = baseModifier.fillMaxWidth(1.0f)
        val titleBackground = b_2.X(composer)
        val cornerRadius = V1.c_2.g
        val titleBox = A_2.g(titleModifier, titleBackground, R2.f_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12))
        val itemPadding = V1.c_2.f
        O3_2.b(
            title,
            I2.c_2.C(titleBox, itemPadding),
            b_2.e0(composer),
            0L,
            null,
            null,
            null,
            0L,
            null,
            y4.k_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            261112
        )

        val dividerSolidColor = b_2.H(composer)
        val dividerThickness = 0.5f
        // A 0.5 divider comes before each action row. The delete row's divider is emitted only
        // when hasShape is true.
        l3.n_2.e(null, dividerThickness, dividerSolidColor, composer, 48, 1)

        val cameraModifier = I2.c_2.C(A_2.g(baseModifier.fillMaxWidth(1.0f), b_2.X(composer), RectangleShape), itemPadding)
        val cameraText = i4.f_2.m(composer, 2131887149)
        val cameraStyle = ie.s_2.t(0L, 18.sp, null, null, null, 0L, null, 3, 0L, null, null, 16744445)
        val cameraColor = b_2.c0(composer)
        // Remembered-lambda pattern, repeated for each action. A new wrapper is stored only when
        // the camera slot reads 256 (changed) or the slot is still empty. Otherwise the earlier
        // instance is reused, so clickableText sees a stable lambda. Each such group gets its own
        // place in the slot table even though the keys repeat.
        composer.startReplaceGroup(5004770)
        val cameraChanged = (dirty and 0x380) == 256
        var onCamera = composer.rememberedValue()
        val emptyMarker = Composer.Empty
        if (cameraChanged || onCamera === emptyMarker) {
            onCamera = { requestOpenCamera() }
            composer.updateRememberedValue(onCamera)
        }
        composer.endReplaceGroup()
        // Passing enabled = false with defaults = 2 makes the clickableText overload use enabled =
        // true, so this row is clickable.
        clickableText(cameraModifier, false, cameraText, cameraStyle, cameraColor, onCamera as () -> Unit, composer, 0, 2)

        l3.n_2.e(null, dividerThickness, b_2.H(composer), composer, 48, 1)

        val albumBase = baseModifier.fillMaxWidth(1.0f)
        val albumBackground = b_2.X(composer)
        // Without a delete row the album row is the last one and takes the bottom corners
        val albumShape: androidx.compose.foundation.shape.RoundedCornerShape = if (hasShape) R2.f_2.b(0) else R2.f_2.d(0.0f, 0.0f, cornerRadius, cornerRadius, 3)
        val albumModifier = I2.c_2.C(A_2.g(albumBase, albumBackground, albumShape), itemPadding)
        val albumText = i4.f_2.m(composer, 2131887151)
        val albumStyle = ie.s_2.t(0L, 18.sp, null, null, null, 0L, null, 3, 0L, null, null, 16744445)
        val albumColor = b_2.c0(composer)
        composer.startReplaceGroup(5004770)
        // Mask 0x1c00 isolates the album slot, bits 10 to 12.
        val albumChanged = (dirty and 0x1c00) == 2048
        var onAlbum = composer.rememberedValue()
        if (albumChanged || onAlbum === emptyMarker) {
            onAlbum = { requestOpenAlbum() }
            composer.updateRememberedValue(onAlbum)
        }
        composer.endReplaceGroup()
        clickableText(albumModifier, false, albumText, albumStyle, albumColor, onAlbum as () -> Unit, composer, 0, 2)

        // The replace group wraps the conditional delete row, so the slots that follow keep their
        // positions whether or not the row is emitted.
        composer.startReplaceGroup(-586794859)
        if (hasShape) {
            l3.n_2.e(null, dividerThickness, b_2.H(composer), composer, 48, 1)
            val deleteButtonModifier = I2.c_2.C(
                A_2.g(
                    baseModifier.fillMaxWidth(1.0f),
                    b_2.X(composer),
                    R2.f_2.d(0.0f, 0.0f, cornerRadius, cornerRadius, 3)
                ),
                itemPadding
            )
            val deleteText = i4.f_2.m(composer, 2131887784)
            val deleteStyle = ie.s_2.t(0L, 18.sp, null, null, null, 0L, null, 3, 0L, null, null, 16744445)
            val deleteColor = b_2.a0(composer)
            composer.startReplaceGroup(5004770)
            // Mask 0xe000 isolates the delete slot, bits 13 to 15.
            val deleteChanged = (dirty and 0xe000) == 16384
            var onDelete = composer.rememberedValue()
            if (deleteChanged || onDelete === emptyMarker) {
                onDelete = { requestDelete() }
                composer.updateRememberedValue(onDelete)
            }
            composer.endReplaceGroup()
            clickableText(deleteButtonModifier, false, deleteText, deleteStyle, deleteColor, onDelete as () -> Unit, composer, 0, 2)
        }
        composer.endReplaceGroup()

        com.facebook.imagepipeline.nativecode.c_2.o(cornerRadius, composer, 6)
        val dismissModifier = I2.c_2.C(
            A_2.g(baseModifier.fillMaxWidth(1.0f), b_2.X(composer), R2.f_2.b(cornerRadius)),
            itemPadding
        )
        val dismissText = i4.f_2.m(composer, 2131887781)
        val dismissStyle = ie.s_2.t(0L, 18.sp, FontWeight.W500, null, null, 0L, null, 3, 0L, null, null, 16744441)
        val dismissColor = b_2.c0(composer)
        composer.startReplaceGroup(5004770)
        // Mask 0x70000 isolates the dismiss slot, bits 16 to 18.
        val dismissChanged = (dirty and 0x70000) == 131072
        var onDismiss = composer.rememberedValue()
        if (dismissChanged || onDismiss === emptyMarker) {
            onDismiss = { requestDismiss() }
            composer.updateRememberedValue(onDismiss)
        }
        composer.endReplaceGroup()
        clickableText(dismissModifier, false, dismissText, dismissStyle, dismissColor, onDismiss as () -> Unit, composer, 0, 2)
        com.facebook.imagepipeline.nativecode.c_2.o(itemPadding, composer, 6)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart re-enters with every original argument and changed or 1, which forces the
        // sheet to be rebuilt.
        scope.updateScope({ nextComposer: Composer, _: Int ->
            imageOptionsSheet(
                modifier, hasShape, requestOpenCamera, requestOpenAlbum, requestDelete, requestDismiss,
                nextComposer, changed or 1
            )
        })
    }
}

// Builds the filled heart icon once and reuses it afterwards.
@JvmStatic
fun favoriteIcon(): androidx.compose.ui.graphics.vector.ImageVector {
    val cached = dialogueCache
    // After the first call this returns the cached instance and never reads the icon again.
    if (cached != null) {
        return cached
    }
    val icon = androidx.compose.material.icons.Icons.Filled.Favorite
    dialogueCache = icon
    return icon
}


/**
 * Title bar of the persona creation screen; its action opens the remotely configured guide hint.
 */

@JvmStatic
fun roundToInt(x: Float): Int {
    // Rounds half away from zero by moving 0.5 toward the sign, then truncating toward zero. So
    // 2.5 becomes 3.0 and then 3, -2.5 becomes -3, and -2.4 becomes -2.9 and then -2. NaN gives 0,
    // and values beyond the Int range saturate at its limits.
    val r = if (x < 0) x - 0.5f else x + 0.5f
    return r.toInt()
}

/** [DownloadProgress] in its compiled form, as WorldLoadingHost calls it (a JVM name of its own: Java reaches the composable). */
@JvmStatic
@JvmName("DownloadProgressCompiled")
fun DownloadProgress(progress: StateFlow<AssetPreloadProgress>, text: String?, noticeText: String?, composer: Composer, changed: Int) =
    runComposable(composer, changed) { DownloadProgress(progress, text, noticeText) }

/**
 * Download progress screen: optional title, progress bar, pulsing label with percentage and an optional notice.
 */
@JvmStatic
@Composable
fun DownloadProgress(progress: StateFlow<AssetPreloadProgress>, text: String?, noticeText: String?) {
    // Collecting the flow as State makes every later read of progress.value recompose this screen
    // on each emission. The parameter of the same name is hidden from here on.
    val progress = progress.collectAsState()
    val infiniteTransition = rememberInfiniteTransition(label = "downloadPulse")
    // The label's alpha swings from 0.6 to 1 over 1500 ms and back again, so one full pulse takes
    // 3000 ms.
    val pulseAlpha by infiniteTransition.animateFloat(
        initialValue = 0.6f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pulseAlpha"
    )
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title is emitted only for non-empty text, so null and "" both leave it out.
        if (!text.isNullOrEmpty())
            Text(
                text = text,
                color = Color.LightGray,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 38.sp
            )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // percentage is a 0..1 fraction and goes to the bar as it is.
            DownloadProgressBar(progress.value.percentage)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = stringResource(2131886706),
                        color = Color.LightGray.copy(alpha = pulseAlpha),
                        fontSize = 16.sp
                    )
                    // Shown as a truncated whole percent, so 0.999 displays as 99% and only 1.0
                    // reaches 100%.
                    Text(
                        text = "${(progress.value.percentage * 100).toInt()}%",
                        color = Color.LightGray,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // The notice is dimmed to half alpha and appears only when it is non-empty.
                if (!noticeText.isNullOrEmpty())
                    Text(
                        text = noticeText,
                        color = Color.LightGray.copy(alpha = 0.5f),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Start,
                        lineHeight = 20.sp
                    )
            }
        }
    }
}
/** The download screen's bar, filled to [percentage] (a fraction, 0..1). */
@Composable
private fun DownloadProgressBar(percentage: Float) {
    // The progress lambda is read during drawing, so the bar repaints as percentage changes.
    LinearProgressIndicator(
        progress = { percentage },
        modifier = Modifier.fillMaxWidth().height(8.dp).clip(RoundedCornerShape(4.dp)),
        color = Color.LightGray,
        trackColor = Color.LightGray.copy(alpha = 0.2f),
    )
}

@JvmStatic
@Composable
fun IconTextRow(text: Int, enable: Boolean, onClick: () -> Unit) {
    // text is a string resource id, not the text itself.
    val label = stringResource(text)
    Column(
        modifier = Modifier
            .padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(2131230957),
            contentDescription = null,
            modifier = Modifier.size(60.dp),
            tint = Color.White.copy(alpha = 0.8f)
        )

        Text(
            text = label,
            color = Color.LightGray,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
        // The button appears only when enabled; the icon and label always show. It is the lists'
        // "Try again" retry view.
        if(enable)
        // onClick is used only here, so with enable false nothing on the screen responds to taps.
        com.facebook.imagepipeline.nativecode.p(onRetry = onClick)
    }
}
private val fcmDataReceiveAction = "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT"

private val extraFromFcmForAnalytics = "google.c.a.e"

private val dataMessageAnalyticsEventFlagFcm = "1"

@JvmStatic
internal fun Intent?.isFcmDataMessage(): Boolean {
    // A null intent or an intent with the direct-boot receive action is rejected straight away.
    if (this == null || this.action == fcmDataReceiveAction) {
        return false
    }
    // Putting the constant on the left makes missing extras, or a missing key, compare "1" with
    // null and give false. Only the exact string "1" under that key gives true.
    return dataMessageAnalyticsEventFlagFcm == this.extras?.getString(extraFromFcmForAnalytics)
}

/* A single rising, fading particle */
@JvmStatic
@Composable
fun ParticleItem(particle: ParticleData, width: Float, height: Float) {
    // The label includes xFraction, so each particle gets its own transition label.
    val infinite = rememberInfiniteTransition(label = "particle_${particle.xFraction}")
    // All three values share the same duration, delay and easing on one transition, so they stay
    // in step. At every frame, scale is 1.5 × progress and yOffset is -100 × progress. With
    // RepeatMode.Restart each value jumps back to its start when the cycle ends.
    val progress by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(particle.duration, particle.delay, FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "alpha"
    )
    val scaleAnim by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 1.5f,
        animationSpec = infiniteRepeatable(
            animation = tween(particle.duration, particle.delay, FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "scale"
    )
    val yOffset by infinite.animateFloat(
        initialValue = 0f,
        targetValue = -100f,
        animationSpec = infiniteRepeatable(
            animation = tween(particle.duration, particle.delay, FastOutSlowInEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "yOffset"
    )
    /* xFraction/yFraction are 0..1 ratios, scaled by the available size */
    val x = width * particle.xFraction
    // A negative yOffset moves the particle up from its base point, by as much as 100.
    val y = height * particle.yFraction + yOffset
    // x and y are applied as dp, which matches ParticleField passing dp numbers. At progress 0.5,
    // the particle is 3 dp wide, at 0.2 alpha, and 50 dp above its base. Its maximum size is 6 dp
    // and its maximum alpha is 0.4.
    Box(
        modifier = Modifier
            .offset(x.dp, y.dp)
            .size((4 * scaleAnim).dp)
            .clip(CircleShape)
            .background(
                color = Color.LightGray.copy(alpha = progress * 0.4f)
            )
    )
}
@JvmStatic
fun sumInts(array: IntArray): Int {
    // An empty array gives 0. The sum is Int arithmetic, so it wraps on overflow: Int.MAX_VALUE
    // plus 1 gives Int.MIN_VALUE.
    var sum = 0
    for (i in array.indices) {
        sum += array[i]
    }
    return sum
}
/* Full-size field of 30 randomly placed particles */
@JvmStatic
@Composable
fun ParticleField() {
    // Remembered so positions and timings are drawn once and stay fixed across recompositions.
    // Fractions fall in [0,1), durations run from 4000 to 6999 ms and delays from 0 to 4999 ms.
    val particles =  remember {


            List(30) {
                ParticleData(
                    (Math.random()).toFloat(),
                    (Math.random()).toFloat(),
                    (4000 + (Math.random() * 3000).toInt()),
                    (Math.random() * 5000).toInt()
                )
            }

    }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // maxWidth.value is the dp number of the constraint, so ParticleItem's x.dp and y.dp land
        // inside this box.
        val w = maxWidth.value
        val h = maxHeight.value
        particles.forEach { p -> ParticleItem(p, w, h) }
    }
}


// Confirmation dialog; shows nothing for an empty message.
@JvmStatic
fun ConfirmDialog(message: String, requestDismiss: () -> Unit, onConfirm: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1528934362)
    // Parameter slots: message 2/4, requestDismiss 16/32, onConfirm 128/256, with the higher value
    // of each pair meaning changed.
    val dirty = changed or (if (composer.changed(message)) 4 else 2) or (if (composer.changedInstance(requestDismiss)) 32 else 16) or (if (composer.changedInstance(onConfirm)) 256 else 128)
    // Mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 = 2+16+128 means all three arguments are
    // unchanged and bit 0 of changed is clear. Restarts pass changed or 1 and never skip.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The empty branch closes the restart group itself and returns. Because of that, the
        // endRestartGroup at the end is not reached a second time. It registers the same restart
        // lambda as the normal path.
        if (message.length == 0) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ nextComposer: Composer, _: Int -> ConfirmDialog(message, requestDismiss, onConfirm, nextComposer, changed or 1) })
                return
            }
            return
        }
        val containerColor = android.support.v4.media.session.b_2.X(composer)
        // Both the confirm content and the dialog itself receive requestDismiss, while the dismiss
        // content gets only that callback. (dirty shr 3) and 0xe moves the requestDismiss slot
        // (bits 4 to 6) down to bits 1 to 3, matching it being passed first. For example, 32
        // becomes 4.
        l3.n_2.a(requestDismiss, w3.d_2.d(-2026427170, ConfirmButtonContent(requestDismiss, onConfirm, 2), composer), null,
                w3.d_2.d(2003892636, DismissButtonContent(requestDismiss, 3), composer), null,
                w3.d_2.d(1606921401, MessageContent(message, 0), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                ((dirty shr 3) and 0xe) or 0x180c30, 0, 16052)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> ConfirmDialog(message, requestDismiss, onConfirm, nextComposer, changed or 1) })
    }
}

// Rounded progress bar with a gradient indicator; progress is clamped to 0..1.
@JvmStatic
fun GradientProgressBar(progress: Float, modifier: androidx.compose.ui.Modifier.Companion, composer: Composer, changed: Int) {
    composer.startRestartGroup(-642371953)
    var currentModifier = modifier
    // `0x30` is always present, so bit 0x10 is set. The result is 18 only when the progress check
    // gives 2 and `changed` has bit 0x1 clear.
    if ((((if (composer.changed(progress)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The parameter's type is Modifier.Companion, so the value passed can only be that object,
        // and replacing it changes nothing.
        currentModifier = androidx.compose.ui.Modifier.Companion
        val container = L0_2.g(currentModifier.fillMaxWidth(1.0f), 6f)
        val boxPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
        val hashCode = composer.compoundKeyHash.toLong().hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(container, composer)
        val factory = c4.g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, hashCode, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        val fillSize = L0_2.c
        val cornerRadius = 3f
        val track = fillSize.clip(R2.f_2.b(cornerRadius))
        val trackColor = J3.w_2.c(0.1f, J3.w_2.d)
        val rectangle = RectangleShape
        q_2.a(A_2.g(track, trackColor, rectangle), composer, 0)
        // Progress is clamped before it sets the fill width, so 1.3 fills the track and -0.2
        // leaves zero width.
        val indicator = currentModifier.fillMaxWidth(progress.coerceIn(0.0f, 1.0f)).fillMaxHeight(1.0f).clip(R2.f_2.b(cornerRadius))
        val elevation = 4f
        val shadowed = G3.g_2.b(indicator, elevation, elevation, rectangle)
        val startColor = J3.w_2.c(0.5f, AppColors.primary)
        val endColor = J3.w_2.c(0.5f, AppColors.secondary)
        q_2.a(A_2.f(shadowed, b9.k_2.q(listOf(J3.w_2(startColor), J3.w_2(endColor)), 0.0f, 0.0f, 14), null, 0.0f, 6), composer, 0)
        // The second layer uses the same clamped width and corner radius as the gradient layer, so
        // the two cover the same area.
        q_2.a(A_2.f(currentModifier.fillMaxWidth(progress.coerceIn(0.0f, 1.0f)).fillMaxHeight(1.0f).clip(R2.f_2.b(cornerRadius)), AppColors.overlayBrush, null,
                0.0f, 6), composer, 0)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> GradientProgressBar(progress, currentModifier, nextComposer, changed or 1) })
    }
}


// Clickable text that dims while pressed.
@JvmStatic
fun PressableText(modifier: androidx.compose.ui.Modifier.Companion, text: androidx.compose.ui.text.AnnotatedString, color: Long, onClick: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(844779275)
    // The modifier slot is forced to 6 and never compared, because its type admits a single value.
    // The other slots are text 16/32, color 128/256 and onClick 1024/2048.
    val dirty = changed or 6 or (if (composer.changed(text)) 32 else 16) or (if (composer.changed(color)) 256 else 128) or (if (composer.changedInstance(onClick)) 2048 else 1024)
    val currentModifier: androidx.compose.ui.Modifier.Companion
    // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. The value 1170 = 2+16+128+1024 means unchanged
    // text, colour and click, with bit 0 of changed clear.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
    } else {
        currentModifier = androidx.compose.ui.Modifier.Companion
        composer.startReplaceGroup(1849434622)
        val remembered = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        val interactionSource = (if (remembered === empty) h_2.d(composer) else remembered) as MutableInteractionSource
        composer.endReplaceGroup()
        val pressed = o9.c_2.x(interactionSource, composer)
        composer.startReplaceGroup(5004770)
        // The click wrapper is rebuilt only when the onClick slot reads 2048 (changed). Otherwise
        // the remembered lambda is kept.
        val rebuildClick = if ((dirty and 0x1c00) == 2048) 1 else 0
        var rememberedClick = composer.rememberedValue()
        if (rebuildClick != 0 || rememberedClick === empty) {
            rememberedClick = { onClick() }
            composer.updateRememberedValue(rememberedClick)
        }
        @Suppress("UNCHECKED_CAST")
        val clickHandler = rememberedClick as () -> Unit
        composer.endReplaceGroup()
        // The colour's alpha is 0.38 while pressed, otherwise 1. (dirty shr 3) and 0xe moves the
        // text slot down to bits 1 to 3, since text is the first argument. For example, 32 becomes
        // 4.
        O3_2.c(text, A_2.m(currentModifier, interactionSource, null, false, null, clickHandler, 28),
                J3.w_2.c(if (pressed.value as Boolean) 0.38f else 1.0f, color), 0L, 0L, null, 0L, 0, false,
                0, 0, null, null, null, composer, (dirty shr 3) and 0xe, 0, 524280)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope({ nextComposer: Composer, _: Int -> PressableText(currentModifier, text, color, onClick, nextComposer, changed or 1) })
    }
}

// Box that reports its pressed state and is clickable unless disabled.
@JvmStatic
fun PressableBox(modifier: Modifier?, alignment: Alignment?, disabled: Boolean, onClick: () -> Unit, onPressed: (Boolean) -> Unit, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, composer: Composer,
        changed: Int, defaults: Int) {
    composer.startRestartGroup(-829976071)
    // Bits 1, 2 and 4 of `defaults` mark modifier, alignment and disabled as defaulted. Their slots are
    // then given fixed bits (6, 0x30, 0x180) instead of checks.
    val modifierDefaulted = defaults and 1
    var dirty: Int
    var modifierOut: Modifier?
    if (modifierDefaulted != 0) {
        // When changed already carries a slot's bits, the composer check is skipped and the
        // caller's bits are kept as they are.
        dirty = changed or 6
        modifierOut = modifier
    } else if ((changed and 6) == 0) {
        modifierOut = modifier
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        modifierOut = modifier
        dirty = changed
    }
    val alignmentDefaulted = defaults and 2
    var alignmentOut: Alignment?
    if (alignmentDefaulted != 0) {
        dirty = dirty or 0x30
        alignmentOut = alignment
    } else if ((changed and 0x30) == 0) {
        alignmentOut = alignment
        dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
    } else {
        alignmentOut = alignment
    }
    val disabledDefaulted = defaults and 4
    if (disabledDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(disabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPressed)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    var disabledOut = disabled
    // The same test as imageOptionsSheet: skip only when bit 0 of changed is clear, bit 1 is set
    // and all six slots report unchanged.
    if ((0x12493 and dirty) == 74898 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Defaults are resolved only on the composing path: Modifier, TopStart and false. The skip
        // path keeps the arguments as passed.
        if (modifierDefaulted != 0) {
            modifierOut = androidx.compose.ui.Modifier.Companion
        }
        if (alignmentDefaulted != 0) {
            alignmentOut = androidx.compose.ui.Alignment.TopStart
        }
        if (disabledDefaulted != 0) {
            disabledOut = false
        }
        composer.startReplaceGroup(1849434622)
        val remembered = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        val interactionSource = (if (remembered === empty) h_2.d(composer) else remembered) as MutableInteractionSource
        composer.endReplaceGroup()
        val pressedState = o9.c_2.x(interactionSource, composer)
        val value = pressedState.value as Boolean
        composer.startReplaceGroup(-1633490746)
        // In the onPressed bits, 16384 is the higher result.
        val onPressedBits = dirty and 0xe000
        // The pressed effect is rebuilt when onPressed changed or the composer sees a different
        // pressedState. Otherwise the remembered effect is reused.
        val rebuildPressedEffect = (onPressedBits == 16384) or composer.changed(pressedState)
        var pressedEffect = composer.rememberedValue()
        if (rebuildPressedEffect || pressedEffect === empty) {
            pressedEffect = PressedEffect(onPressed, pressedState, null)
            composer.updateRememberedValue(pressedEffect)
        }
        @Suppress("UNCHECKED_CAST")
        val pressedEffectBlock = pressedEffect as Function2<Any?, Any?, Any?>
        composer.endReplaceGroup()
        o3.i_2.h(value, pressedEffectBlock, composer)
        composer.startReplaceGroup(-1633490746)
        // The disabled effect is rebuilt when onPressed changed or the disabled slot reads 256
        // (changed).
        val rebuildDisabledEffect = (if (onPressedBits == 16384) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
        var disabledEffect = composer.rememberedValue()
        if (rebuildDisabledEffect != 0 || disabledEffect === empty) {
            disabledEffect = DisabledEffect(onPressed, disabledOut, null)
            composer.updateRememberedValue(disabledEffect)
        }
        @Suppress("UNCHECKED_CAST")
        val disabledEffectBlock = disabledEffect as Function2<Any?, Any?, Any?>
        composer.endReplaceGroup()
        o3.i_2.h(disabledOut, disabledEffectBlock, composer)
        composer.startReplaceGroup(1256931318)
        val boxModifier: Modifier?
        if (disabledOut) {
            boxModifier = modifierOut
        } else {
            composer.startReplaceGroup(5004770)
            val rebuildClick = if ((dirty and 0x1c00) == 2048) 1 else 0
            var rememberedClick = composer.rememberedValue()
            if (rebuildClick != 0 || rememberedClick === empty) {
                rememberedClick = { onClick() }
                composer.updateRememberedValue(rememberedClick)
            }
            @Suppress("UNCHECKED_CAST")
            val clickHandler = rememberedClick as () -> Unit
            composer.endReplaceGroup()
            // A null modifier falls back to Modifier before the click handling is attached.
            boxModifier = A_2.m(modifierOut ?: androidx.compose.ui.Modifier, interactionSource, null, false, null, clickHandler, 28)
        }
        composer.endReplaceGroup()
        val boxPolicy = q_2.d(alignmentOut, false)
        val hashCode = composer.compoundKeyHash.toLong().hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materialized = C3.a_2.c(boxModifier, composer)
        val factory = c4.g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        o3.i_2.I(boxPolicy, c4.g_2.g, composer)
        o3.i_2.I(localMap, c4.g_2.f, composer)
        o3.i_2.y(composer, hashCode, c4.g_2.j)
        o3.i_2.E(composer, c4.g_2.k)
        o3.i_2.I(materialized, c4.g_2.d, composer)
        // `(dirty shr 12) and 0x70` moves the content bits down. For example, 131072 shr 12 = 32, and
        // `or 6` is added to that.
        content.invoke(I2.u_2.a, composer, ((dirty shr 12) and 0x70) or 6)
        composer.endNode()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart passes the resolved values together with the original defaults mask, so the
        // defaults are resolved again on the next pass.
        scope.updateScope({ nextComposer: Composer, _: Int ->
            PressableBox(modifierOut, alignmentOut, disabledOut, onClick, onPressed, content, nextComposer, changed or 1, defaults)
        })
    }
}

        @JvmStatic
        fun pointDistance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            // Euclidean distance computed in double, then narrowed to Float. For example, (0,0) to
            // (3,4) gives 5.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        @JvmStatic
        fun pixelDistance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
            // Same formula for integer coordinates. For example, (1,1) to (4,5) gives 5.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        @JvmStatic
        fun drawGlow(
            drawScope: androidx.compose.ui.graphics.drawscope.DrawScope,
            center: Long,
            radius: Float,
            color: Long,
            alpha: Float
        ) {
            // The colour stops fade outward in steps of alpha times 0.8, 0.4 and 0.1, then
            // transparent. At alpha 1 that is 0.8, 0.4, 0.1, 0.
            val innerColor = J3.w_2.c(0.8f * alpha, color)
            val middleColor = J3.w_2.c(0.4f * alpha, color)
            val outerColor = J3.w_2.c(alpha * 0.1f, color)
            val transparent = J3.w_2.h
            val colorStops = listOf(
                J3.w_2(innerColor),
                J3.w_2(middleColor),
                J3.w_2(outerColor),
                J3.w_2(transparent)
            )
            // The glow reaches 1.5 times the given radius, so radius 20 draws out to 30.
            val glowRadius = radius * 1.5f
            L3.drawCircleBrushDefault(
                drawScope,
                b9.k_2.u(colorStops, center, glowRadius, 8),
                glowRadius,
                center,
                0.0f,
                120
            )
        }

    @JvmStatic
    fun getTypeLabelResId(product: ShowingProductDetail): Int {
        val productBase = product.type
        if (productBase is MonthlySubscriptionProduct) {
            return 2131888461
        }
        if (productBase is YearlySubscriptionProduct) {
            return 2131888461
        }
        if (productBase is PremiumLifetimeProduct) {
            return 2131888462
        }
        if (productBase is GameCredits100Product) {
            return 2131888462
        }
        // Any other product type throws NoWhenBranchMatchedException instead of returning a label.
        if (productBase !is GameCredits800Product) {
            throw NoWhenBranchMatchedException()
        }
        return 2131888462
    }
}
