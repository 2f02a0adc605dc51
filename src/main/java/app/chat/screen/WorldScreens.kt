/*
 * Builds a world picker screen in Compose from four composables. WorldLibraryScreen owns the
 * selected index and passes a clamped copy to WorldCarousel and PageDots, which report taps and
 * swipes back through callbacks that write that same index. WorldLibraryScreen also runs one
 * infinite shimmer animation and hands its value to WorldCallToAction, which only draws it. The
 * screen's effects ask the caller for more worlds when the last card is reached, pull the index
 * back when the list shrinks, and report the focused world whenever the index or list size
 * changes.
 */
package app.chat.screen

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.melsatro.ixtario.agent.v1.World
import coil.compose.LocalImageLoader
import java.util.Locale
import kotlinx.coroutines.delay

/** Swipeable stack of world cards; a horizontal drag moves to the neighbouring world. */
@Composable
fun WorldCarousel(
    worlds: List<World>,
    currentIndex: Int,
    onIndexChange: (Int) -> Unit,
    onCardClick: () -> Unit,
    isLoadingMore: Boolean,
    modifier: Modifier,
) {
    // Running horizontal drag total in pixels for the current gesture; onDragEnd reads it and then
    // resets it to zero.
    val dragOffset = remember { mutableFloatStateOf(0f) }
    val density = LocalDensity.current
    BoxWithConstraints(
        modifier = modifier.pointerInput(worlds.size, currentIndex) {
            // pointerInput is keyed on worlds.size and currentIndex, so the gesture detector
            // restarts with fresh values whenever either changes and onDragEnd never compares
            // against an old index or list end.
            detectHorizontalDragGestures(
                onDragEnd = {
                    val threshold = with(density) { 48.dp.toPx() }
                    if (dragOffset.floatValue < -threshold && currentIndex < worlds.lastIndex) {
                        // A drag left past the threshold (about 96px at density 2.0, for example a
                        // total of -120px) moves to the next world, but only when the current card
                        // is not the last one.
                        onIndexChange(currentIndex + 1)
                    } else if (dragOffset.floatValue > threshold && currentIndex > 0) {
                        // A drag right past the threshold moves back one card, but never below
                        // index 0. A drag shorter than the threshold in either direction changes
                        // nothing.
                        onIndexChange(currentIndex - 1)
                    }
                    dragOffset.floatValue = 0f
                },
            ) { change, dragAmount ->
                change.consume()
                // The change is consumed so parent containers do not also react to the drag; the
                // amount is added up across events until the finger lifts.
                dragOffset.floatValue += dragAmount
            }
        },
        contentAlignment = Alignment.Center,
        propagateMinConstraints = false,
    ) {
        // Neighbouring cards peek in from the sides; tapping one selects it.
        val cardWidth = maxWidth * 0.75f
        // Only the current card and at most one neighbour on each side are composed. Each card is
        // 75% of the width, so the selected card spans 12.5% to 87.5% of the box and each
        // neighbour shows a 12.5% sliver at the edge.
        for (offset in -1..1) {
            val index = currentIndex + offset
            // getOrNull skips the missing neighbour at either end of the list, so index 0 has no
            // left card and the last index has no right card.
            val world = worlds.getOrNull(index) ?: continue
            val isSelected = offset == 0
            // Cards start centred by contentAlignment, and offset then shifts each one by a whole
            // card width, so the cards sit edge to edge.
            Box(
                Modifier
                    .width(cardWidth)
                    .offset(x = cardWidth * offset)
                    .clickable { if (isSelected) onCardClick() else onIndexChange(index) },
            ) {
                WorldCard(world, isSelected)
            }
        }
        // The spinner appears at the right edge only while more worlds are loading and the user is
        // on the last card, where the next card would otherwise appear.
        if (isLoadingMore && currentIndex == worlds.lastIndex) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.CenterEnd).size(24.dp),
                color = Color.White,
            )
        }
    }
}

