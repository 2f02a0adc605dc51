/*
 * Builds the world-selection UI: a bottom sheet of actions for a saved world with a delete
 * confirmation, and a suggested-worlds screen made of drifting particles, a swipeable card pager,
 * a dot indicator and a call-to-action. SuggestedWorldsSection holds the only page index and
 * passes it down. WorldPager and PageIndicator just report requested indexes back through
 * callbacks. Shimmer phases come from infinite transitions in WorldActionDialog and
 * SuggestedWorldsSection and reach the buttons as plain floats. WorldCard draws one world through
 * an animated brightness and saturation filter and is also used by the carousel.
 */
package app.chat.screen

import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.shared.AccessLevel
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.zIndex
import coil.compose.LocalImageLoader
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.melsatro.ixtario.agent.v1.World
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random
import kotlinx.coroutines.delay
import androidx.compose.ui.text.font.FontFamily
import java.util.Locale

/**
 * Кнопка действия в листе мира
 */
@Composable
fun WorldActionButton(
    title: String,
    subtitle: String,
    icon: Int,
    iconTint: Color,
    isPrimary: Boolean,
    isDestructive: Boolean,
    shimmerOffset: Float = 0f,
    onClick: () -> Unit
) {
    // This shared interaction source drives the 97% press shrink and is also handed to clickable
    // below, so the press state and the click come from the same gesture.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val scale by animateFloatAsState(
        targetValue = if (isPressed) 0.97f else 1f,
        animationSpec = spring(dampingRatio = 0.6f, stiffness = 1500f),
        label = "actionScale"
    )
    // When both isPrimary and isDestructive are true, every colour choice below tests isPrimary
    // first, so the primary styling wins.
    val destructiveColor = Color(248, 113, 113)

    // Scale is applied before the clip, so the rounded shape shrinks with the press. Padding comes
    // last, so it sits inside the border and the clickable area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clip(RoundedCornerShape(16.dp))
            .then(
                if (isPrimary) {
                    Modifier
                        .background(
                            Brush.linearGradient(
                                listOf(WorldGradientStart, WorldGradientMiddle, WorldGradientEnd)
                            )
                        )
                        // Moving highlight across the primary action
                        .drawWithContent {
                            drawContent()
                            // shimmerOffset is a fraction of the width. The band runs from half a
                            // width behind shimmerX up to shimmerX, so with the dialog's -1..2
                            // range it covers the row only while the offset is between 0 and 1.5,
                            // which is about half of each 3-second cycle. For example, at width
                            // 300 px and offset 0.5, the band spans 0 to 150 px. Outside the band
                            // the gradient clamps to its transparent end colours.
                            val shimmerX = size.width * shimmerOffset
                            drawRect(
                                brush = Brush.linearGradient(
                                    colors = listOf(
                                        Color.Transparent,
                                        Color.White.copy(alpha = 0.15f),
                                        Color.Transparent
                                    ),
                                    start = Offset(shimmerX - size.width * 0.5f, 0f),
                                    end = Offset(shimmerX, size.height)
                                )
                            )
                        }
                } else {
                    // Non-primary rows get a flat faint fill, and this branch never reads
                    // shimmerOffset.
                    Modifier.background(Color.White.copy(alpha = 0.04f), RectangleShape)
                }
            )
            .border(
                0.5.dp,
                if (isPrimary) WorldGradientEnd.copy(alpha = 0.3f)
                else if (isDestructive) destructiveColor.copy(alpha = 0.15f)
                else Color.White.copy(alpha = 0.07f),
                RoundedCornerShape(16.dp)
            )
            .clickable(interactionSource = interactionSource, indication = null) { onClick() }
            .padding(horizontal = 20.dp, vertical = if (isPrimary) 14.dp else 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 40 dp icon tile whose fill and border follow the same primary, destructive, default
        // precedence as the row.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(
                    if (isPrimary) Color.White.copy(alpha = 0.12f)
                    else if (isDestructive) destructiveColor.copy(alpha = 0.1f)
                    else WorldGradientStart.copy(alpha = 0.12f),
                    RectangleShape
                )
                .border(
                    0.5.dp,
                    if (isPrimary) Color.White.copy(alpha = 0.1f)
                    else if (isDestructive) destructiveColor.copy(alpha = 0.15f)
                    else WorldGradientStart.copy(alpha = 0.15f),
                    RoundedCornerShape(12.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // Primary buttons always use a white icon and ignore iconTint.
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (isPrimary) Color.White else iconTint
            )
        }

        // weight(1f) gives the text column all the width left after the 40 dp tile and the 16 dp
        // gap.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            Text(
                text = title,
                color = if (isPrimary) Color.White
                else if (isDestructive) destructiveColor
                else Color.White.copy(alpha = 0.8f),
                fontSize = if (isPrimary) 15.sp else 14.sp,
                letterSpacing = 0.28.sp
            )
            Text(
                text = subtitle,
                color = if (isPrimary) Color.White.copy(alpha = 0.6f) else Color.White.copy(alpha = 0.3f),
                fontSize = 11.sp
            )
        }
    }
}

