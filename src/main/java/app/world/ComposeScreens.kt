/*
 * Builds the Compose pieces of a world screen: a location backdrop with drifting particles, a
 * character portrait, a top bar with a time-of-day progress strip, a bottom action bar, a
 * staggered side menu and a centred modal panel. Callers pass data and click callbacks down, and
 * each composable turns flags such as visible, isLoading or count into animated alpha, offset and
 * scale values read inside graphicsLayer blocks. Shared drawing helpers such as the corner
 * ornaments, the bordered chips and GlowButton are reused across bars and menus. Nothing here
 * holds game state beyond remembered animation flags.
 */
@file:JvmName("ComposeScreens")

package app.world

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.hud.ExitButton
import app.world.model.CharacterDetail as GameCharacter
import app.model.GameSave
import app.world.model.Location
import app.world.model.TimePeriod
import app.world.model.WorldGameState as TimeState
import app.status.EnergyChip
import app.theme.AccentColor
import app.theme.ShadowColor
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.delay
import kotlin.random.Random

/**
 * Cubic Bézier easing used for show and hide transitions: it rises steeply and settles gently near
 * the end. BottomBar and MenuButton use it.
 */
val easeOutCurve = CubicBezierEasing(0.33f, 1.0f, 0.68f, 1.0f)
/**
 * Symmetric Bézier easing that is slow at both ends. GlowButton uses it so that its reversing glow
 * pulse has no visible jolt at either turning point.
 */
val easeInOutCurve = CubicBezierEasing(0.37f, 0.0f, 0.63f, 1.0f)

/**
 * Fills its bounds with the location's backdrop image, or with a fixed two-colour gradient when no
 * usable path is found, and always draws ParticleBackground on top. The path is resolved once per
 * change of the remember keys, so a new save or override re-runs the whole lookup.
 */
@Composable
fun LocationCard(
    location: Location,
    backgroundOverride: String?,
    save: GameSave?,
    imageLoader: ImageLoader,
    resolveLocalPath: (String) -> String?,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // First usable image wins: override, location, save-specific entries, then fallbacks
    val imagePath = remember(backgroundOverride, location.id, location.backgroundPath, location.imagePath, save) {
        // Each candidate must pass isValidText, so a blank value or the literal text "null" falls
        // through to the next source. The save lists are matched on locationId, and only the first
        // matching entry is considered.
        backgroundOverride?.takeIf { isValidText(it) }
            ?: location.backgroundPath?.takeIf { isValidText(it) }
            ?: save?.locationOverrides?.firstOrNull { it.locationId == location.id }?.imagePath?.takeIf { isValidText(it) }
            ?: save?.locationVariants?.firstOrNull { it.locationId == location.id }?.imagePath?.takeIf { isValidText(it) }
            ?: location.imagePath?.takeIf { isValidText(it) }
            ?: save?.coverImage?.takeIf { isValidText(it) }
    }
    val imageUrl = remember(imagePath) {
        imagePath?.let { path -> resolveLocalPath(path)?.let { "file://$it" } ?: path }
    }

    Box(modifier = modifier.fillMaxSize()) {
        // Covers both the null and the empty case, so the gradient shows whenever no image source
        // survives.
        if (!imageUrl.isNullOrEmpty()) {
            AsyncImage(
                model = ImageRequest.Builder(context).data(imageUrl).crossfade(true).build(),
                contentDescription = null,
                imageLoader = imageLoader,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.verticalGradient(listOf(Color(0xFF1A0A2E), Color(0xFF0F0518))))
            )
        }
        // Drawn last so the particles sit above either the image or the gradient.
        ParticleBackground()
    }
}

/**
 * True only for non-null, non-blank text that is not exactly "null". For example, "  " and "null"
 * both give false, and "bg.png" gives true.
 */
fun isValidText(text: String?) = text != null && !text.isBlank() && text != "null"

/**
 * Bottom action row holding the menu toggle and the main advance button. Its visibility is
 * animated rather than removed from composition: when hidden it becomes fully transparent, moves
 * down 24dp and shrinks to 90%, with all three changes running over 500ms.
 */