/** Primary gradient button with a moving shimmer, plus a secondary text action below it. */
@Composable
fun WorldCallToAction(
    shimmerOffset: Float,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    modifier: Modifier,
) {
    val haptic = LocalHapticFeedback.current
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // The press state comes from interactionSource, and because indication is null this 0.97
    // shrink over 150ms is the only visual press feedback.
    val scale by animateFloatAsState(
        if (isPressed) 0.97f else 1.0f,
        tween(150),
        label = "ctaScale",
    )
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // graphicsLayer comes before shadow, clip and background, so the scale applies to the
        // whole button, shadow included.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(52.dp)
                .graphicsLayer {
                    scaleX = scale
                    scaleY = scale
                }
                .shadow(
                    30.dp,
                    RoundedCornerShape(16.dp),
                    ambientColor = WorldAccentPrimary.copy(alpha = 0.3f),
                )
                .clip(RoundedCornerShape(16.dp))
                .background(
                    Brush.linearGradient(
                        listOf(WorldAccentPrimary, WorldAccentSecondary, WorldAccentTertiary),
                    ),
                )
                .drawBehind {
                    // Light band sweeping across the button, positioned by shimmerOffset.
                    val bandCenter = shimmerOffset * size.width
                    // shimmerOffset runs from -1 to 2. At -1 the band is centred at -width and its
                    // gradient spans -1.5w to -0.5w, so it is fully off the left edge. At 0.5 it
                    // is centred, and at 2 it is fully past the right edge.
                    drawRect(
                        Brush.linearGradient(
                            listOf(Color.Transparent, Color.White.copy(alpha = 0.25f), Color.Transparent),
                            start = Offset(bandCenter - size.width / 2, 0f),
                            end = Offset(bandCenter + size.width / 2, size.height),
                        ),
                    )
                }
                .clickable(interactionSource = interactionSource, indication = null) {
                    // The haptic fires before the callback on both the primary and the secondary
                    // action.
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onPrimaryClick()
                },
            contentAlignment = Alignment.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label is uppercased with Locale.ROOT so the result does not depend on the
                // device language.
                Text(
                    stringResource(2131886697).uppercase(Locale.ROOT),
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
        val secondaryInteractionSource = remember { MutableInteractionSource() }
        // clickable is placed before padding, so the 12dp vertical padding counts as part of the
        // tap area.
        Text(
            stringResource(2131886696),
            modifier = Modifier
                .clickable(interactionSource = secondaryInteractionSource, indication = null) {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onSecondaryClick()
                }
                .padding(vertical = 12.dp),
            color = WorldAccentSecondary.copy(alpha = 0.6f),
            fontSize = 12.sp,
            letterSpacing = 0.24.sp,
        )
    }
}

/** Page indicator; the selected dot widens into a gradient pill. */
@Composable
fun PageDots(
    count: Int,
    selectedIndex: Int,
    onDotClick: (Int) -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // key(index) ties each dot's width animation to its own index, so changing the count does
        // not move animation state between dots.
        for (index in 0 until count) {
            key(index) {
                val isSelected = index == selectedIndex
                // When the selection moves, the old dot shrinks from 22dp to 6dp while the new one
                // grows, both over 300ms.
                val dotWidth by animateDpAsState(
                    if (isSelected) 22.dp else 6.dp,
                    tween(300),
                    label = "dotWidth$index",
                )
                val brush = if (isSelected) {
                    Brush.horizontalGradient(listOf(WorldAccentPrimary, WorldAccentTertiary))
                } else {
                    // A two-stop gradient with identical colours draws a flat fill, so both
                    // branches yield a Brush for background().
                    Brush.horizontalGradient(
                        listOf(Color.White.copy(alpha = 0.12f), Color.White.copy(alpha = 0.12f)),
                    )
                }
                val interactionSource = remember { MutableInteractionSource() }
                Box(
                    Modifier
                        .width(dotWidth)
                        .height(6.dp)
                        .clip(CircleShape)
                        .background(brush)
                        .clickable(interactionSource = interactionSource, indication = null) {
                            onDotClick(index)
                        },
                )
            }
        }
    }
}


