package app.create.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import app.explore.ui.ListSizeProvider
import app.input.InputEvent
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.Style
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/** Bodies of several small lambdas, selected by [caseId]. */
class ComposeLambda(val caseId: Int) : (Any?) -> Any? {

    /**
     * Each caseId expects its own argument type, and a mismatch throws ClassCastException. Any
     * caseId outside 0 to 28 takes the last branch.
     */
    override fun invoke(p: Any?): Any? = when (caseId) {
        0 -> {
            val argument = p as NavArgumentBuilder
            argument.type = NavType.BoolType
            argument.nullable = false
            Unit
        }
        1 -> {
            val argument = p as NavArgumentBuilder
            argument.type = NavType.StringType
            argument.nullable = true
            Unit
        }
        2 -> {
            val argument = p as NavArgumentBuilder
            argument.type = NavType.StringType
            argument.nullable = true
            Unit
        }
        3 -> {
            val argument = p as NavArgumentBuilder
            argument.type = NavType.StringType
            argument.nullable = true
            Unit
        }
        4 -> {
            val options = p as NavOptionsBuilder
            // popUpTo without inclusive leaves the "home" entry on the back stack.
            options.popUpTo("home")
        }
        5 -> {
            val options = p as NavOptionsBuilder
            options.popUpTo("home")
        }
        6 -> {
            val scope = p as DrawScope
            with(scope) {
                // The gradient runs diagonally from the top-left to the bottom-right corner, so it
                // stretches with the current draw size.
                val fillBrush = Brush.linearGradient(
                    listOf(Color(4279896622L).copy(alpha = 0.85f), Color(4279043352L).copy(alpha = 0.9f)),
                    start = Offset(0.0f, 0.0f),
                    end = Offset(size.width, size.height)
                )
                val radius = 16.dp.toPx()
                drawRoundRect(brush = fillBrush, cornerRadius = CornerRadius(radius, radius))
                val borderBrush = Brush.linearGradient(
                    listOf(Color(4290935551L).copy(alpha = 0.4f), Color.d.copy(alpha = 0.15f)),
                    start = Offset(0.0f, 0.0f),
                    end = Offset(size.width, size.height)
                )
                // Same 16 dp radius as the fill, so the border follows the filled shape's edge.
                val borderRadius = 16.dp.toPx()
                drawRoundRect(
                    brush = borderBrush,
                    cornerRadius = CornerRadius(borderRadius, borderRadius),
                    style = Stroke(width = 0.8.dp.toPx())
                )
            }
            Unit
        }
        7 -> {
            val scope = p as DrawScope
            with(scope) {
                val brush = Brush.linearGradient(
                    listOf(Color(4290935551L).copy(alpha = 0.6f), Color(4290935551L).copy(alpha = 0.3f)),
                    start = Offset(0.0f, size.height / 2),
                    end = Offset(size.width, size.height / 2)
                )
                drawRoundRect(
                    brush = brush,
                    cornerRadius = CornerRadius(50.0f, 50.0f),
                    style = Stroke(width = 0.8.dp.toPx())
                )
            }
            Unit
        }
        8 -> {
            val sequence = p as Sequence<*>
            sequence.iterator()
        }
        9 -> {
            // Returns a Boolean that is true only for null.
            p == null
        }
        10 -> {
            p as AnimatedContentTransitionScope<*>
            // Both fades last 300 ms and run together.
            ContentTransform(fadeIn(animationSpec = tween(300)), fadeOut(animationSpec = tween(300)))
        }
        11 -> {
            p as a4.g0_2
            Unit
        }
        12 -> {
            val list = p as List<*>
            // The list needs at least two elements, both IntArray; a shorter list throws
            // IndexOutOfBoundsException.
            val first = list[0] as IntArray
            val second = list[1] as IntArray
            LazyListState(first, second)
        }
        13 -> {
            val file = p as MediaFile
            file.getUrl()
        }
        14 -> {
            val list = p as List<*>
            // The first element must be an Int and the second a Float; the whole list is also
            // handed to ListSizeProvider.
            PagerState(list[0] as Int, list[1] as Float, ListSizeProvider(3, list))
        }
        15 -> {
            p as a4.g0_2
            Unit
        }
        16 -> {
            val level = p as AccessLevel.Enum
            level.number
        }
        17 -> {
            val voice = p as Voice
            voice.id
        }
        18 -> {
            val element = p as CoroutineContext.Element
            // Non-dispatcher elements yield null.
            if (element is CoroutineDispatcher) element else null
        }
        19 -> {
            val element = p as CoroutineContext.Element
            if (element !is kotlinx.coroutines.d_2) null else element as kotlinx.coroutines.d_2
        }
        20 -> {
            val style = p as Style
            style.id
        }
        21 -> {
            val scope = p as GraphicsLayerScope
            // Offscreen compositing makes blend modes such as DstOut act only on this layer's
            // pixels, not on what was drawn behind it.
            scope.compositingStrategy = CompositingStrategy.Offscreen
            Unit
        }
        22 -> {
            val scope = p as ContentDrawScope
            // Content must be drawn first, because DstOut removes already drawn destination pixels
            // where the brush is opaque.
            scope.drawContent()
            scope.drawRect(
                brush = Brush.verticalGradient(0.0f to Color.h, 0.5f to Color.h, 1.0f to Color.b),
                blendMode = BlendMode.DstOut
            )
            Unit
        }
        23 -> {
            val options = p as NavOptionsBuilder
            options.launchSingleTop = true
            Unit
        }
        24 -> {
            val receiver = p as SemanticsPropertyReceiver
            receiver.set(SemanticsProperties.e, Unit)
            Unit
        }
        25 -> {
            val model = p as LiteModel
            model.modelId
        }
        26 -> {
            p as AgentFeature
            Unit
        }
        27 -> {
            p as Category
            Unit
        }
        28 -> {
            p as InputEvent
            Unit
        }
        else -> {
            p as InputEvent
            Unit
        }
    }
}
