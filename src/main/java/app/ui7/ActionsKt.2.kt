package app.ui7

import android.util.Log
import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.WorldAudioPlayer
import app.ui.theme.ColorPalette
import app.ui2.AnimatedDialogueBubble
import app.world.model.CharacterState
import app.world.model.DialogueHistory
import app.world.model.PlayerState
import app.world.model.WorldStaticData

/** Part of the dialogue-screen helpers: fade text, dialogue list and state. */
const val zero = 0

var cachedImageVector: ImageVector? = null

@Composable
fun FadingText(
    modifier: Modifier,
    text: String,
    visible: Boolean,
    durationMillis: Int,
    onAnimationEnd: () -> Unit
) {
    // While not visible, nothing is composed and the remembered state is dropped, so showing the
    // text again restarts the reveal with the cover at full width.
    if (!visible) return

    var animStarted by remember { mutableStateOf(false) }
    // Alpha runs from 1 to 0 after a 200 ms delay, and finishedListener fires when it reaches 0.
    // The cover width is alpha times textWidth: at 200.dp and alpha 0.25, the cover is 50.dp,
    // pinned to the end edge.
    val alpha by animateFloatAsState(
        targetValue = if (animStarted) 0f else 1f,
        animationSpec = tween(durationMillis = durationMillis, delayMillis = 200, easing = FastOutLinearInEasing),
        finishedListener = { onAnimationEnd() }
    )

    val coverColor = if (isSystemInDarkTheme()) ColorPalette.accentDark else ColorPalette.accentLight
    val targetColor = ColorPalette.revealTextColor(isSystemInDarkTheme())
    // Remembered once, so a later theme change does not update it. The effect switches it to
    // targetColor in one step, not gradually.
    val animatedColor = remember { mutableStateOf(coverColor) }

    var parentSize by remember { mutableStateOf(IntSize.Zero) }

    // Keyed on parentSize, this first runs with IntSize.Zero, so the reveal starts on the first
    // composition rather than after measurement. Later size changes re-run it with the same
    // values, so the animation does not restart.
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
        // parentSize is in pixels and is zero until the measuring Text reports its layout, so the
        // inner box starts at 0 by 0.
        val textWidth = with(density) { parentSize.width.toDp() }
        val textHeight = with(density) { parentSize.height.toDp() }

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

@Composable
fun DialogueList(
    dialogues: List<DialogueHistory>,
    isStreaming: Boolean,
    isLastDialogue: Boolean,
    worldStatic: WorldStaticData?,
    characterMap: Map<String, CharacterState>,
    playerState: PlayerState?,
    audioPlayer: WorldAudioPlayer?,
    onDialogueShown: (DialogueHistory) -> Unit,
    onDialogueChange: (DialogueHistory) -> Unit,
    onDialogueComplete: () -> Unit,
    modifier: Modifier
) {
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val continueLabel = stringResource(2131886741)
    val skipLabel = stringResource(2131886730)

    val currentReplayIndex = remember { mutableIntStateOf(0) }
    val showFullContent = remember { mutableStateOf(false) }
    val targetContent = remember { mutableStateOf("") }
    val isStreamingTyping = remember { mutableStateOf(false) }
    val isBubbleVisible = remember { mutableStateOf(false) }
    val playingAudioId = remember { mutableStateOf<String?>(null) }
    val completionDialogue = remember { mutableStateOf<DialogueHistory?>(null) }

    // Without a player, this stays false for the lifetime of the composition.
    val isAudioPlaying: State<Boolean> =
        audioPlayer?.isPlaying?.collectAsState() ?: remember { mutableStateOf(false) }

    val currentDialogue = dialogues.getOrNull(currentReplayIndex.intValue)
    // For 3 dialogues, indexes 0 and 1 give true and index 2 gives false. An empty list gives 0 <
    // -1, so false.
    val hasMoreReplay = currentReplayIndex.intValue < dialogues.size - 1

    val shouldShowButtons = isStreamingTyping.value && !hasMoreReplay && !isLastDialogue
    val shouldShowSkipButton = isStreamingTyping.value && !hasMoreReplay && isLastDialogue

    LaunchedEffect(currentDialogue?.id) {
        Log.d("DialogueList", "Showing dialogue ${currentReplayIndex.intValue}: ${currentDialogue?.id}")
    }

    val currentIllustration = currentDialogue?.metadataJson?.illustration
    val currentSpeakerId = currentDialogue?.speakerId
    val currentPortrait = currentDialogue?.speakerId?.let { characterMap[it] }?.portrait

    // Re-run when the scene (illustration, speaker or portrait) changes
    LaunchedEffect(currentIllustration, currentSpeakerId, currentPortrait) {
        isBubbleVisible.value = currentDialogue != null
        currentDialogue?.let(onDialogueChange)
    }

    // Pulls the index back to the last entry when the list shrinks, and leaves it alone when the
    // list is empty. Every size change, including the first composition, clears
    // completionDialogue.
    LaunchedEffect(dialogues.size) {
        if (dialogues.isNotEmpty() && currentReplayIndex.intValue > dialogues.lastIndex) {
            currentReplayIndex.intValue = dialogues.lastIndex
        }
        completionDialogue.value = null
    }

    // Runs once when DialogueList enters composition, with the index at that moment. targetContent
    // and onDialogueShown are set here only for that first dialogue.
    LaunchedEffect(Unit) {
        dialogues.getOrNull(currentReplayIndex.intValue)?.let {
            targetContent.value = it.content
            isStreamingTyping.value = true
            onDialogueShown(it)
        }
    }

    // Leaving composition stops any playing audio and clears the playing id.
    DisposableEffect(Unit) {
        onDispose {
            audioPlayer?.stop()
            playingAudioId.value = null
        }
    }

    // Each tap does one step. A hidden full text is revealed first, then the next dialogue is
    // shown with its text hidden again. Only once the last dialogue is fully shown does a tap call
    // onDialogueComplete. With three dialogues, that is six taps.
    val onScreenClick: () -> Unit = {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        when {
            !showFullContent.value -> showFullContent.value = true
            hasMoreReplay -> {
                currentReplayIndex.intValue += 1
                showFullContent.value = false
            }
            else -> onDialogueComplete()
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onScreenClick() }
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 12.dp)
                .padding(bottom = 96.dp),
            verticalArrangement = Arrangement.Bottom
        ) {
            // Qualified so the non-scoped overload is used inside the column
            androidx.compose.animation.AnimatedVisibility(
                visible = currentDialogue != null && isBubbleVisible.value,
                enter = fadeIn() + slideInVertically(initialOffsetY = { it / 2 }),
                exit = fadeOut()
            ) {
                currentDialogue?.let { dialogue ->
                    AnimatedDialogueBubble(
                        dialogue = dialogue,
                        worldStatic = worldStatic,
                        continueLabel = continueLabel,
                        skipLabel = skipLabel,
                        characterMap = characterMap,
                        showFullContent = showFullContent,
                        currentContent = targetContent.value,
                        hasMoreDialogues = hasMoreReplay,
                        showContinueButton = shouldShowButtons,
                        isAudioPlaying = isAudioPlaying.value,
                        isStreamingTyping = isStreamingTyping,
                    )
                }
            }
        }
    }
}

fun isTrue(state: MutableState<Boolean>): Boolean = state.value
