package app.chat.screen

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputChange

internal class FloatAccumulator(private val mode: Int, private val progressState: MutableFloatState) : Function2<PointerInputChange, Float, Unit> {
    // every mode adds the delta the same way
    override fun invoke(
        change: PointerInputChange,
        dragAmount: Float
    ) {
        // Adds each dragAmount value to progressState. The PointerInputChange is not read.
        progressState.floatValue = progressState.floatValue + dragAmount
    }
}