/**
 * Лист действий с миром
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorldActionDialog(
    worldSave: WorldSave,
    onDismiss: () -> Unit,
    onEnterWorld: (WorldSave) -> Unit,
    onShareWorld: (WorldSave) -> Unit,
    onDeleteWorld: (WorldSave) -> Unit
) {
    // skipPartiallyExpanded opens the sheet straight to full height instead of stopping halfway.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Flag for the delete confirmation. It is held by this composable, so it starts false again
    // whenever the dialog re-enters composition.
    val showDeleteConfirm = remember { mutableStateOf(false) }
    val accessLevel = worldSave.world.accessLevel
    // Sharing is offered unless the world's access level is PRIVATE (the hub's share checks the same).
    val canShare = accessLevel != AccessLevel.Enum.PRIVATE
    // One infinite transition runs linearly from -1 to 2 every 3000 ms and restarts; only the
    // primary button reads it.
    val shimmerOffset by rememberInfiniteTransition(label = "actionShimmer").animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 3000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "shimmerOffset"
    )

    // Zero contentWindowInsets removes the sheet's default system-bar padding, leaving the
    // column's 24 dp bottom padding as the only bottom spacing.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = Color(20, 14, 40).copy(alpha = 0.98f),
        dragHandle = { BottomSheetDefaults.DragHandle() },
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The world name is kept to one line with an ellipsis.
            Text(
                text = worldSave.world.name,
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // Enter dismisses the sheet first, then passes the save to onEnterWorld.
            WorldActionButton(
                title = "Войти в мир",
                subtitle = "Продолжить с сохранения",
                icon = android.R.drawable.ic_media_play,
                iconTint = Color.White,
                isPrimary = true,
                isDestructive = false,
                shimmerOffset = shimmerOffset,
                onClick = {
                    onDismiss()
                    onEnterWorld(worldSave)
                }
            )
            if (canShare) {
                // Share does not call onDismiss, so the sheet stays open while onShareWorld runs.
                WorldActionButton(
                    title = "Поделиться",
                    subtitle = "Отправить мир друзьям",
                    icon = android.R.drawable.ic_menu_share,
                    iconTint = WorldGradientStart,
                    isPrimary = false,
                    isDestructive = false,
                    onClick = { onShareWorld(worldSave) }
                )
            }
            // Delete only raises the confirmation flag; nothing is removed until the dialog below
            // is confirmed.
            WorldActionButton(
                title = "Удалить",
                subtitle = "Удалить сохранение мира",
                icon = android.R.drawable.ic_menu_delete,
                iconTint = Color(248, 113, 113),
                isPrimary = false,
                isDestructive = true,
                onClick = { showDeleteConfirm.value = true }
            )
        }
    }

    // The confirmation is composed next to ModalBottomSheet rather than inside it, and appears
    // over the sheet while the flag is set.
    if (showDeleteConfirm.value) {
        // Confirm clears the flag, dismisses the sheet, then calls onDeleteWorld. Cancelling or
        // dismissing only clears the flag and leaves the sheet open.
        AlertDialog(
            onDismissRequest = { showDeleteConfirm.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showDeleteConfirm.value = false
                    onDismiss()
                    onDeleteWorld(worldSave)
                }) {
                    Text("Удалить", color = Color(248, 113, 113))
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteConfirm.value = false }) {
                    Text("Отмена")
                }
            },
            title = { Text("Удалить мир?") },
            text = { Text("Это действие нельзя отменить.") }
        )
    }
}

/**
 * Stateless pager: it reads currentIndex and reports a new index through onIndexChange. The caller
 * must store that index, or swipes and taps change nothing on screen.
 */
