package l3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * material3's ModalBottomSheet_androidKt / SheetDefaults under the shrinker's name, in the compiled form its callers use:
 * a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
 * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, mask) as
 * a newer material3 compiles it (sheetGesturesEnabled at slot 4), and f(skipPartiallyExpanded, composer, changed, mask) =
 * rememberModalBottomSheetState. A set mask bit takes the library's default.
 */
@OptIn(ExperimentalMaterial3Api::class)
object i1_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    @JvmStatic
    fun f(skipPartiallyExpanded: Boolean, composer: Composer, changed: Int, mask: Int): SheetState {
        var state: SheetState? = null
        compose(composer, changed) {
            state = rememberModalBottomSheetState(skipPartiallyExpanded = if (mask and 1 != 0) false else skipPartiallyExpanded)
        }
        return state!!
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        onDismissRequest: Function0<Unit>,
        modifier: Modifier?,
        sheetState: SheetState?,
        sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Any,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val body = app.graph.AgentDialogs.unchecked<Function3<ColumnScope, Composer, Int, Unit>>(content)
        val state = if (d(2) || sheetState == null) rememberModalBottomSheetState() else sheetState
        if (d(5) || shape == null) {
            if (d(6)) {
                ModalBottomSheet(onDismissRequest, if (d(1) || modifier == null) Modifier else modifier, state) {
                    body.invoke(this, currentComposer, 0)
                }
            } else {
                ModalBottomSheet(onDismissRequest, if (d(1) || modifier == null) Modifier else modifier, state,
                    containerColor = Color(containerColor.toULong())) { body.invoke(this, currentComposer, 0) }
            }
        } else if (d(6)) {
            ModalBottomSheet(onDismissRequest, if (d(1) || modifier == null) Modifier else modifier, state, shape = shape) {
                body.invoke(this, currentComposer, 0)
            }
        } else {
            ModalBottomSheet(onDismissRequest, if (d(1) || modifier == null) Modifier else modifier, state, shape = shape,
                containerColor = Color(containerColor.toULong())) { body.invoke(this, currentComposer, 0) }
        }
    }
}
