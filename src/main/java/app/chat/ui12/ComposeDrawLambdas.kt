/*
 * Provides a single Function1 implementation whose behaviour is chosen by caseIndex, so one class
 * can serve as several unrelated lambdas. Cases 0, 1 and 7 to 9 treat the argument as a DrawScope,
 * paint a gradient over the whole area and return Unit. Cases 2 to 6 map or test a value, and case
 * 10 builds a ShopInlineEditor from a map. Each case casts the argument directly, so a caller must
 * pass the type its case expects or the cast throws a ClassCastException. Any other index returns
 * the argument unchanged.
 */
package app.chat.ui12

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.agentedit.ManualCharacterCreationViewModel
import app.chat.screen.ShopInlineEditor
import app.theme.PrimaryAccent
import app.theme.SecondaryAccent
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.payment.PublicRewardGiftLog

/**
 * caseIndex is fixed at construction and selects the same branch on every call.
 */
internal class ComposeDrawLambdas(private val caseIndex: Int) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The start and end points share the x coordinate at half the width, which makes
                // this linear gradient purely vertical. It matches case 1 in direction, with the
                // colour order reversed.
                val scope = p1 as DrawScope
                // Dark at the top, fading out towards the bottom
                scope.drawRect(
                    brush = Brush.linearGradient(
                        colors = listOf(Color.Black.copy(alpha = 0.8f), Color.Transparent),
                        start = Offset(scope.size.width / 2f, 0f),
                        end = Offset(scope.size.width / 2f, scope.size.height)
                    ),
                    size = scope.size
                )
                // The drawing cases return Unit, which fits their use as draw lambdas that produce
                // no value.
                Unit
            }
            1 -> {
                val scope = p1 as DrawScope
                // Transparent at the top, darkening towards the bottom
                scope.drawRect(
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.Transparent, Color.Black.copy(alpha = 0.8f)),
                        startY = 0f,
                        endY = scope.size.height
                    ),
                    size = scope.size
                )
                Unit
            }
            2 -> (p1 as PublicRewardGiftLog).id
            // Cases 3 and 5 both return the full text matched by a regex match.
            3 -> (p1 as MatchResult).value
            // This case acts as a filter predicate. It returns true only when the string is not in
            // the view model's excludedWords collection.
            4 -> !ManualCharacterCreationViewModel.excludedWords.contains(p1 as String)
            5 -> (p1 as MatchResult).value
            6 -> (p1 as AgentFeature).featureName
            7 -> {
                val scope = p1 as DrawScope
                // The glow is centred in the area and reaches 55% of the shorter side. For
                // example, a 400 by 300 px area gives a radius of 165 px.
                scope.drawRect(
                    brush = Brush.radialGradient(
                        colors = listOf(PrimaryAccent.copy(alpha = 0.1f), Color.Transparent),
                        center = Offset(scope.size.width * 0.5f, scope.size.height * 0.5f),
                        radius = scope.size.minDimension * 0.55f
                    )
                )
                Unit
            }
            8 -> {
                val scope = p1 as DrawScope
                // Three stops run from a faint accent at the centre, through a half-opaque dark
                // tone, to transparent at 60% of the shorter side. Past the radius, the default
                // clamp tile mode keeps the last, transparent colour.
                scope.drawRect(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            PrimaryAccent.copy(alpha = 0.12f),
                            Color(10, 6, 24).copy(alpha = 0.5f),
                            Color.Transparent
                        ),
                        center = Offset(scope.size.width * 0.5f, scope.size.height * 0.5f),
                        radius = scope.size.minDimension * 0.6f
                    )
                )
                Unit
            }
            9 -> {
                val scope = p1 as DrawScope
                // The centre sits 55% of the way down, and the radius is a fixed 80 dp converted
                // with the scope's density, for example 240 px at density 3. With clamping,
                // everything beyond the radius stays at the 95% dark stop, so the outer area is
                // almost fully covered.
                scope.drawRect(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            SecondaryAccent.copy(alpha = 0.08f),
                            Color(10, 6, 24).copy(alpha = 0.6f),
                            Color(10, 6, 24).copy(alpha = 0.95f)
                        ),
                        center = Offset(scope.size.width * 0.5f, scope.size.height * 0.55f),
                        radius = with(scope) { 80.dp.toPx() }
                    )
                )
                Unit
            }
            // The map is cast without checking its key or value types and passed straight into a
            // new ShopInlineEditor.
            10 -> ShopInlineEditor(p1 as Map<*, *>)
            else -> p1
        }
    }
}