@Composable
fun WorldPager(
    worlds: List<World>,
    currentIndex: Int,
    onIndexChange: (Int) -> Unit,
    modifier: Modifier,
) {
    // Accumulated horizontal drag in pixels for the current gesture. It is reset at start, end and
    // cancel, so one swipe never carries into the next.
    val dragOffset = remember { mutableFloatStateOf(0f) }
    // Density is read here so the pointerInput block can turn the 48 dp threshold into pixels.
    val density = LocalDensity.current
    // pointerInput is keyed on the list size and currentIndex. The gesture block captures both, so
    // it restarts with fresh values whenever either changes.
    BoxWithConstraints(
        modifier = modifier.pointerInput(worlds.size, currentIndex) {
            // A horizontal swipe past the threshold moves to the neighbouring world
            val threshold = with(density) { 48.dp.toPx() }
            detectHorizontalDragGestures(
                onDragStart = { dragOffset.floatValue = 0f },
                onDragEnd = {
                    val offset = dragOffset.floatValue
                    if (offset < -threshold && currentIndex < worlds.size - 1) {
                        // A negative offset means a leftward drag. For example, at density 3 the
                        // threshold is 144 px: a drag totalling -200 px at index 0 of 3 calls
                        // onIndexChange(1), while +200 px at index 0 does nothing because there is
                        // no earlier world.
                        onIndexChange(currentIndex + 1)
                    } else if (offset > threshold && currentIndex > 0) {
                        onIndexChange(currentIndex - 1)
                    }
                    dragOffset.floatValue = 0f
                },
                onDragCancel = { dragOffset.floatValue = 0f },
            ) { change, dragAmount ->
                change.consume()
                // consume() marks each move as handled, so parent scroll or drag handlers do not
                // act on it as well.
                dragOffset.floatValue += dragAmount
            }
        },
        contentAlignment = Alignment.Center,
    ) {
        // Cards are 78% of the pager width, and each neighbour is shifted by exactly one card
        // width, so cards sit edge to edge.
        val cardWidth = maxWidth * 0.78f
        // Only the current card and its direct neighbours are shown
        for (index in worlds.indices) {
            val distance = index - currentIndex
            if (distance in -1..1) {
                // All cards start centred by contentAlignment and are then offset. zIndex 1 draws
                // the current card above its neighbours, and tapping a neighbour requests its
                // index.
                Box(
                    modifier = Modifier
                        .width(cardWidth)
                        .offset(x = cardWidth * distance)
                        .zIndex(if (distance == 0) 1f else 0f)
                        .clickable { onIndexChange(index) },
                ) {
                    WorldCard(world = worlds[index], isSelected = distance == 0)
                }
            }
        }
    }
}

/**
 * Call-to-action block: a gradient enter button with a press shrink and a shimmer band driven by
 * the caller's shimmerOffset, plus a text link below it. Both fire a long-press haptic before
 * calling their callback.
 */
