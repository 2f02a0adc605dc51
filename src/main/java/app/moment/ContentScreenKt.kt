/*
 * Builds the full-screen moment reveal in Compose. momentScreen collects the detail, loading,
 * mark-request and cover-image flows from the view model. While loading, or while there is no
 * detail, it shows only a close button and a spinner; otherwise it shows a header row, a card area
 * and a dot indicator. When a mark request is pending, the card starts at rotation 0 showing its
 * back, turns to 180 degrees, then gives way to the swipeable pager and tells the view model the
 * moment was revealed. The pager and the flipping card both draw slides through characterCard, and
 * the page index drives the pager, the dots and the blurred background together.
 */
package app.moment

import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import ai.ixtario.bot.R
import app.chat.compose.ColorTokens
import app.world.model.MomentDetailData
import app.world.model.MomentSlide
import app.world.model.TimeOfDayLookup
import app.world2.CharacterHomeViewModel
import coil.compose.AsyncImage
import kotlinx.coroutines.launch

/**
 * The accent colour tints borders, sparkles, glows and the card titles, while the highlight and
 * dim colours form the gradient of the character name.
 */
private val accentColor = Color(0xFFD9B873)
private val highlightColor = Color(0xFFFCE173)
private val dimColor = Color(0xFFFBA8D4)

// Card back shown before the flip reaches 90 degrees.
@Composable
fun momentHeader(cornerRadius: Dp) {
	// The gradient runs to a fixed point 400 pixels from the origin, not to the card's size, so on
	// a larger card the last colour fills the area beyond that point.
	Box(
		modifier = Modifier
			.fillMaxSize()
			.clip(RoundedCornerShape(cornerRadius))
			.background(
				Brush.linearGradient(
					colors = listOf(Color(0xFF1F1A33), Color(0xFF140F23)),
					start = Offset.Zero,
					end = Offset(400f, 400f)
				)
			)
			.border(2.dp, accentColor.copy(alpha = 0.4f), RoundedCornerShape(cornerRadius)),
		contentAlignment = Alignment.Center
	) {
		// The inner frame sits 8dp inside the outer border, and its corner radius is 6dp smaller
		// so its curve roughly follows the outer corner.
		Box(
			modifier = Modifier
				.fillMaxSize()
				.padding(8.dp)
				.border(0.8.dp, accentColor.copy(alpha = 0.2f), RoundedCornerShape(cornerRadius - 6.dp))
		)
		Column(
			verticalArrangement = Arrangement.spacedBy(12.dp),
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			Icon(
				painter = painterResource(id = R.drawable.ic_moment_star),
				contentDescription = null,
				modifier = Modifier.size(36.dp),
				tint = accentColor.copy(alpha = 0.6f)
			)
			Text(
				text = "LUMEN MOMENT",
				color = accentColor.copy(alpha = 0.5f),
				fontSize = 14.sp,
				fontWeight = FontWeight.Medium,
				letterSpacing = 4.sp
			)
		}
		// Drawn last so the four ornaments sit above the centred icon and label.
		sparkles()
	}
}

// Corner ornaments of a card.
@Composable
fun BoxScope.sparkles() {
	// Each ornament is aligned to one corner of the enclosing box and inset 16dp from both of its
	// edges.
	val sparkleColor = accentColor.copy(alpha = 0.6f)
	Text("✦", modifier = Modifier.align(Alignment.TopStart).padding(start = 16.dp, top = 16.dp), color = sparkleColor, fontSize = 20.sp)
	Text("✦", modifier = Modifier.align(Alignment.TopEnd).padding(top = 16.dp, end = 16.dp), color = sparkleColor, fontSize = 20.sp)
	Text("✦", modifier = Modifier.align(Alignment.BottomStart).padding(start = 16.dp, bottom = 16.dp), color = sparkleColor, fontSize = 20.sp)
	Text("✦", modifier = Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 16.dp), color = sparkleColor, fontSize = 20.sp)
}

/**
 * Draws nothing for zero or one slide. For example, with count 3 and selectedIndex 1 the dots
 * animate to 6, 20 and 6 dp wide over 200 ms, each with 4dp of padding on both sides.
 */
