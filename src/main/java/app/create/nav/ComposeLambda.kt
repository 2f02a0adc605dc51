/*
 * Packs the bodies of several small lambdas into one function object, chosen by the fixed caseId.
 * The cases set up navigation arguments and options, draw a border or a fade, build an animated
 * content transition, and read single properties from model and media objects. Callers build an
 * instance with a case number and pass it wherever a one-argument function is expected. invoke
 * casts its argument to the type that case needs and returns either a computed value or Unit.
 * Apart from caseId no state is kept, so one instance gives the same behaviour on every call, and
 * a number with no branch here throws IllegalArgumentException.
 */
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
import androidx.compose.ui.unit.dp
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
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
     * Each caseId expects its own argument type, and a mismatch throws ClassCastException. Kinds 6, 11,
     * 12, 14, 15, 19, 24 and 28 (the last branch), which no built file builds, are in ComposeLambdaMerged.
     */
    override fun invoke(p: Any?): Any? = when (caseId) {
        // Declares a boolean navigation argument that may not be null.
        0 -> {
            val argument = p as NavArgumentBuilder
            argument.type = NavType.BoolType
            argument.nullable = false
            Unit
        }
        // Cases 1 to 3 each declare a string argument that may be null.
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
        // Cases 4 and 5 pop the back stack up to the "home" route while navigating; by default
        // "home" itself stays on the stack.
        4 -> {
            val options = p as NavOptionsBuilder
            options.popUpTo("home")
        }
        5 -> {
            val options = p as NavOptionsBuilder
            options.popUpTo("home")
        }
        7 -> {
            val scope = p as DrawScope
            with(scope) {
                // The gradient runs left to right along the vertical middle, fading the same
                // colour from alpha 0.6 to 0.3.
                val brush = Brush.linearGradient(
                    listOf(Color(4290935551L).copy(alpha = 0.6f), Color(4290935551L).copy(alpha = 0.3f)),
                    start = Offset(0.0f, size.height / 2),
                    end = Offset(size.width, size.height / 2)
                )
                // Strokes the outline of the whole draw area with 50-pixel corners; 0.8.dp is
                // converted with the scope's density, so at density 2 it is 1.6 pixels.
                drawRoundRect(
                    brush = brush,
                    cornerRadius = CornerRadius(50.0f, 50.0f),
                    style = Stroke(width = 0.8.dp.toPx())
                )
            }
            Unit
        }
        8 -> {
            // Returns the sequence's iterator, which yields elements lazily as it is advanced.
            val sequence = p as Sequence<*>
            sequence.iterator()
        }
        9 -> {
            // Returns true only for a null argument.
            p == null
        }
        10 -> {
            // The cast only checks the scope type; the result is a 300 ms crossfade in both
            // directions.
            p as AnimatedContentTransitionScope<*>
            ContentTransform(fadeIn(animationSpec = tween(300)), fadeOut(animationSpec = tween(300)))
        }
        13 -> {
            val file = p as MediaFile
            file.getUrl()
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
            // Keeps the element only when it is a dispatcher, so other context elements map to
            // null.
            if (element is CoroutineDispatcher) element else null
        }
        20 -> {
            val style = p as Style
            style.id
        }
        21 -> {
            val scope = p as GraphicsLayerScope
            // Offscreen makes the layer render into its own buffer before compositing, which blend
            // modes such as DstOut need so they erase only that layer's pixels.
            scope.compositingStrategy = CompositingStrategy.Offscreen
            Unit
        }
        22 -> {
            val scope = p as ContentDrawScope
            // The content must be drawn first so that DstOut has something to erase. The top half
            // stays untouched, and the content fades out to fully erased at the bottom edge.
            scope.drawContent()
            scope.drawRect(
                brush = Brush.verticalGradient(0.0f to Color.Transparent, 0.5f to Color.Transparent, 1.0f to Color.Black),
                blendMode = BlendMode.DstOut
            )
            Unit
        }
        23 -> {
            val options = p as NavOptionsBuilder
            // Skips adding a second copy when the destination is already on top of the back stack.
            options.launchSingleTop = true
            Unit
        }
        25 -> {
            val model = p as LiteModel
            model.modelId
        }
        26 -> {
            // Cases 26 and 27 only check the argument's type and return Unit.
            p as AgentFeature
            Unit
        }
        27 -> {
            p as Category
            Unit
        }
        else -> throw IllegalArgumentException("kind $caseId is built as ComposeLambdaMerged")
    }
}
