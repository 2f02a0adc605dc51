@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I2

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

/**
 * androidx.compose.foundation.layout.LayoutWeightElement (the element of RowScope/ColumnScope
 * weight) under the shrinker's name, for its Kotlin callers, which build it outside a scope;
 * the class is internal to foundation-layout (Java callers construct it directly).
 */
fun r0_2(weight: Float, fill: Boolean): Modifier = LayoutWeightElement(weight, fill)