@Composable
private fun dotIndicator(count: Int, selectedIndex: Int, modifier: Modifier) {
	if (count > 1) {
		Row(modifier = modifier, horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
			for (i in 0 until count) {
				val isSelected = i == selectedIndex
				// One animation per dot position, so a dot's width animates from its old value
				// whenever the selection moves on or off it.
				val width by animateFloatAsState(targetValue = if (isSelected) 20f else 6f, animationSpec = tween(durationMillis = 200), label = "dotWidth_$i")
				Box(
					modifier = Modifier
						.padding(horizontal = 4.dp)
						.height(6.dp)
						.width(width.dp)
						.clip(RoundedCornerShape(3.dp))
						.background(
							Brush.horizontalGradient(
								if (isSelected) listOf(Color(ColorTokens.primaryColor.toULong()), Color(0xFFA78BFA))
								else listOf(Color.White.copy(alpha = 0.2f), Color.White.copy(alpha = 0.2f))
							)
						)
				)
			}
		}
	}
}

/**
 * Composes every slide at once in a single stacked Box, rather than lazily, and places each card
 * by its distance from the selected index. Swipes and long presses report back through onSelect
 * and onSave, and the caller owns the selected index.
 */
@Composable
fun characterPager(
	list: List<MomentSlide>,
	selectedIndex: Int,
	name: String,
	cardWidth: Dp,
	cornerRadius: Dp,
	onSelect: (Int) -> Unit,
	onSave: (MomentSlide) -> Unit
) {
	// translationX is in pixels, so the card width is converted once here and used as the step
	// between neighbouring cards.
	val offsetBase = with(LocalDensity.current) { cardWidth.toPx() }
	val view = LocalView.current
	Box(
		modifier = Modifier
			.fillMaxSize()
			.pointerInput(list.size, selectedIndex) {
				// Horizontal swipe switches to the neighbouring slide.
				var totalDrag = 0f
				// The gesture block captures selectedIndex and list.size, and the pointerInput
				// keys restart it when either changes so a drag end never acts on a stale index.
				// Each gesture moves at most one slide, whatever its length: a net drag of -40 px
				// with an 8 px slop selects the next slide, and anything within the slop selects
				// nothing.
				detectHorizontalDragGestures(
					onDragStart = { totalDrag = 0f },
					onDragEnd = {
						if (totalDrag < -viewConfiguration.touchSlop && selectedIndex < list.size - 1) {
							onSelect(selectedIndex + 1)
						} else if (totalDrag > viewConfiguration.touchSlop && selectedIndex > 0) {
							onSelect(selectedIndex - 1)
						}
					},
					onHorizontalDrag = { _, dragAmount -> totalDrag += dragAmount }
				)
			},
		contentAlignment = Alignment.Center
	) {
		// Every card reads the same selectedIndex, so one change of selection re-targets the
		// offset, scale and alpha of every card at once.
		list.forEachIndexed { index, slide ->
			val dist = index - selectedIndex
			val absDist = kotlin.math.abs(dist)
			val isSelected = index == selectedIndex

			// For example, with cardWidth at 800 px, a card two places to the right targets 2 ×
			// 800 × 0.88 = 1408 px. The selected card's neighbours are also scaled to 0.85, so a
			// gap opens between the cards.
			val cardOffsetTarget = dist * offsetBase * 0.88f
			val cardOffset by animateFloatAsState(targetValue = cardOffsetTarget, animationSpec = spring(dampingRatio = 0.78f, stiffness = 200f), label = "offsetX_$index")
			val scaleTarget = if (isSelected) 1.0f else 0.85f
			val scale by animateFloatAsState(targetValue = scaleTarget, animationSpec = spring(dampingRatio = 0.78f, stiffness = 200f), label = "scale_$index")
			// Cards more than one place away fade to fully transparent but are still composed and
			// laid out.
			val alphaTarget = if (absDist > 1) 0f else if (isSelected) 1.0f else 0.5f
			val animatedAlpha by animateFloatAsState(targetValue = alphaTarget, animationSpec = spring(dampingRatio = 0.78f, stiffness = 200f), label = "alpha_$index")
			val menuExpanded = remember { mutableStateOf(false) }

			// The zIndex keeps the selected card above its overlapping neighbours. An aspect ratio
			// of 0.5625, which is 9:16, gives a portrait card whose height follows from the width.
			Box(
				modifier = Modifier
					.zIndex(if (isSelected) 1f else 0f)
					.width(cardWidth)
					.aspectRatio(0.5625f)
					.graphicsLayer {
						translationX = cardOffset
						scaleX = scale
						scaleY = scale
						alpha = animatedAlpha
					}
			) {
				// The glow is a filled rounded rect behind the card, stronger on the selected one.
				// The card image covers it except where scaling and transparency let it show.
				val glowColor = accentColor.copy(alpha = if (isSelected) 0.25f else 0.08f)
				// The long-press detector is keyed on Unit and never restarts, because it only
				// touches the haptic view and this card's remembered menu state. Any visible card,
				// not only the selected one, can open its own menu.
				Box(
					modifier = Modifier
						.fillMaxSize()
						.drawBehind { drawRoundRect(color = glowColor, cornerRadius = CornerRadius(cornerRadius.toPx())) }
						.pointerInput(Unit) {
							// Long press opens the slide menu.
							detectTapGestures(onLongPress = {
								view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
								menuExpanded.value = true
							})
						}
				) {
					characterCard(slide = slide, name = name, cornerRadius = cornerRadius)
				}
				// The menu gets its own dark colour scheme, so its surface and text colours do not
				// come from the surrounding theme.
				MaterialTheme(colorScheme = darkColorScheme(surface = Color(0xFF1A0A2E), onSurface = Color.White)) {
					DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
						// The menu is closed before onSave runs, so it does not stay open while
						// the save is handed off.
						DropdownMenuItem(
							text = { Text(text = stringResource(R.string.save_image)) },
							onClick = {
								menuExpanded.value = false
								onSave(slide)
							}
						)
					}
				}
			}
		}
	}
}