@Composable
fun BottomBar(
    visible: Boolean,
    isLoading: Boolean,
    count: Int,
    onExpandMenu: () -> Unit,
    onAdvance: () -> Unit,
    modifier: Modifier = Modifier
) {
    val haptic = LocalHapticFeedback.current
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(500, easing = easeOutCurve),
        label = "bottomAlpha"
    )
    val offsetY by animateFloatAsState(
        targetValue = if (visible) 0f else 24f,
        animationSpec = tween(500, easing = easeOutCurve),
        label = "bottomOffsetY"
    )
    val scale by animateFloatAsState(
        targetValue = if (visible) 1f else 0.9f,
        animationSpec = tween(500, easing = easeOutCurve),
        label = "bottomScale"
    )

    Row(
        modifier = modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(start = 16.dp, end = 16.dp, bottom = 32.dp)
            .graphicsLayer {
                this.alpha = alpha
                translationY = offsetY.dp.toPx()
                scaleX = scale
                scaleY = scale
            },
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        MenuToggleButton(onClick = onExpandMenu, count = count)
        // weight(1f) lets the advance button take all the width left after the toggle and the 16dp
        // spacing.
        GlowButton(isLoading = isLoading, onClick = onAdvance, modifier = Modifier.weight(1f))
    }
}

/**
 * Draws four L-shaped brackets, each cornerSize dp square, in the corners of the enclosing Box.
 * Each bracket is two 1.5dp lines along the outer edges of its square, so the brackets frame the
 * parent's corners and never meet in the middle.
 */
@Composable
fun BoxScope.CornerOrnaments(cornerSize: Float) {
    val color = AccentColor.copy(alpha = 0.5f)
    Canvas(modifier = Modifier.align(Alignment.TopStart).size(cornerSize.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset.Zero, Offset(size.width, 0f), stroke)
        drawLine(color, Offset.Zero, Offset(0f, size.height), stroke)
    }
    Canvas(modifier = Modifier.align(Alignment.TopEnd).size(cornerSize.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset.Zero, Offset(size.width, 0f), stroke)
        drawLine(color, Offset(size.width, 0f), Offset(size.width, size.height), stroke)
    }
    Canvas(modifier = Modifier.align(Alignment.BottomStart).size(cornerSize.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset(0f, size.height), Offset(size.width, size.height), stroke)
        drawLine(color, Offset.Zero, Offset(0f, size.height), stroke)
    }
    Canvas(modifier = Modifier.align(Alignment.BottomEnd).size(cornerSize.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset(0f, size.height), Offset(size.width, size.height), stroke)
        drawLine(color, Offset(size.width, 0f), Offset(size.width, size.height), stroke)
    }
}

/**
 * Shows the character's portrait image, fitted to 90% of the height and anchored at the bottom,
 * with a blurred tinted glow behind its lower part. When the character is null or has no portrait,
 * nothing is composed at all.
 */
@Composable
fun CharacterPortrait(
    character: GameCharacter?,
    floatOffset: Float,
    visible: Boolean,
    imageLoader: ImageLoader,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val imageUrl = character?.portrait
    // The same check as isNullOrEmpty in LocationCard, but no isValidText filter is applied here,
    // so a "null" string would still be requested.
    if (!imageUrl.isNullOrEmpty()) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    translationY = floatOffset.dp.toPx()
                    // floatOffset is taken as dp and applied as a vertical shift. visible switches
                    // alpha at once, with no animation.
                    alpha = if (visible) 1f else 0f
                },
            contentAlignment = Alignment.BottomCenter
        ) {
            AsyncImage(
                model = ImageRequest.Builder(context).data(imageUrl).crossfade(true).build(),
                contentDescription = null,
                imageLoader = imageLoader,
                modifier = modifier.fillMaxWidth().fillMaxHeight(0.9f),
                contentScale = ContentScale.Fit
            )
            // A 300dp band at the bottom, blurred with a Rectangle edge treatment so the blur is
            // clipped to its own bounds, that fades from transparent into shadow and accent tints.
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(300.dp)
                    .align(Alignment.BottomCenter)
                    .blur(40.dp, 40.dp, BlurredEdgeTreatment.Rectangle)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                ShadowColor.copy(alpha = 0.15f),
                                AccentColor.copy(alpha = 0.25f)
                            )
                        )
                    )
                    .graphicsLayer { alpha = if (visible) 1f else 0f }
            )
        }
    }
}

/**
 * Rounded dark chip with an accent border, corner brackets, an icon and a label. It fires onClick
 * after a haptic tick. An optional red count badge overlaps its top-right corner, outside the
 * clipped chip.
 */
