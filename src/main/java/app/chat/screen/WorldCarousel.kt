/*
 * Lays out world cards as a carousel placed around the selected index, with each card's scale,
 * offset and opacity springing to new targets when the selection changes. Only cards within two
 * steps of the selection are composed. Tapping a card reports its index through onWorldSelected,
 * and the caller must pass the new selectedIndex back in.
 */
package app.chat.screen

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.melsatro.ixtario.agent.v1.World
import kotlin.math.abs

/**
 * Карусель с плавными эффектами
 */
@Composable
internal fun BoxWithConstraintsScope.WorldCarousel(
    worlds: List<World>,
    selectedIndex: Int,
    onWorldSelected: (Int) -> Unit
) {
    // maxWidth comes from the BoxWithConstraints receiver and is measured in dp.
    val screenWidth = maxWidth
    val cardWidth = screenWidth * 0.85f

    worlds.forEachIndexed { index, world ->
        key(world.id) {
            // key(world.id) ties each card's animation state to its world rather than to its list
            // slot. position is the card's distance from the selection: -1 for the left neighbour,
            // 1 for the right one.
            val position = index - selectedIndex
            val isSelected = index == selectedIndex
            // All three animations are set up for every world, including those outside the
            // composed range, so a card that comes into range starts from its current animated
            // value.
            val scale by animateFloatAsState(
                targetValue = if (isSelected) 1f else 0.78f,
                animationSpec = spring(dampingRatio = 0.78f, stiffness = 400f),
                label = "cardScale$index"
            )
            // The target is in dp units: position × 78% of the width. For example, at 400 dp width
            // the right neighbour's centre sits 312 dp from the middle, and each card is 340 dp
            // wide before scaling.
            val offset by animateFloatAsState(
                targetValue = position * screenWidth.value * 0.78f,
                animationSpec = spring(dampingRatio = 0.78f, stiffness = 400f),
                label = "cardOffset$index"
            )
            val alpha by animateFloatAsState(
                targetValue = when {
                    // Cards two steps away are composed but fully transparent, and direct
                    // neighbours show at 0.45.
                    abs(position) > 1 -> 0f
                    !isSelected -> 0.45f
                    else -> 1f
                },
                animationSpec = spring(dampingRatio = 0.78f, stiffness = 400f),
                label = "cardAlpha$index"
            )
            // Rotation is not animated, so it jumps 4 degrees around the vertical axis for each
            // step away.
            val rotation = position * -4f

            // Only the selected card and its close neighbours are composed
            if (abs(position) <= 2) {
                Box(
                    modifier = Modifier
                        .width(cardWidth)
                        .graphicsLayer {
                            scaleX = scale
                            scaleY = scale
                            // The offset is converted from dp to pixels inside the layer block,
                            // where density is available.
                            translationX = offset.dp.toPx()
                            this.alpha = alpha
                            rotationY = rotation
                        }
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onWorldSelected(index) }
                ) {
                    WorldCard(
                        world = world,
                        isSelected = isSelected
                    )
                }
            }
        }
    }
}
