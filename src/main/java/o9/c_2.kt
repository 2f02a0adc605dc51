package o9

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The shrinker's merge of foundation members its Kotlin callers (app/ui7/ActionsKt) use in compiled form:
 * x = InteractionSource.collectIsPressedAsState (PressInteractionKt), j = LazyVerticalGrid in a newer foundation's
 * compiled order (overscrollEffect after userScrollEnabled; the shrinker dropped reverseLayout, always false). Both are
 * composables, run through a composable lambda with the caller's composer; a set mask bit takes the library's default.
 */
object c_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    /** collectIsPressedAsState(source). */
    @JvmStatic
    fun x(source: InteractionSource, composer: Composer): State<Boolean> {
        var pressed: State<Boolean>? = null
        compose(composer, 0) { pressed = source.collectIsPressedAsState() }
        return pressed!!
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, overscrollEffect, content); mask bits in the newer library's numbering (4 reverseLayout,
     * 7 flingBehavior, 8 userScrollEnabled, 9 overscrollEffect; 1.7.6 has no overscrollEffect slot).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(
        columns: GridCells,
        modifier: Modifier?,
        state: LazyGridState?,
        contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        overscrollEffect: Any?,
        content: Function1<*, *>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        LazyVerticalGrid(
            columns = columns,
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            state = if (d(2) || state == null) rememberLazyGridState() else state,
            contentPadding = if (d(3) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            verticalArrangement = if (d(5) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
            horizontalArrangement = if (d(6) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
            flingBehavior = if (d(7) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = if (d(8)) true else userScrollEnabled,
            content = content as LazyGridScope.() -> Unit,
        )
    }
}