@Composable
fun MenuToggleButton(onClick: () -> Unit, count: Int, modifier: Modifier = Modifier) {
    val haptic = LocalHapticFeedback.current
    Box(modifier = modifier) {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(Color(0xFF1A0A2E).copy(alpha = 0.75f))
                .clickable {
                    // Haptic feedback comes before the callback, so the feedback still plays even
                    // if onClick navigates away.
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onClick()
                }
        ) {
            Canvas(modifier = Modifier.matchParentSize()) {
                drawRoundRect(
                    color = AccentColor.copy(alpha = 0.3f),
                    cornerRadius = CornerRadius(12.dp.toPx()),
                    style = Stroke(1.dp.toPx())
                )
            }
            CornerOrnaments(24f)
            Row(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(2131230987),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = AccentColor
                )
                Text(text = stringResource(2131886577), color = Color.White, fontSize = 16.sp)
            }
        }
        // The badge appears only for positive counts, so zero or negative values show no badge.
        if (count > 0) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(6.dp, (-6).dp)
                    .height(20.dp)
                    .widthIn(min = 20.dp)
                    .background(Color.Red, RoundedCornerShape(10.dp))
                    .padding(horizontal = 5.dp),
                contentAlignment = Alignment.Center
            ) {
                // Counts above 99 are capped in the text: 150 shows "99+" and 42 shows "42".
                // widthIn(min = 20.dp) keeps one-digit badges round, while longer text widens the
                // pill.
                Text(
                    text = if (count > 99) "99+" else count.toString(),
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 11.sp
                )
            }
        }
    }
}

/**
 * Main call-to-action button with a purple gradient and a slowly breathing white radial glow.
 * While isLoading is true it turns grey, drops the glow, shows a spinner in place of the icon,
 * switches its label and ignores taps.
 */
@Composable
fun GlowButton(isLoading: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val haptic = LocalHapticFeedback.current
    val glowTransition = rememberInfiniteTransition(label = "glow")
    // Loops between 0.3 and 0.6 and back over 1.5s each way. Multiplied by 0.3 below, this gives a
    // white centre alpha of 0.09 to 0.18.
    val glowAlpha by glowTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.6f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = easeInOutCurve),
            repeatMode = RepeatMode.Reverse
        ),
        label = "glowAlpha"
    )
    // Chosen on every recomposition, so flipping isLoading changes the background at once, without
    // a transition.
    val brush = if (isLoading) {
        Brush.horizontalGradient(listOf(Color.Gray.copy(alpha = 0.5f), Color.Gray.copy(alpha = 0.3f)))
    } else {
        Brush.horizontalGradient(listOf(Color(0xFFA855F7), Color(0xFF6366F1)))
    }

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(brush)
            .clickable(enabled = !isLoading) {
                // clickable(enabled = !isLoading) blocks this path while loading, so neither the
                // haptic nor onClick fires then.
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick()
            }
            .padding(vertical = 16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The glow layer is left out while loading. The infinite transition keeps running anyway,
        // because it is created unconditionally above.
        if (!isLoading) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.radialGradient(
                            listOf(Color.White.copy(alpha = glowAlpha * 0.3f), Color.Transparent)
                        )
                    )
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = Color.White,
                    strokeWidth = 2.dp
                )
            } else {
                Icon(
                    painter = painterResource(2131231196),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = Color.White
                )
            }
            // The same Text switches between two string resources based on isLoading, so the label
            // and the indicator always change together.
            Text(
                text = stringResource(if (isLoading) 2131886704 else 2131886596),
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

/**
 * Wraps one menu entry and animates it in or out from a 40dp rightward offset, 0 alpha and 80%
 * scale, over 400ms after delayMillis. The delay applies in both directions, so giving each entry
 * a larger delay makes them enter and leave one after another.
 */
@Composable
fun MenuButton(
    visible: Boolean,
    delayMillis: Int,
    content: @Composable () -> Unit
) {
    val buttonAlpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(400, delayMillis, easeOutCurve),
        label = "menuButtonAlpha"
    )
    val offsetX by animateFloatAsState(
        targetValue = if (visible) 0f else 40f,
        animationSpec = tween(400, delayMillis, easeOutCurve),
        label = "menuButtonOffsetX"
    )
    val buttonScale by animateFloatAsState(
        targetValue = if (visible) 1f else 0.8f,
        animationSpec = tween(400, delayMillis, easeOutCurve),
        label = "menuButtonScale"
    )

    // As in BottomBar, only graphicsLayer values change, so a hidden entry still takes its place
    // in the Column and can still receive clicks.
    Box(
        modifier = Modifier.graphicsLayer {
            alpha = buttonAlpha
            translationX = offsetX.dp.toPx()
            scaleX = buttonScale
            scaleY = buttonScale
        }
    ) {
        content()
    }
}

