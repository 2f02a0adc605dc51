/*
 * Builds a full-screen welcome dialog with Jetpack Compose. WelcomeScreen wraps WelcomeContent in
 * a Dialog. WelcomeContent stacks a dark background, twelve randomly generated floating particles,
 * a header with a pulsing orb and an enter button. The entrance is staged: one timed effect flips
 * two visibility flags, and each flag starts its own fade-and-slide for the header or the button.
 * The particle drift, orb pulse and button shimmer each run on their own infinite transition,
 * independent of one another. The composables report back only through the onEnterWorld and
 * onDismiss callbacks.
 */
@file:JvmName("WelcomeScreenKt")

package app.chat.screen

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.compose.LocalImageLoader
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 配色常量
val colorDeep = Color(8, 6, 20)
/**
 * Violet, purple and fuchsia are the three stops of the button gradient; violet and purple also
 * tint the orb, the halo and the background glow, while lavender tints the orb icon.
 */
val colorViolet = Color(124, 58, 237)
val colorPurple = Color(168, 85, 247)
val colorFuchsia = Color(192, 38, 211)
val colorLavender = Color(192, 132, 252)

/**
 * 头像图片：加载远程头像，并以颜色矩阵压暗、提高饱和度。
 */
@Composable
fun WelcomeAvatar(width: Dp, height: Dp) {
    // The loader comes from the composition local, so the request uses whatever loader is provided
    // higher up rather than one built here.
    val imageLoader = LocalImageLoader.current

    // 各通道偏移 -63.75 压暗，再叠加 1.3 倍饱和度
    val colorMatrix = remember {
        // The fifth column of a ColorMatrix is an additive offset on the 0–255 scale, so -63.75
        // removes a quarter of full range from red, green and blue (a channel at 200 becomes about
        // 136); alpha is left unchanged.
        val contrast = ColorMatrix()
        contrast[0, 4] = -63.75f
        contrast[1, 4] = -63.75f
        contrast[2, 4] = -63.75f
        val saturation = ColorMatrix()
        saturation.setToSaturation(1.3f)
        // Both matrices are merged into one, so a single ColorFilter darkens and saturates;
        // remember without keys builds it only once for the composable's lifetime.
        contrast *= saturation
        contrast
    }

    Box(modifier = Modifier.size(width, height)) {
        val request = ImageRequest.Builder(LocalContext.current)
            .data("https://cdn.example/avatar/avatar.jpeg")
            .crossfade(true)
            .build()
        // Crop fills the fixed width by height box and cuts off the overflow while keeping the
        // aspect ratio; with a null contentDescription, accessibility services skip the image.
        AsyncImage(
            model = request,
            contentDescription = null,
            imageLoader = imageLoader,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.colorMatrix(colorMatrix)
        )
    }
}

/**
 * 欢迎头部：光球、标题与描述。
 */
@Composable
fun WelcomeHeader() {
    // The layout is a centred column: orb, a 24 dp gap, the title, a 12 dp gap, then the
    // description in white at 45% opacity.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        WelcomeOrb()

        Spacer(modifier = Modifier.height(24.dp))

        // 标题
        Text(
            text = stringResource(2131886688),
            style = TextStyle(
                color = Color.White,
                fontSize = 28.sp,
                fontWeight = FontWeight.Light,
                fontFamily = FontFamily.Serif,
                letterSpacing = 1.68.sp,
                textAlign = TextAlign.Center,
                lineHeight = 38.sp
            )
        )

        Spacer(modifier = Modifier.height(12.dp))

        // 描述
        Text(
            text = stringResource(2131886687),
            style = TextStyle(
                color = Color.White.copy(alpha = 0.45f),
                fontSize = 13.sp,
                fontWeight = FontWeight.Light,
                letterSpacing = 0.26.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
        )
    }
}

/**
 * 进入世界按钮：按下缩放，带循环微光。
 */