@Composable
fun ActionButton(
    shimmerOffset: Float,
    onEnterClick: () -> Unit,
    onBrowseClick: () -> Unit,
    modifier: Modifier,
) {
    val haptic = LocalHapticFeedback.current
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // A tween rather than a spring, so the shrink to 97% and the return each take a fixed 150 ms.
    val scale by animateFloatAsState(
        targetValue = if (isPressed) 0.97f else 1f,
        animationSpec = tween(150),
        label = "ctaScale",
    )
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Scale comes first, so the shadow, clip and gradient shrink together. The shadow is
        // placed before the clip, so it is drawn outside the clipped shape.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                }
                .shadow(
                    elevation = 30.dp,
                    shape = RoundedCornerShape(16.dp),
                    ambientColor = WorldAccentPrimary.copy(alpha = 0.3f),
                )
                .clip(RoundedCornerShape(16.dp))
                .background(
                    Brush.linearGradient(
                        listOf(WorldAccentPrimary, WorldAccentSecondary, WorldAccentTertiary)
                    )
                )
                .drawWithContent {
                    drawContent()
                    // Moving highlight driven by the shared shimmer offset
                    val shimmerX = size.width * shimmerOffset
                    // The band reaches 0.3 of the width on each side of shimmerX, so with the
                    // -1..2 range it is on the button while the offset is between -0.3 and 1.3,
                    // about 1.6 s of each 3 s cycle.
                    drawRect(
                        brush = Brush.linearGradient(
                            listOf(Color.Transparent, Color.White.copy(alpha = 0.25f), Color.Transparent),
                            start = Offset(shimmerX - size.width * 0.3f, 0f),
                            end = Offset(shimmerX + size.width * 0.3f, size.height),
                        ),
                    )
                }
                .clickable(interactionSource = interactionSource, indication = null) {
                    // The haptic fires before the callback on every tap.
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onEnterClick()
                },
            contentAlignment = Alignment.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    stringResource(2131886697).uppercase(),
                    color = Color.White,
                    fontSize = 13.sp,
                    fontFamily = FontFamily.Serif,
                    letterSpacing = 1.95.sp,
                )
                Icon(
                    painterResource(2131231019),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = Color.White.copy(alpha = 0.7f),
                )
            }
        }
        // A separate interaction source for the browse link, so its presses do not drive the enter
        // button's scale.
        val browseInteractionSource = remember { MutableInteractionSource() }
        Text(
            stringResource(2131886696),
            modifier = Modifier
                .clickable(interactionSource = browseInteractionSource, indication = null) {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onBrowseClick()
                }
                .padding(vertical = 12.dp),
            color = WorldAccentSecondary.copy(alpha = 0.6f),
            fontSize = 12.sp,
            letterSpacing = 0.24.sp,
        )
    }
}

/**
 * Draws one particle as a circle whose position and opacity follow a phase p that goes from 0 to 1
 * over config.duration ms and then restarts. xPercent and yPercent are fractions of the pixel size
 * passed in.
 */
@Composable
fun ParticleEffect(config: EmptyParticleConfig, widthPx: Float, heightPx: Float) {
    // The label includes the config's hashCode; labels only name the animation for tooling.
    val transition = rememberInfiniteTransition("particle${config.hashCode()}")
    val p by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(config.duration, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "particlePhase",
    )
    // Vertical bob of up to 20 dp either way: +20 dp at p = 0.25 and -20 dp at p = 0.75.
    val timeOffset = 20f * sin(p * PI.toFloat() * 2f)
    // Sway covers three quarters of a cosine turn per cycle: 8 dp at p = 0, 0 at p = 1/3, -8 dp at
    // p = 2/3, and 0 at p = 1.
    val sway = cos(p * PI.toFloat() * 1.5f) * 8f
    // Stays between 0.3 and 0.8: (sin + 1) runs from 0 to 2, is halved twice to 0..0.5, then 0.3
    // is added, peaking at p = 0.25. The result scales config.opacity.
    val alpha = (sin(p * PI.toFloat() * 2f) + 1f) * 0.5f / 2f + 0.3f

    // Each particle draws on its own full-size Canvas, stacked over the others.
    Canvas(modifier = Modifier.fillMaxSize()) {
        drawCircle(
            color = Color.White.copy(alpha = config.opacity * alpha),
            radius = config.size.dp.toPx(),
            center = Offset(
                config.xPercent * widthPx + sway.dp.toPx(),
                config.yPercent * heightPx + timeOffset.dp.toPx(),
            ),
        )
    }
}

/**
 * Measures the available space once and passes its pixel size to every particle, so particle
 * positions can be given as fractions.
 */