/**
 * Layers are drawn in order: image, top tint, dark bottom gradient behind the text, gradient
 * border, inner frame, ornaments, title, then name and dialogue. A null slide still draws the
 * frame and name, but no image or dialogue.
 */
@Composable
fun characterCard(slide: MomentSlide?, name: String, cornerRadius: Dp) {
	Box(modifier = Modifier.fillMaxSize().clip(RoundedCornerShape(cornerRadius))) {
		slide?.let { currentSlide: MomentSlide ->
			AsyncImage(
				model = currentSlide.imageUrl,
				contentDescription = null,
				modifier = Modifier.fillMaxSize(),
				contentScale = ContentScale.Crop
			)
		}
		Box(
			modifier = Modifier
				.fillMaxWidth()
				.fillMaxHeight(0.25f)
				.align(Alignment.TopCenter)
				.background(Brush.verticalGradient(listOf(Color(0xFF2E1C4F).copy(alpha = 0.5f), Color.Transparent)))
		)
		Box(
			modifier = Modifier
				.fillMaxWidth()
				.fillMaxHeight(0.4f)
				.align(Alignment.BottomCenter)
				.background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.85f))))
		)
		Box(
			modifier = Modifier
				.fillMaxSize()
				.border(
					2.dp,
					Brush.linearGradient(
						colors = listOf(accentColor.copy(alpha = 0.6f), accentColor.copy(alpha = 0.2f), accentColor.copy(alpha = 0.6f)),
						start = Offset.Zero,
						end = Offset(400f, 400f)
					),
					RoundedCornerShape(cornerRadius)
				)
		)
		Box(
			modifier = Modifier
				.fillMaxSize()
				.padding(8.dp)
				.border(0.8.dp, accentColor.copy(alpha = 0.25f), RoundedCornerShape(cornerRadius - 6.dp))
		)
		sparkles()
		Text(
			text = "LUMEN MOMENT",
			modifier = Modifier.align(Alignment.TopCenter).padding(top = 24.dp),
			color = accentColor.copy(alpha = 0.7f),
			fontSize = 11.sp,
			fontWeight = FontWeight.Medium,
			letterSpacing = 3.sp,
			textAlign = TextAlign.Center
		)
		Column(
			modifier = Modifier
				.fillMaxWidth()
				.align(Alignment.BottomCenter)
				.padding(horizontal = 24.dp, vertical = 28.dp),
			verticalArrangement = Arrangement.spacedBy(6.dp),
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			Text(
				text = name,
				fontSize = 18.sp,
				fontStyle = FontStyle.Italic,
				fontWeight = FontWeight.Bold,
				style = TextStyle(
					brush = Brush.horizontalGradient(listOf(highlightColor, dimColor)),
					shadow = Shadow(color = Color.Black.copy(alpha = 0.6f), offset = Offset(0f, 2f), blurRadius = 4f)
				)
			)
			// Dialogue appears only when present and non-empty. It is wrapped in curly quotes and
			// cut with an ellipsis after two lines.
			if (slide != null && slide.dialogue.isNotEmpty()) {
				Text(
					text = "\u201c" + slide.dialogue + "\u201d",
					fontSize = 14.sp,
					fontStyle = FontStyle.Italic,
					fontWeight = FontWeight.Medium,
					textAlign = TextAlign.Center,
					overflow = TextOverflow.Ellipsis,
					maxLines = 2,
					style = TextStyle(
						brush = Brush.horizontalGradient(listOf(Color(0xFFFCE8B5), dimColor, Color(0xFFFCE8B5))),
						shadow = Shadow(color = Color.Black.copy(alpha = 0.5f), offset = Offset(0f, 1f), blurRadius = 3f)
					)
				)
			}
		}
	}
}