@Composable
@JvmName("ShimmerButton") // the Java dialog lambdas' name for it
fun EnterWorldButton(onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Scale heads toward 0.97 while a press is held and back to 1 on release, each change taking
    // 150 ms; because indication is null below, this shrink is the only press feedback.
    val buttonScale by animateFloatAsState(
        targetValue = if (isPressed) 0.97f else 1f,
        animationSpec = tween(durationMillis = 150),
        label = "btnScale"
    )

    // 微光动画
    val shimmerTransition = rememberInfiniteTransition(label = "shimmer")
    // The offset sweeps linearly from -1 to 2 every 3 s, then jumps back to -1; multiplied by the
    // width, it carries the highlight from one width left of the button to two widths right, so
    // the band enters and leaves from outside the visible area.
    val shimmerOffset by shimmerTransition.animateFloat(
        initialValue = -1f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(3000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "shimmerOffset"
    )

    val buttonShape = RoundedCornerShape(16.dp)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(55.dp)
            .graphicsLayer {
                // Scaling in the graphics layer leaves the measured 55 dp size unchanged, so
                // neighbours do not move on press; placed before shadow and clip, the scale
                // shrinks those as well.
                scaleX = buttonScale
                scaleY = buttonScale
            }
            .shadow(
                elevation = 30.dp,
                shape = buttonShape,
                ambientColor = colorViolet.copy(alpha = 0.35f)
            )
            .clip(buttonShape)
            .background(Brush.linearGradient(listOf(colorViolet, colorPurple, colorFuchsia)))
            .border(1.dp, Color.White.copy(alpha = 0.15f), buttonShape)
            .drawWithContent {
                // Content is drawn first, so the highlight band is painted over the icon and label
                // as well as the gradient.
                drawContent()
                val shimmerX = size.width * shimmerOffset
                // The gradient runs diagonally from (shimmerX minus 0.3 width, 0) to (shimmerX,
                // height) and peaks in white midway; past its ends it clamps to transparent, so
                // only the band shows. Example: width 300 px and offset 0.5 give shimmerX 150 and
                // a band spanning x 60 to 150.
                drawRect(
                    brush = Brush.linearGradient(
                        listOf(
                            Color.Transparent,
                            Color.White.copy(alpha = 0.2f),
                            Color.Transparent
                        ),
                        start = Offset(shimmerX - size.width * 0.3f, 0f),
                        end = Offset(shimmerX, size.height)
                    )
                )
            }
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onClick() }
            ),
        contentAlignment = Alignment.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                painter = painterResource(2131231165),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.White
            )
            Spacer(modifier = Modifier.width(10.dp))
            Text(
                text = stringResource(2131887499),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily.Serif,
                    letterSpacing = 1.8.sp
                )
            )
        }
    }
}

/**
 * 单个漂浮粒子，width/height 为所在区域的像素尺寸。
 */
@Composable
fun ParticleDot(particle: ParticleConfig, width: Float, height: Float) {
    // Each dot owns its own infinite transition, so dots with different random durations drift out
    // of step with one another.
    val transition = rememberInfiniteTransition(label = "particle")
    // With Reverse, progress runs 0→1 and then 1→0, so a dot rises and fades, then sinks and
    // brightens again. Duration and delay are given in seconds and converted to milliseconds: 5.5
    // s becomes 5500 ms.
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = (particle.duration * 1000).toInt(),
                delayMillis = (particle.delay * 1000).toInt(),
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "particleProgress"
    )
    val density = LocalDensity.current
    val radius = with(density) { particle.size.toPx() }
    // The configured x and y are fractions of the area; multiplying them by the pixel size passed
    // in places the dot. For example, x 0.25 in a 1080 px wide area gives 270 px.
    val x = particle.x * width
    val y = particle.y * height

    // Each dot draws in its own full-size Canvas layered over the others.
    Canvas(modifier = Modifier.fillMaxSize()) {
        val drift = with(density) { 24.dp.toPx() }
        // At progress 0.5 the dot sits 12 dp above its base with an alpha factor of 0.7, which
        // multiplies the colour's own alpha; at full progress it is 24 dp up at 0.4.
        drawCircle(
            color = particle.color,
            radius = radius,
            center = Offset(x, y - drift * progress),
            alpha = 1f - progress * 0.6f
        )
    }
}

