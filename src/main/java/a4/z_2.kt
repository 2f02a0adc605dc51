package a4

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize

/**
 * The shrinker's merge of androidx.compose.ui.layout's top-level functions, for the members its callers use with a
 * callback built as a plain Function1: m = onGloballyPositioned, n = onSizeChanged (and l = layoutId). The letters follow the sorted
 * order the same merge shows elsewhere (a Layout, l layoutId, then m, n; onPlaced, between the two by name, is called
 * by neither the app nor its libraries), as G3.g_2 does for ui.draw (a alpha, b blur, c clip, e drawBehind, g
 * drawWithContent, i rotate, k shadow).
 */
object z_2 {

    /** layoutId(layoutId) (`l(Modifier, "Container")`). */
    @JvmStatic
    fun l(modifier: Modifier, layoutId: Any): Modifier = modifier.layoutId(layoutId)

    /** onGloballyPositioned(onGloballyPositioned). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(modifier: Modifier, onGloballyPositioned: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(onGloballyPositioned as (LayoutCoordinates) -> Unit)

    /** onSizeChanged(onSizeChanged). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(modifier: Modifier, onSizeChanged: Function1<*, *>): Modifier =
        modifier.onSizeChanged(onSizeChanged as (IntSize) -> Unit)
}