/**
 * A 16dp radius on a 32dp box makes the button a circle, and the whole circle takes the click.
 */
@Composable
fun closeButton(onClick: () -> Unit) {
	Box(
		modifier = Modifier
			.size(32.dp)
			.clip(RoundedCornerShape(16.dp))
			.background(Color(0xFF1A0A2E).copy(alpha = 0.85f))
			.clickable(onClick = onClick),
		contentAlignment = Alignment.Center
	) {
		Icon(painter = painterResource(id = R.drawable.ic_close), contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
	}
}

// Flipping card: back side until 90 degrees, then the mirrored front side.
@Composable
fun resultCard(rotation: Float, slide: MomentSlide?, name: String, cardWidth: Dp, cornerRadius: Dp) {
	val glowColor = accentColor.copy(alpha = 0.2f)
	// The rotation is applied after drawBehind, so the glow turns with the card.
	Box(
		modifier = Modifier
			.width(cardWidth)
			.aspectRatio(0.5625f)
			.drawBehind { drawRoundRect(color = glowColor, cornerRadius = CornerRadius(cornerRadius.toPx())) }
			.graphicsLayer { rotationY = rotation }
	) {
		// At exactly 90 degrees the card is edge-on, so switching faces here hides the swap.
		if (rotation < 90f) {
			momentHeader(cornerRadius)
		} else {
			// The inner 180-degree turn cancels the mirroring from the outer rotation. At an outer
			// rotation of 180 the total is 360, so the text reads normally.
			Box(modifier = Modifier.graphicsLayer { rotationY = 180f }) {
				characterCard(slide = slide, name = name, cornerRadius = cornerRadius)
			}
		}
	}
}

@Composable
fun momentScreen(viewModel: CharacterHomeViewModel, onDismiss: () -> Unit) {
	val context = LocalContext.current
	val view = LocalView.current
	val scope = rememberCoroutineScope()
	val detailData by viewModel.detailFlow.collectAsState()
	val isLoadingMore by viewModel.isLoadingMoreFlow.collectAsState()
	val isRequestingMark by viewModel.isRequestingMarkFlow.collectAsState()
	val coverImageUrl by viewModel.coverImageUrlFlow.collectAsState()
	// These three states take their initial values from the first collected flag and are not
	// recomputed later. With no mark pending, the pager shows at once and the card is already at
	// 180, so no flip runs.
	val pageIndex = remember { mutableIntStateOf(0) }
	val showPager = remember { mutableStateOf(!isRequestingMark) }
	val rotationValue = remember { Animatable(if (isRequestingMark) 0f else 180f) }

	// The effect restarts whenever either flag changes. animateTo suspends until the card faces
	// front, so the pager swap and markMomentRevealed only follow a finished flip, and a cancelled
	// effect skips both.
	LaunchedEffect(isLoadingMore, isRequestingMark) {
		if (!isLoadingMore && detailData != null && isRequestingMark) {
			rotationValue.animateTo(180f)
			showPager.value = true
			viewModel.markMomentRevealed()
		}
	}

	// An empty list stands in while detail is null, so the indicator and background logic need no
	// null checks.
	val slides = detailData?.slides ?: emptyList()
	// For example, a 400dp-wide screen gives a 312dp card, about 554.7dp tall at 9:16.
	val cardWidth = (LocalConfiguration.current.screenWidthDp * 0.78f).dp
	val cornerRadius = 24.dp
	// With slides, the background follows the current page, and an out-of-range index gives null
	// and no image. With no slides, it falls back to the cover image.
	val backgroundUrl = if (slides.isNotEmpty()) {
		slides.getOrNull(pageIndex.intValue)?.imageUrl
	} else {
		coverImageUrl
	}

	Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
		if (backgroundUrl != null) {
			// The blurred image is drawn at 60% alpha, and a 30% black scrim is laid over it so
			// the cards stand out.
			AsyncImage(
				model = backgroundUrl,
				contentDescription = null,
				modifier = Modifier
					.fillMaxSize()
					.blur(24.dp, 24.dp, BlurredEdgeTreatment(RectangleShape))
					.graphicsLayer { alpha = 0.6f },
				contentScale = ContentScale.Crop
			)
			Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)))
		}
		// The delegated state cannot be smart-cast, so a local copy lets the branch use detail as
		// non-null.
		val detail = detailData
		if (!isLoadingMore && detail != null) {
			// The name comes from the first of three sources that is non-empty: the view model's
			// characterName, then the provider lookup by primary character id, then the moment
			// title.
			val name = viewModel.characterName.ifEmpty {
				val resolvedName = viewModel.characterNameProvider(detail.primaryCharacterId)
				if (resolvedName.isEmpty()) detail.momentTitle else resolvedName
			}
			Column(modifier = Modifier.fillMaxSize()) {
				characterInfo(detail, onDismiss)
				Spacer(modifier = Modifier.height(12.dp))
				Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
					if (!showPager.value) {
						// Reading rotationValue.value here recomposes on each frame of the flip,
						// and only the first slide is shown on the front.
						resultCard(rotationValue.value, slides.firstOrNull(), name, cardWidth, cornerRadius)
					} else {
						characterPager(
							list = slides,
							selectedIndex = pageIndex.intValue,
							name = name,
							cardWidth = cardWidth,
							cornerRadius = cornerRadius,
							onSelect = { index ->
								view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
								pageIndex.intValue = index
							},
							onSave = { slide ->
								scope.launch { saveMomentImage(context, slide) }
							}
						)
					}
				}
				// The dots share pageIndex with the pager and background, so all three move
				// together on a swipe.
				dotIndicator(
					count = slides.size,
					selectedIndex = pageIndex.intValue,
					modifier = Modifier.fillMaxWidth().padding(top = 12.dp)
				)
				// The bottom spacer adds 16dp on top of the navigation bar inset.
				Spacer(modifier = Modifier.navigationBarsPadding().height(16.dp))
			}
		} else {
			// While loading or without detail, the close button is still offered so the screen can
			// be dismissed.
			Column(modifier = Modifier.fillMaxSize()) {
				Row(
					modifier = Modifier
						.fillMaxWidth()
						.statusBarsPadding()
						.padding(start = 16.dp, top = 8.dp, end = 16.dp),
					verticalAlignment = Alignment.CenterVertically
				) {
					closeButton(onDismiss)
					Spacer(modifier = Modifier.weight(1f))
				}
				Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
					CircularProgressIndicator(modifier = Modifier.size(24.dp), color = Color.White, strokeWidth = 2.dp)
				}
			}
		}
	}
}