/**
 * Draws 20 soft white dots that drift upward across the whole area and wrap from top to bottom,
 * completing one full cycle every 6 seconds.
 */
@Composable
fun ParticleBackground() {
    // Fixed seed keeps the particle layout stable between launches
    val particles = remember {
        val random = Random(42)
        // Each particle gets four values: two uniform in 0..1, used as relative positions, one in
        // 0.1..0.4 and one in 2..5. The draw loop reads the last two as alpha and radius in dp.
        List(20) {
            Particle(
                random.nextFloat(),
                random.nextFloat(),
                random.nextFloat() * 0.3f + 0.1f,
                random.nextFloat() * 3.0f + 2.0f
            )
        }
    }
    val transition = rememberInfiniteTransition(label = "particles")
    // Kept as a State object and read only inside the Canvas, so each frame redraws the canvas
    // without recomposing this function.
    val progress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(6000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "particleProgress"
    )

    Canvas(modifier = Modifier.fillMaxSize()) {
        // The y position is the particle's y minus progress, wrapped into 0..1. Kotlin's % keeps
        // the sign of the dividend, so the extra +1 and second % are needed. For example, y 0.2
        // and progress 0.5 give -0.3, then 0.7, then 0.7, so the dot rises and reappears at the
        // bottom.
        particles.forEach { particle ->
            val y = ((particle.y - progress.value) % 1f + 1f) % 1f
            drawCircle(
                color = Color.White.copy(alpha = particle.alpha),
                radius = particle.radius.dp.toPx(),
                center = Offset(particle.x * size.width, y * size.height)
            )
        }
    }
}

/**
 * Vertical stack of three menu entries: a contacts toggle with an unread badge, a characters chip
 * and an editor GlowButton. Each entry has its own visibility flag and a delay of 0, 80 or 160ms,
 * so shown entries cascade in order from top to bottom.
 */