@Composable
fun ParticleField(particles: List<EmptyParticleConfig>) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // constraints are in pixels, unlike maxWidth, which is in dp.
        val widthPx = constraints.maxWidth.toFloat()
        val heightPx = constraints.maxHeight.toFloat()
        for (particle in particles) {
            ParticleEffect(particle, widthPx, heightPx)
        }
    }
}

/**
 * Row of one dot per page. The selected dot animates from 6 dp to 22 dp wide over 300 ms. Tapping
 * a dot only reports its index through onPageSelected.
 */
@Composable
fun PageIndicator(
    count: Int,
    currentPage: Int,
    onPageSelected: (Int) -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (i in 0 until count) {
            // key(i) keeps each dot's width animation tied to its index across recompositions.
            key(i) {
                val isSel = currentPage == i
                val w by animateDpAsState(
                    targetValue = if (isSel) 22.dp else 6.dp,
                    animationSpec = tween(300),
                    label = "dotWidth$i",
                )
                Box(
                    modifier = Modifier
                        .width(w)
                        .height(6.dp)
                        .clip(CircleShape)
                        .background(
                            Brush.verticalGradient(
                                if (isSel) {
                                    listOf(WorldAccentPrimary, WorldAccentTertiary)
                                } else {
                                    // Two equal colours make the vertical gradient a flat fill, so
                                    // both states go through the same brush call.
                                    listOf(Color.White.copy(alpha = 0.12f), Color.White.copy(alpha = 0.12f))
                                }
                            )
                        )
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                        ) { onPageSelected(i) },
                )
            }
        }
    }
}



/**
 * Suggested-worlds screen: it owns the page index, feeds it to WorldPager and PageIndicator,
 * reports the focused world, and routes the enter and browse actions.
 */
