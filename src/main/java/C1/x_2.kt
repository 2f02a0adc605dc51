package C1

import androidx.compose.ui.graphics.Color

/**
 * The world screens' colours as the compiled-form lambdas read them, under the shrinker's names (packed colours);
 * only the one a built lambda reads.
 */
object x_2 {
    /** An input's hint on the dark play screen (the typed action's "Describe your action"). */
    @JvmField val g: Long = Color(0x80FFFFFF).value.toLong()
}
