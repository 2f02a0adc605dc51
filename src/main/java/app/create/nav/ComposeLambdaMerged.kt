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

/**
 * The kinds of [ComposeLambda] that no built caller builds (draw, layer and semantics lambdas, saveable
 * restorers of lazy list and pager state, coroutine-context keys; 24 only from a listed-out file),
 * moved out of it; nothing calls this class.
 */
class ComposeLambdaMerged(val caseId: Int) : (Any?) -> Any? {

    /**
     * Each caseId expects its own argument type, and a mismatch throws ClassCastException. Any
     * caseId outside 0 to 28 takes the last branch.
     */
    override fun invoke(p: Any?): Any? = when (caseId) {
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
        19 -> {
            val element = p as CoroutineContext.Element
            if (element !is kotlinx.coroutines.d_2) null else element as kotlinx.coroutines.d_2
        }
        24 -> {
            val receiver = p as SemanticsPropertyReceiver
            receiver.set(SemanticsProperties.e, Unit)
            Unit
        }
        28 -> {
            p as InputEvent
            Unit
        }
        else -> throw IllegalArgumentException("kind $caseId is built as ComposeLambda")
    }
}