/**
 * 光球徽章：光晕、图标与脉冲外环。
 */
@Composable
fun WelcomeOrb() {
    // 徽章脉冲动画
    val transition = rememberInfiniteTransition(label = "orb")
    // Both values share one transition and the same 3 s spec, so they move in lockstep: the ring
    // grows as it fades and shrinks as it brightens.
    val pulseScale by transition.animateFloat(
        initialValue = 1f,
        targetValue = 1.15f,
        animationSpec = infiniteRepeatable(
            animation = tween(3000),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pulseScale"
    )
    val pulseAlpha by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.1f,
        animationSpec = infiniteRepeatable(
            animation = tween(3000),
            repeatMode = RepeatMode.Reverse
        ),
        label = "pulseAlpha"
    )

    // Children are drawn in order (halo, badge, ring), so the ring sits on top; the Box takes the
    // size of its largest child, the 83 dp ring, because scale does not affect layout.
    Box(contentAlignment = Alignment.Center) {
        // 徽章背景光晕
        Box(
            modifier = Modifier
                .size(80.dp)
                .background(
                    Brush.radialGradient(
                        listOf(
                            colorPurple.copy(alpha = 0.25f),
                            colorViolet.copy(alpha = 0.08f),
                            Color.Transparent
                        )
                    ),
                    CircleShape
                )
        )

        // 徽章内容
        Box(
            modifier = Modifier
                .size(48.dp)
                .shadow(
                    elevation = 30.dp,
                    shape = CircleShape,
                    ambientColor = colorViolet.copy(alpha = 0.15f)
                )
                .background(
                    Brush.linearGradient(
                        listOf(
                            colorViolet.copy(alpha = 0.3f),
                            colorFuchsia.copy(alpha = 0.3f)
                        )
                    ),
                    CircleShape
                )
                .border(1.dp, colorPurple.copy(alpha = 0.3f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(2131231075),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = colorLavender
            )
        }

        // 脉冲外环
        Box(
            modifier = Modifier
                .size(83.dp)
                .scale(pulseScale)
                .alpha(pulseAlpha)
                .border(1.dp, colorPurple.copy(alpha = 0.15f), CircleShape)
        )
    }
}

/**
 * 背景：纵向渐变叠加紫色径向光晕。
 */
@Composable
fun WelcomeBackground() {
    // The stops are most transparent at 30% of the height and become fully opaque at the bottom
    // edge.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    0f to colorDeep.copy(alpha = 0.3f),
                    0.3f to colorDeep.copy(alpha = 0.1f),
                    0.6f to colorDeep.copy(alpha = 0.5f),
                    0.85f to colorDeep.copy(alpha = 0.95f),
                    1f to colorDeep
                )
            )
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind {
                // The radius is in pixels rather than dp, so the glow covers a different share of
                // the screen at different densities; it is centred horizontally, 40% of the way
                // down.
                drawRect(
                    Brush.radialGradient(
                        listOf(
                            colorViolet.copy(alpha = 0.12f),
                            Color.Transparent
                        ),
                        center = Offset(size.width * 0.5f, size.height * 0.4f),
                        radius = 700f
                    )
                )
            }
    )
}

/**
 * 粒子动画层
 */
@Composable
fun ParticleField(particles: List<ParticleConfig>) {
    // The pixel bounds measured here are passed to each dot so it can turn its fractional position
    // into coordinates.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        particles.forEach { particle ->
            ParticleDot(particle, constraints.maxWidth.toFloat(), constraints.maxHeight.toFloat())
        }
    }
}

/**
 * 欢迎页主体：背景、粒子、头部与按钮的入场动画。
 */