@Composable
fun SideMenu(
    isBusy: Boolean,
    unreadCount: Int,
    contactsVisible: Boolean,
    charactersVisible: Boolean,
    editorVisible: Boolean,
    onContactsClick: () -> Unit,
    onCharactersClick: () -> Unit,
    onEditorClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .navigationBarsPadding()
            .padding(end = 16.dp, bottom = 120.dp)
            .width(IntrinsicSize.Max),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // A MenuToggleButton is reused here, so unreadCount drives the same red badge, capped at
        // 99+.
        MenuButton(contactsVisible, 0) {
            MenuToggleButton(onClick = onContactsClick, count = unreadCount)
        }
        MenuButton(charactersVisible, 80) {
            InfoChip(onClick = onCharactersClick)
        }
        MenuButton(editorVisible, 160) {
            GlowButton(isLoading = isBusy, onClick = onEditorClick, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * Same four corner brackets as CornerOrnaments, but with a fixed 24dp size and the modal's
 * amber-style colour in place of AccentColor.
 */
@Composable
fun BoxScope.ModalCornerOrnaments() {
    val color = Color(0xFFF59E0B).copy(alpha = 0.5f)
    Canvas(modifier = Modifier.align(Alignment.TopStart).size(24.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset.Zero, Offset(size.width, 0f), stroke)
        drawLine(color, Offset.Zero, Offset(0f, size.height), stroke)
    }
    Canvas(modifier = Modifier.align(Alignment.TopEnd).size(24.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset.Zero, Offset(size.width, 0f), stroke)
        drawLine(color, Offset(size.width, 0f), Offset(size.width, size.height), stroke)
    }
    Canvas(modifier = Modifier.align(Alignment.BottomStart).size(24.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset(0f, size.height), Offset(size.width, size.height), stroke)
        drawLine(color, Offset.Zero, Offset(0f, size.height), stroke)
    }
    Canvas(modifier = Modifier.align(Alignment.BottomEnd).size(24.dp)) {
        val stroke = 1.5.dp.toPx()
        drawLine(color, Offset(0f, size.height), Offset(size.width, size.height), stroke)
        drawLine(color, Offset(size.width, 0f), Offset(size.width, size.height), stroke)
    }
}

/**
 * Full-screen dimmed overlay with a centred 320dp card and a round close button below it. It
 * scales and fades in when first composed, and calls onDismiss either from a tap on the dim
 * backdrop or from the close button. title and number are passed as format arguments to the body
 * string.
 */
@Composable
fun ModalPanel(
    title: String,
    number: Int,
    onDismiss: () -> Unit
) {
    val haptic = LocalHapticFeedback.current
    // appeared starts false, and the effect sets it true after the first composition. The two
    // animations therefore run from 0.9 scale and 0 alpha to full, instead of starting at their
    // final values.
    var appeared by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { appeared = true }
    val modalScale by animateFloatAsState(
        targetValue = if (appeared) 1f else 0.9f,
        animationSpec = tween(300, easing = FastOutSlowInEasing),
        label = "modal_scale"
    )
    val modalAlpha by animateFloatAsState(
        targetValue = if (appeared) 1f else 0f,
        animationSpec = tween(300),
        label = "modal_alpha"
    )

    // The backdrop darkens in step with the card: its alpha is modalAlpha times 0.7, so it ends at
    // 70% black.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = modalAlpha * 0.7f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                // The backdrop uses a fresh interaction source with no indication, so a tap
                // outside the card dismisses without a ripple.
                onDismiss()
            },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The card's own clickable has an empty body, so it consumes taps and they never reach
            // the backdrop's dismiss handler.
            Box(
                modifier = Modifier
                    .graphicsLayer {
                        scaleX = modalScale
                        scaleY = modalScale
                        alpha = modalAlpha
                    }
                    .width(320.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.Black.copy(alpha = 0.8f))
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
            ) {
                Canvas(modifier = Modifier.matchParentSize()) {
                    drawRoundRect(
                        color = Color(0xFFF59E0B).copy(alpha = 0.3f),
                        cornerRadius = CornerRadius(16.dp.toPx()),
                        style = Stroke(1.dp.toPx())
                    )
                }
                ModalCornerOrnaments()
                Column(modifier = Modifier.padding(0.dp)) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 24.dp, bottom = 24.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(2131231169),
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = Color(0xFFF59E0B)
                            )
                            Text(
                                text = stringResource(2131886837),
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                        }
                        Box(
                            modifier = Modifier
                                .width(96.dp)
                                .height(2.dp)
                                .background(
                                    Brush.horizontalGradient(
                                        listOf(Color.Transparent, Color(0xFFF59E0B), Color.Transparent)
                                    )
                                )
                        )
                    }
                    // Passes both title and number as string arguments, with number converted to
                    // text first.
                    Text(
                        text = stringResource(2131886836, title, number.toString()),
                        modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
                        color = Color.White,
                        fontSize = 15.sp,
                        lineHeight = 22.sp
                    )
                }
            }
            // The close button fades with the card but does not scale, and unlike a backdrop tap
            // it also plays haptic feedback.
            Box(
                modifier = Modifier
                    .graphicsLayer { alpha = modalAlpha }
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.6f))
                    .clickable {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        onDismiss()
                    },
                contentAlignment = Alignment.Center
            ) {
                Canvas(modifier = Modifier.matchParentSize()) {
                    drawCircle(color = Color.White.copy(alpha = 0.3f), style = Stroke(1.dp.toPx()))
                }
                Icon(
                    painter = painterResource(2131231022),
                    contentDescription = "Close",
                    modifier = Modifier.size(20.dp),
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * Small amber-bordered chip with an icon and a label, with no corner brackets. It plays a haptic
 * tick and then calls onClick. TopBar and SideMenu reuse it.
 */
@Composable
fun InfoChip(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val haptic = LocalHapticFeedback.current
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF1A0A2E).copy(alpha = 0.75f))
            .clickable {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick()
            }
    ) {
        Canvas(modifier = Modifier.matchParentSize()) {
            drawRoundRect(
                color = Color(0xFFF59E0B).copy(alpha = 0.3f),
                cornerRadius = CornerRadius(12.dp.toPx()),
                style = Stroke(1.dp.toPx())
            )
        }
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(2131231169),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = Color(0xFFF59E0B)
            )
            Text(
                text = stringResource(2131886837),
                color = Color(0xFFF59E0B),
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }
}