/** World picker: animated header, card carousel, page dots and call to action. */
@Composable
fun WorldLibraryScreen(
    worlds: List<World>,
    isLoadingMore: Boolean,
    hasMore: Boolean,
    onLoadMore: () -> Unit,
    onEnterWorld: (World) -> Unit,
    onWorldClick: (World) -> Unit,
    onSecondaryClick: () -> Unit,
    onWorldFocused: (World) -> Unit,
    topPadding: Dp,
    modifier: Modifier,
) {
    // Raw index written by swipes, card taps and dot taps. It can briefly point past the list
    // until the worlds.size effect below pulls it back, which is why children receive
    // selectedIndex instead.
    var currentIndex by remember { mutableIntStateOf(0) }
    var headerVisible by remember { mutableStateOf(false) }
    var subtitleVisible by remember { mutableStateOf(false) }
    val shimmerTransition = rememberInfiniteTransition("libShimmer")
    // A linear range of -1 to 2 over 3000ms keeps the shimmer band off-screen for part of each
    // cycle, so it reads as a pause between sweeps.
    val shimmerOffset by shimmerTransition.animateFloat(
        -1.0f,
        2.0f,
        infiniteRepeatable(tween(3000, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmerOffset",
    )
    // Clamped index given to children and click handlers. For example, with 3 worlds and
    // currentIndex 5 it yields 2, and with an empty list it yields 0.
    val selectedIndex = if (worlds.isEmpty()) 0 else currentIndex.coerceIn(0, worlds.size - 1)

    // Staggered reveal of the title and the subtitle.
    LaunchedEffect(Unit) {
        // The title starts fading in at once and the subtitle 300ms later. Keyed on Unit, this
        // runs only when the screen first enters composition.
        headerVisible = true
        delay(300)
        subtitleVisible = true
    }
    LaunchedEffect(currentIndex) {
        // Asks for more when the user reaches the last card, unless a load is already running or
        // the caller reported no more pages. This runs on first composition and on each index
        // change.
        if (hasMore && !isLoadingMore && worlds.isNotEmpty() && currentIndex >= worlds.lastIndex) {
            onLoadMore()
        }
    }
    LaunchedEffect(worlds.size) {
        // If the list shrinks below the current index, the index moves to the new last card. For
        // an empty list lastIndex is -1, and maxOf turns that into 0.
        if (currentIndex > worlds.lastIndex) {
            currentIndex = maxOf(worlds.lastIndex, 0)
        }
    }
    LaunchedEffect(currentIndex, worlds.size) {
        // getOrNull skips the report when the index is out of range, such as on an empty list or
        // before the clamp above has run.
        worlds.getOrNull(currentIndex)?.let(onWorldFocused)
    }

    val headerAlpha by animateFloatAsState(if (headerVisible) 1.0f else 0.0f, tween(700), label = "headerAlpha")
    // translationY is in pixels, so the title slides up 10px into place while it fades in over
    // 700ms.
    val headerOffset by animateFloatAsState(if (headerVisible) 0.0f else 10.0f, tween(700), label = "headerOffset")
    val subtitleAlpha by animateFloatAsState(
        if (subtitleVisible) 1.0f else 0.0f,
        tween(600),
        label = "subtitleAlpha",
    )

    Column(modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        Column(
            Modifier
                .padding(horizontal = 24.dp)
                .padding(top = topPadding + 16.dp, bottom = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(2131886699),
                modifier = Modifier
                    .alpha(headerAlpha)
                    .graphicsLayer { translationY = headerOffset },
                color = Color.White,
                fontSize = 20.sp,
                fontFamily = FontFamily.Serif,
                letterSpacing = 0.6.sp,
                textAlign = TextAlign.Center,
                lineHeight = 28.sp,
            )
            Spacer(Modifier.height(8.dp))
            Text(
                stringResource(2131886698),
                modifier = Modifier.alpha(subtitleAlpha),
                color = Color.White.copy(alpha = 0.35f),
                fontSize = 12.sp,
                letterSpacing = 0.12.sp,
                textAlign = TextAlign.Center,
            )
        }
        // With no worlds the carousel is replaced by a weighted spacer, so the call to action
        // still sits at the bottom. Its primary click then does nothing, because getOrNull returns
        // null.
        if (worlds.isNotEmpty()) {
            WorldCarousel(
                worlds,
                selectedIndex,
                onIndexChange = { currentIndex = it },
                onCardClick = { worlds.getOrNull(selectedIndex)?.let(onWorldClick) },
                isLoadingMore = isLoadingMore,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1.0f)
                    .padding(vertical = 16.dp),
            )
        } else {
            Spacer(Modifier.weight(1.0f))
        }
        // Dots are shown only when there is more than one world to choose between.
        if (worlds.size > 1) {
            PageDots(
                worlds.size,
                selectedIndex,
                onDotClick = { currentIndex = it },
                modifier = Modifier.padding(vertical = 8.dp),
            )
        }
        // Both callbacks act on the clamped selectedIndex, so the primary action enters the card
        // the user currently sees.
        WorldCallToAction(
            shimmerOffset,
            onPrimaryClick = { worlds.getOrNull(selectedIndex)?.let(onEnterWorld) },
            onSecondaryClick = { onSecondaryClick() },
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(bottom = 8.dp),
        )
    }
}
