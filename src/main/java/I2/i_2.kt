package I2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.Arrangement under the shrinker's name, for its Kotlin
 * callers (Java callers use Arrangement.INSTANCE); spacedBy takes dp as a plain float.
 */
object i_2 {
    /** Arrangement.Start. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.End (the field after Start in Arrangement's order: user messages sit at the end). */
    @JvmField
    val b: Arrangement.Horizontal = Arrangement.End

    /** Arrangement.Top. */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.SpaceBetween (fields a..g in Arrangement's order: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween). */
    @JvmField
    val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic
    fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic
    fun h(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** Arrangement.spacedBy(space), for the callers holding a Dp. */
    @JvmStatic
    fun h(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)
}