@Composable
@JvmName("WelcomeDialogContent") // the Java dialog lambdas' name for it
fun WelcomeContent(onEnterWorld: () -> Unit) {
    var headerVisible by remember { mutableStateOf(false) }
    var buttonVisible by remember { mutableStateOf(false) }

    // Runs once when the content enters composition: the header flag flips after 300 ms and the
    // button flag 400 ms later, at 700 ms.
    LaunchedEffect(Unit) {
        delay(300)
        headerVisible = true
        delay(400)
        buttonVisible = true
    }

    // 入场动画状态
    val headerAlpha = remember { Animatable(0f) }
    // The Animatables are remembered, so their progress survives recomposition; offsets start in
    // dp below the final position (header 30, button 20) and alpha starts at 0.
    val headerOffset = remember { Animatable(30f) }
    val buttonAlpha = remember { Animatable(0f) }
    val buttonOffset = remember { Animatable(20f) }

    // Keyed on the flag, this effect restarts whenever the flag changes, and the false case does
    // nothing. The offset runs in a child coroutine so the slide and the fade play together over
    // 700 ms, and the header settles about 1000 ms after entry.
    LaunchedEffect(headerVisible) {
        if (headerVisible) {
            launch {
                headerOffset.animateTo(0f, tween(700))
            }
            headerAlpha.animateTo(1f, tween(700))
        }
    }

    // The button follows the same pattern and settles about 1400 ms after entry.
    LaunchedEffect(buttonVisible) {
        if (buttonVisible) {
            launch {
                buttonOffset.animateTo(0f, tween(700))
            }
            buttonAlpha.animateTo(1f, tween(700))
        }
    }

    // 随机粒子配置
    val particles = remember {
        // Twelve particles are generated once and kept: x in [0,1), y in [0.1,0.8), radius 1.5–4.5
        // dp, red 168–228 and green 100–160 out of 255 with full blue, alpha 0.3–0.7, a cycle of
        // 4–10 s and a start delay of 0–3 s.
        List(12) {
            ParticleConfig(
                x = Random.nextFloat(),
                y = 0.1f + Random.nextFloat() * 0.7f,
                size = (Random.nextFloat() * 3f + 1.5f).dp,
                color = Color(
                    red = (Random.nextInt(61) + 168) / 255f,
                    green = (Random.nextInt(61) + 100) / 255f,
                    blue = 1f,
                    alpha = Random.nextFloat() * 0.4f + 0.3f
                ),
                duration = Random.nextDouble() * 6.0 + 4.0,
                delay = Random.nextDouble() * 3.0
            )
        }
    }

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(colorDeep)
    ) {
        WelcomeBackground()

        // Each dot receives the box's maximum width and height in pixels.
        particles.forEach { particle ->
            ParticleDot(particle, constraints.maxWidth.toFloat(), constraints.maxHeight.toFloat())
        }

        // 主内容
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Alpha and translation are read inside the graphicsLayer block, so animation frames
            // update only the layer. translationY moves the drawing, not the layout, so the
            // centred Column stays put while the header slides up. The dp offset is converted to
            // pixels because the layer scope is a Density.
            Box(
                modifier = Modifier.graphicsLayer {
                    alpha = headerAlpha.value
                    translationY = headerOffset.value.dp.toPx()
                }
            ) {
                WelcomeHeader()
            }

            Spacer(modifier = Modifier.height(48.dp))

            Box(
                modifier = Modifier.graphicsLayer {
                    alpha = buttonAlpha.value
                    translationY = buttonOffset.value.dp.toPx()
                }
            ) {
                // onEnterWorld is passed straight through, and nothing here closes the dialog
                // after the click.
                EnterWorldButton(onClick = onEnterWorld)
            }
        }
    }
}

/**
 * 欢迎弹窗：全屏展示欢迎内容与"进入世界"按钮。
 */
@Composable
fun WelcomeScreen(
    source: WorldEntryPoint,
    onEnterWorld: () -> Unit,
    onDismiss: () -> Unit
) {
    // Back press calls onDismiss, but taps outside do not; turning off the platform default width
    // and decor fitting lets the content fill the whole window, including behind the system bars.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        WelcomeContent(onEnterWorld = onEnterWorld)
    }
}
