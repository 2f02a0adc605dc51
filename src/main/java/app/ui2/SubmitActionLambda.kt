/*
 * Holds three single-argument callbacks selected by mode. Mode 0 records a chosen item with the
 * analytics tracker, and mode 1 draws an outlined pill with a moving highlight band. Any other
 * mode stores a color for a non-blank label and forwards the label. Only mode 0 has a secondary
 * constructor, and there the color slot carries the scene color, which is sent as sceneId.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.Animatable
import app.world2.WorldViewModel2
import app.world2.WorldViewModel3

internal class SubmitActionLambda(
    private val color: Long,
    private val target: Any?,
    private val state: Any?,
    private val mode: Int,
) : (Any) -> Any {

    constructor(viewModel: WorldViewModel2, currentState: WorldViewModel3, sceneColor: Long) :
        this(sceneColor, viewModel, currentState, 0)

    override fun invoke(p1: Any): Any = when (mode) {
        0 -> {
            // gameId falls back to an empty string when no world is selected or the selection has
            // no worldId.
            val choiceItem = p1 as String
            (target as WorldViewModel2).analyticsTracker.track(
                gameId = (state as WorldViewModel3).worldSelection.stateFlow.value?.worldId?.toString() ?: "",
                sceneId = color.toString(),
                choiceType = choiceItem,
            )
            Unit
        }
        1 -> {
            val canvas = p1 as DrawScope
            val height = canvas.size.height
            // A corner radius of half the height makes both ends fully round.
            val cornerRadius = CornerRadius(height / 2f, height / 2f)
            canvas.drawRoundRect(
                color = Color(color.toULong()).copy(alpha = 0.25f),
                cornerRadius = cornerRadius,
                style = Stroke(width = with(canvas) { 1.dp.toPx() }),
            )
            val width = canvas.size.width
            val highlightWidth = width * 0.35f
            // The band spans 35% of the width and starts at the animated fraction of it: a width
            // of 200 and a value of 0.5 give a band from 100 to 170.
            val highlightStart = width * ((target as Animatable<Float, androidx.compose.animation.core.AnimationVector1D>).asState().value as Number).toFloat()
            // Only the moving highlight band is drawn with the animated alpha.
            canvas.clipRect(
                left = highlightStart,
                top = 0f,
                right = highlightStart + highlightWidth,
                bottom = canvas.size.height,
            ) {
                drawRoundRect(
                    color = Color(color.toULong()).copy(alpha = ((state as State<*>).value as Number).toFloat()),
                    cornerRadius = cornerRadius,
                    style = Stroke(width = 2.dp.toPx()),
                )
            }
            Unit
        }
        else -> {
            val resultLabel = p1 as String
            // The color is stored only for a label with non-whitespace text, but the callback gets
            // every label, blank ones included.
            if (resultLabel.trim().isNotEmpty()) {
                (state as MutableState<Color>).value = Color(color.toULong())
            }
            (target as (String) -> Unit).invoke(resultLabel)
            Unit
        }
    }
}