@Composable
fun SuggestedWorldsSection(
    suggestedWorlds: List<World>,
    onWorldSelected: (World) -> Unit,
    onSeeAllWorlds: () -> Unit,
    onWorldFocused: (World) -> Unit,
    topPadding: Float,
) {
    // remember has no key, so the page index survives changes to the list.
    val currentPage = remember { mutableIntStateOf(0) }
    // Keyed on the page and the list size, so onWorldFocused runs on first composition and
    // whenever either changes. getOrNull skips the call when the list is empty or the page lies
    // past its end.
    LaunchedEffect(currentPage.intValue, suggestedWorlds.size) {
        suggestedWorlds.getOrNull(currentPage.intValue)?.let(onWorldFocused)
    }
    var headerVisible by remember { mutableStateOf(false) }
    var subtitleVisible by remember { mutableStateOf(false) }
    // Remembered, so the six particles keep their random values across recompositions. Each
    // argument comes from a fixed range; for example, the first lies between 0.1 and 0.9 and the
    // sixth is an Int from 4000 to 8000.
    val stableParticles = remember {
        List(6) {
            EmptyParticleConfig(
                Random.nextFloat() * 0.8f + 0.1f,
                Random.nextFloat() * 0.7f + 0.1f,
                Random.nextFloat() * 3f + 2f,
                Random.nextFloat() * 0.2f + 0.15f,
                Random.nextFloat() * 6f + 4f,
                (Random.nextFloat() * 4000f + 4000f).toInt(),
                (3000f * Random.nextFloat()).toLong(),
            )
        }
    }
    val shimmerAnim = rememberInfiniteTransition("emptyShimmer")
    // Same -1 to 2, 3000 ms linear cycle as the action sheet, passed to ActionButton for its
    // shimmer.
    val shimmerOffset by shimmerAnim.animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(3000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "shimmerOffset",
    )

    // Header fades in first, the subtitle follows
    LaunchedEffect(Unit) {
        // The effect runs after the first frame, which was drawn with headerVisible false, so the
        // header animates up from alpha 0 and offset 10. The subtitle starts 300 ms later.
        headerVisible = true
        delay(300)
        subtitleVisible = true
    }

    val headerAlpha by animateFloatAsState(
        targetValue = if (headerVisible) 1f else 0f,
        animationSpec = tween(700),
        label = "headerAlpha",
    )
    // translationY is in pixels, not dp, so the header rises 10 px into place over 700 ms.
    val headerY by animateFloatAsState(
        targetValue = if (headerVisible) 0f else 10f,
        animationSpec = tween(700),
        label = "headerOffset",
    )
    val subtitleAlpha by animateFloatAsState(
        targetValue = if (subtitleVisible) 1f else 0f,
        animationSpec = tween(600),
        label = "subtitleAlpha",
    )

    Box(modifier = Modifier.fillMaxSize()) {
        // The particles are drawn first, so the content column sits on top of them.
        ParticleField(stableParticles)

        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // topPadding is a dp amount passed as a Float, and 16 dp is added to it.
            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .padding(top = (topPadding + 16f).dp, bottom = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(2131886626),
                    modifier = Modifier
                        .alpha(headerAlpha)
                        .graphicsLayer { translationY = headerY },
                    color = Color.White,
                    fontSize = 20.sp,
                    fontFamily = FontFamily.Serif,
                    letterSpacing = 0.6.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 28.sp,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    stringResource(2131886625),
                    modifier = Modifier.alpha(subtitleAlpha),
                    color = Color.White.copy(alpha = 0.35f),
                    fontSize = 12.sp,
                    letterSpacing = 0.12.sp,
                    textAlign = TextAlign.Center,
                )
            }

            // With no worlds, a weighted Spacer takes the pager's place, so the button stays at
            // the bottom.
            if (suggestedWorlds.isNotEmpty()) {
                WorldPager(
                    worlds = suggestedWorlds,
                    currentIndex = currentPage.intValue,
                    onIndexChange = { currentPage.intValue = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                )
            } else {
                Spacer(Modifier.weight(1f))
            }

            // The indicator is shown only when there is more than one world.
            if (suggestedWorlds.size > 1) {
                PageIndicator(
                    count = suggestedWorlds.size,
                    currentPage = currentPage.intValue,
                    onPageSelected = { currentPage.intValue = it },
                    modifier = Modifier.padding(vertical = 8.dp),
                )
            }

            // Enter passes the world at the current page. With an empty list or an out-of-range
            // page, getOrNull makes it a no-op.
            ActionButton(
                shimmerOffset = shimmerOffset,
                onEnterClick = {
                    suggestedWorlds.getOrNull(currentPage.intValue)?.let(onWorldSelected)
                },
                onBrowseClick = { onSeeAllWorlds() },
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .padding(bottom = 8.dp),
            )
        }
    }
}

