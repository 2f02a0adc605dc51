/*
 * Measures one of three layouts, chosen by kind. Kind 0 takes the largest size the constraints
 * allow and hands the placement of every child to PlacementLambda. Kind 1 lays out a slider from
 * the children tagged THUMB and TRACK. It reads orientation, fraction and steps from the
 * SliderState in owner, then writes the resulting size back into that state. Other kinds size an
 * optional child tagged "text" within a minimum height and pass its baselines to
 * UserAppearancePoSerializer for placement.
 */
package app.chat.handlers2

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset
import androidx.compose.runtime.internal.ComposableLambda
import app.compose.ui.BaselineKeys
import app.compose.ui.SliderLayout
import app.compose.ui.SliderPart
import app.compose.ui.SliderState
import app.compose.ui.TextSlotDefaults
import app.compose.ui.UserAppearancePoSerializer
import app.placement.PlacementLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class LayoutMeasurer(val owner: Any?, val kind: Int) : MeasurePolicy {
    override fun MeasureScope.measure(
        subcomposeMeasures: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult = when (kind) {
        0 -> layout(
            constraints.maxWidth,
            constraints.maxHeight,
            placementBlock = PlacementLambda(26, subcomposeMeasures, this@LayoutMeasurer)
        )
        1 -> {
            // The thumb is measured first with the full constraints, because its size decides how
            // much room the track gets.
            val thumbPlaceable =
                subcomposeMeasures.first { measurable -> measurable.layoutId == SliderPart.THUMB }
                    .measure(constraints)
            val trackMeasurable =
                subcomposeMeasures.first { measurable -> measurable.layoutId == SliderPart.TRACK }
            val b = owner as SliderState
            // The track loses the thumb's length along the slider axis. Its cross-axis minimum is
            // cleared so a thin track is not stretched up to that minimum.
            val trackPlaceable = trackMeasurable.measure(
                if (b.orientation == Orientation.Vertical) constraints.offset(
                    vertical = -thumbPlaceable.height
                ).copy(minWidth = 0) else constraints.offset(
                    horizontal = -thumbPlaceable.width
                ).copy(minHeight = 0)
            )
            val fraction = b.fraction()
            // At the first or last entry of steps, the thumb uses the plain track-length formula
            // rather than the inset one.
            val isFractionAtSpecialStop =
                fraction == b.steps.firstOrNull() || fraction == b.steps.lastOrNull()
            // The track's FirstBaseline line is read as the inset. When the line is not reported
            // it comes back as Int.MIN_VALUE and counts as 0.
            val baseline = trackPlaceable.get(BaselineKeys.FirstBaseline).takeIf { it != Int.MIN_VALUE } ?: 0
            val isVertical =
                b.orientation == Orientation.Vertical
            // This is the total width: thumb plus track side by side when horizontal, or the wider
            // of the two when vertical. For example, a thumb 20 wide and a track 180 wide give 200
            // horizontally.
            val centerX = if (isVertical) maxOf(
                trackPlaceable.width,
                thumbPlaceable.width
            ) else thumbPlaceable.width + trackPlaceable.width
            val centerY =
                if (isVertical) thumbPlaceable.height + trackPlaceable.height else maxOf(
                    trackPlaceable.height,
                    thumbPlaceable.height
                )
            // Shifting the track by half the thumb along the axis lets the thumb's centre reach
            // either end. Across the axis the track is centred. For example, a 20-wide thumb puts
            // the track at x = 10.
            val trackOffsetX =
                if (isVertical) (centerX - trackPlaceable.width) / 2 else thumbPlaceable.width / 2
            val trackOffsetY =
                if (isVertical) thumbPlaceable.height / 2 else (centerY - trackPlaceable.height) / 2
            // With steps, the thumb travels between the track's inset on both ends
            val thumbOffsetX = if (isVertical) (centerX - thumbPlaceable.width) / 2 else if (
                b.stepCount > 0 && !isFractionAtSpecialStop
            ) ((trackPlaceable.width - baseline * 2) * fraction).roundToInt() + baseline else (
                trackPlaceable.width * fraction
            ).roundToInt()
            // The vertical case follows the same rule. For example, track height 200, inset 10 and
            // fraction 0.25 with steps give (200 - 20) × 0.25 + 10 = 55, against 50 without steps.
            val thumbOffsetY =
                if (isVertical) if (b.stepCount > 0 && !isFractionAtSpecialStop) ((trackPlaceable.height - baseline * 2) * fraction).roundToInt() + baseline else (
                    trackPlaceable.height * fraction
                ).roundToInt() else (centerY - thumbPlaceable.height) / 2
            // The measured size is stored in the slider state, so readers of widthState and
            // heightState see the size from this pass.
            b.widthState.setValue(centerX)
            b.heightState.setValue(centerY)
            layout(
                centerX,
                centerY,
                placementBlock = SliderLayout(
                    trackPlaceable,
                    trackOffsetX,
                    trackOffsetY,
                    thumbPlaceable,
                    thumbOffsetX,
                    Ref.IntRef().apply { element = thumbOffsetY }
                )
            )
        }
        else -> {
            // This holds the text child's placeable, measured with minHeight cleared so it keeps
            // its own height. When owner is null nothing is measured, and the width falls to 0.
            val firstBaseline =
                if ((owner as ComposableLambda?) != null) {
                    subcomposeMeasures.first { measurable ->
                        measurable.layoutId == "text"
                    }.measure(constraints.copy(minHeight = 0))
                } else null
            val width = maxOf(firstBaseline?.width ?: 0, 0)
            // The height is the text height plus extraHeight, but never below minHeight. With no
            // text child it is the larger of the two defaults.
            val totalHeight = maxOf(
                TextSlotDefaults.minHeight.roundToPx(),
                TextSlotDefaults.extraHeight.roundToPx() + (firstBaseline?.height ?: 0)
            )
            // Placement receives the text placeable and its first and last baselines, all null
            // when owner is null.
            layout(
                width,
                totalHeight,
                placementBlock = UserAppearancePoSerializer(
                    firstBaseline,
                    null,
                    this,
                    width,
                    totalHeight,
                    firstBaseline?.get(FirstBaseline),
                    firstBaseline?.get(LastBaseline)
                )
            )
        }
    }
}