@Composable
fun characterInfo(detail: MomentDetailData, onDismiss: () -> Unit) {
	// The time period is mapped through the lookup to a string resource, so the label follows the
	// device locale.
	val periodName = stringResource(TimeOfDayLookup.findByValue(detail.worldTimePeriod).displayNameResId)
	Row(
		modifier = Modifier
			.fillMaxWidth()
			.statusBarsPadding()
			.padding(start = 16.dp, top = 8.dp, end = 16.dp),
		verticalAlignment = Alignment.CenterVertically
	) {
		closeButton(onDismiss)
		Spacer(modifier = Modifier.weight(1f))
		Column(horizontalAlignment = Alignment.CenterHorizontally) {
			Text(
				text = detail.momentTitle,
				color = Color.White,
				fontSize = 15.sp,
				fontWeight = FontWeight.SemiBold,
				overflow = TextOverflow.Ellipsis,
				maxLines = 1
			)
			// The world day is passed as a string argument to the format resource, and the result
			// is joined to the period name with a middle dot.
			Text(
				text = stringResource(R.string.moment_world_day, detail.worldDay.toString()) + " · " + periodName,
				color = Color.White.copy(alpha = 0.6f),
				fontSize = 12.sp
			)
		}
		// The trailing 32dp spacer matches the close button's width, so the two equal-weight
		// spacers centre the title column on the row.
		Spacer(modifier = Modifier.weight(1f))
		Spacer(modifier = Modifier.size(32.dp))
	}
}