/** Cover card for one world: tinted image, type badge, name, recommendation and up to three tags. */
@Composable
fun WorldCard(world: World, isSelected: Boolean) {
    // Uses the image loader supplied through the composition instead of building one here.
    val imageLoader = LocalImageLoader.current
    // Selection animates brightness and saturation over 400 ms, and both feed the colour filter
    // below.
    val brightness by animateFloatAsState(if (isSelected) -0.22f else -0.35f, tween(400), label = "br")
    val saturation by animateFloatAsState(if (isSelected) 1.3f else 0.7f, tween(400), label = "sat")
    // Keyed on both animated values, so the filter is rebuilt on each animation frame and reused
    // once the values settle.
    val colorFilter = remember(brightness, saturation) {
        val matrix = ColorMatrix()
        // Entries 4, 9 and 14 of the 4x5 row-major matrix are the red, green and blue offsets.
        // Scaled by 255, they shift each channel by about -56 when selected (-0.22 × 255) and
        // about -89 otherwise.
        matrix.values[4] = brightness * 255.0f
        matrix.values[9] = brightness * 255.0f
        matrix.values[14] = brightness * 255.0f
        val saturationMatrix = ColorMatrix()
        saturationMatrix.setToSaturation(saturation)
        // timesAssign merges the saturation matrix into the offset matrix, so one filter applies
        // both. Saturation 1.3 strengthens colour and 0.7 mutes it.
        matrix.timesAssign(saturationMatrix)
        ColorFilter.colorMatrix(matrix)
    }
    // Fills the width at a 0.75 width-to-height ratio. Selected cards get a stronger border and a
    // 40 dp shadow instead of 20 dp.
    Box(
        Modifier
            .fillMaxWidth()
            .aspectRatio(0.75f)
            .clip(RoundedCornerShape(24.dp))
            .border(
                0.5.dp,
                if (isSelected) WorldAccentSecondary.copy(alpha = 0.25f) else Color.White.copy(alpha = 0.06f),
                RoundedCornerShape(24.dp),
            )
            .shadow(
                if (isSelected) 40.dp else 20.dp,
                RoundedCornerShape(24.dp),
                ambientColor = Color.Black.copy(alpha = if (isSelected) 0.5f else 0.4f),
            ),
    ) {
        // crossfade fades the cover in once it loads, and the colour filter applies to the loaded
        // image.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(world.coverUrl).crossfade(true).build(),
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
            colorFilter = colorFilter,
        )
        // Overlay that darkens the image toward the bottom, reaching 85% opacity at 80% of the
        // height, under the bottom-aligned text column.
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    0.0f to WorldBackground.copy(alpha = 0.1f),
                    0.4f to WorldBackground.copy(alpha = 0.15f),
                    0.8f to WorldBackground.copy(alpha = 0.85f),
                    1.0f to WorldBackground.copy(alpha = 0.95f),
                ),
            ),
        )
        // Selected cards get a faint radial glow centred 30% down, with a fixed radius of 600 px
        // whatever the card's size.
        if (isSelected) {
            Box(
                Modifier.fillMaxSize().drawBehind {
                    drawRect(
                        Brush.radialGradient(
                            listOf(WorldAccentPrimary.copy(alpha = 0.08f), Color.Transparent),
                            center = Offset(size.width * 0.5f, size.height * 0.3f),
                            radius = 600.0f,
                        ),
                    )
                },
            )
        }
        Column(Modifier.fillMaxWidth().align(Alignment.BottomStart).padding(20.dp)) {
            Row(
                modifier = Modifier
                    .background(WorldAccentPrimary.copy(alpha = 0.15f), RoundedCornerShape(50))
                    .border(0.5.dp, WorldAccentPrimary.copy(alpha = 0.2f), RoundedCornerShape(50))
                    .padding(horizontal = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painterResource(2131231165),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp),
                    tint = WorldBadgeIcon,
                )
                // An empty worldType falls back to "World". Uppercasing with Locale.ROOT keeps the
                // result independent of the device locale.
                val worldType = if (world.worldType.isEmpty()) "World" else world.worldType
                Text(
                    worldType.uppercase(Locale.ROOT),
                    color = Color(216, 180, 254),
                    fontSize = 10.sp,
                    letterSpacing = 0.6.sp,
                    lineHeight = 12.sp,
                )
            }
            Spacer(Modifier.height(12.dp))
            // The name and the recommendation each allow two lines before the ellipsis.
            Text(
                world.name,
                color = Color.White,
                fontSize = 18.sp,
                fontFamily = FontFamily.Serif,
                letterSpacing = 0.36.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            Spacer(Modifier.height(6.dp))
            Text(
                world.recommendText,
                color = Color.White.copy(alpha = 0.45f),
                fontSize = 11.5.sp,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            // The tag row appears only when there are tags, shows at most the first three, and
            // prefixes each with #.
            if (world.tagsList.isNotEmpty()) {
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (tag in world.tagsList.take(3)) {
                        Text(
                            "#$tag",
                            modifier = Modifier
                                .background(Color.White.copy(alpha = 0.04f), RoundedCornerShape(6.dp))
                                .border(0.5.dp, Color.White.copy(alpha = 0.06f), RoundedCornerShape(6.dp))
                                .padding(horizontal = 8.dp),
                            color = Color.White.copy(alpha = 0.35f),
                            fontSize = 10.sp,
                            letterSpacing = 0.2.sp,
                            lineHeight = 12.sp,
                        )
                    }
                }
            }
        }
    }
}