/**
 * Tappable time strip showing the day, the period name and a label, over a background fill that
 * grows with progress. Each change of progress makes the strip pulse: it briefly scales up 2% and
 * shows an accent border.
 */
@Composable
fun ProgressBar(
    day: Int,
    period: TimePeriod,
    progress: Float,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val haptic = LocalHapticFeedback.current
    // The fill width below is the strip's width times this animated value. For example, progress
    // 0.5 on a 200px strip fills 100px, reached over 300ms.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(300, easing = FastOutSlowInEasing),
        label = "progressAnimation"
    )
    // pulse is true only during the 200ms window after progress changes. pulseAlpha and pulseScale
    // follow it with their own 200ms tweens.
    var pulse by remember { mutableStateOf(false) }
    val pulseAlpha by animateFloatAsState(
        targetValue = if (pulse) 0.8f else 0.2f,
        animationSpec = tween(200),
        label = "pulseAlpha"
    )
    val pulseScale by animateFloatAsState(
        targetValue = if (pulse) 1.02f else 1f,
        animationSpec = tween(200),
        label = "pulseScale"
    )
    // Briefly pulse whenever the progress value changes
    LaunchedEffect(progress) {
        // A new progress value cancels the running effect and starts a fresh one. Rapid changes
        // therefore keep pulse true until 200ms after the last one.
        pulse = true
        delay(200)
        pulse = false
    }

    Box(
        modifier = modifier
            .scale(pulseScale)
            .clip(RoundedCornerShape(12.dp))
            .clickable {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick()
            }
    ) {
        Box(
            modifier = Modifier
                .matchParentSize()
                .background(Color(0xFF1A0A2E).copy(alpha = 0.75f))
        )
        Canvas(modifier = Modifier.matchParentSize()) {
            // Draws from the top-left corner with no rounding. The outer clip(RoundedCornerShape)
            // trims the fill to the strip's rounded shape.
            drawRect(
                color = AccentColor.copy(alpha = 0.25f),
                size = Size(size.width * animatedProgress, size.height)
            )
        }
        Canvas(modifier = Modifier.matchParentSize()) {
            // The border is drawn only while pulse is true, so it disappears the moment pulse
            // turns off, even though pulseAlpha is still easing back toward 0.2.
            if (pulse) {
                drawRoundRect(
                    color = AccentColor.copy(alpha = pulseAlpha),
                    cornerRadius = CornerRadius(12.dp.toPx()),
                    style = Stroke(1.dp.toPx())
                )
            }
        }
        CornerOrnaments(24f)
        Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(2131231021),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = AccentColor
                )
                // The day number is passed as a format argument to a string resource. The period
                // text comes from the resource id held by TimePeriod.
                Text(text = stringResource(2131886613, day), color = Color.White, fontSize = 14.sp)
                Text(text = "\u00b7", color = Color.White.copy(alpha = 0.4f), fontSize = 14.sp)
                Text(text = stringResource(period.displayNameResId), color = Color.White, fontSize = 14.sp)
            }
            Row(
                modifier = Modifier.padding(start = 22.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = label, color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp)
            }
        }
    }
}

/**
 * Top row with the exit button and a compact energy chip on the left, and the progress strip plus
 * an optional info chip stacked on the right. SpaceBetween pushes the two groups to opposite
 * edges, below the status bar inset.
 */
@Composable
fun TopBar(
    timeState: TimeState?,
    locationName: String,
    showInfo: Boolean,
    energy: Int,
    onExit: () -> Unit,
    onEnergyClick: () -> Unit,
    onProgressClick: () -> Unit,
    onInfoClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val haptic = LocalHapticFeedback.current
    // A null timeState falls back to a default TimeState(), so the strip still renders using
    // whatever defaults that class supplies.
    val time = timeState ?: TimeState()
    Row(
        modifier = modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            ExitButton(onClick = onExit)
            EnergyChip(energy = energy, onClick = onEnergyClick, compact = true)
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.End
        ) {
            // Arguments are positional in ProgressBar's order: day, period, progress fraction,
            // then locationName as the label and the click callback.
            ProgressBar(time.day, time.timePeriod, time.timePeriodProgress, locationName, onProgressClick)
            if (showInfo) {
                InfoChip(onClick = onInfoClick)
            }
        }
    }
}
