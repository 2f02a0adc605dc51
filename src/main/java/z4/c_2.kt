package z4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * androidx.compose.ui.unit.Density's toPx under the shrinker's member name u0, for the Kotlin
 * callers that pass dp as plain numbers (the library's toPx takes the Dp value class and is
 * name-mangled).
 */

/** Density.toPx(dp). */
fun Density.u0(dp: Float): Float = dp.dp.toPx()

/** Density.toPx(dp). */
fun Density.u0(dp: Int): Float = dp.dp.toPx()

/** Density.toPx(dp), for the callers already holding a Dp. */
fun Density.u0(dp: Dp): Float = dp.toPx()
