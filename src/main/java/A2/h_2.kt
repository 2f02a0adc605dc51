package A2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.animation.core.AnimateAsStateKt under the shrinker's name, in the compiled form
 * its Kotlin callers use: composer, changed bits and default bits passed by hand; dp as a plain
 * float (the library's Dp form is name-mangled). The spec comes untyped (A2.e_2.r) and is cast.
 */
object h_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)

    private fun <T> value(composer: Composer, block: @Composable () -> T): T {
        var result: Any? = null
        compose(composer) { result = block() }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** animateDpAsState(targetValue, animationSpec, label); bit 2 of the mask: the default spring. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: AnimationSpec<*>?, label: String, composer: Composer, changed: Int, mask: Int): State<Dp> =
        value(composer) {
            animateDpAsState(
                targetValue.dp,
                if (mask and 2 != 0 || animationSpec == null) spring(visibilityThreshold = Dp.VisibilityThreshold)
                else animationSpec as AnimationSpec<Dp>,
                label
            )
        }

    /**
     * animateFloatAsState(targetValue, animationSpec, label, finishedListener); the mask bits 2
     * (spec) and 16 (listener) take the defaults, as in the callers' 20.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        targetValue: Float, animationSpec: AnimationSpec<*>?, label: String, finishedListener: Function1<*, *>?,
        composer: Composer, changed: Int, mask: Int,
    ): State<Float> = value(composer) {
        animateFloatAsState(
            targetValue,
            if (mask and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Float>,
            label = label,
            finishedListener = if (mask and 16 != 0) null else finishedListener as ((Float) -> Unit)?
        )
    }
}
