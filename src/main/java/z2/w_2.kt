package z2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * androidx.compose.animation's AnimatedVisibilityKt under the shrinker's name, in the compiled form its callers use:
 * b(visible, modifier, enter, exit, label, content, composer, changed, mask) = AnimatedVisibility (mask bit n takes the
 * library's default of argument n: 1 modifier, 2 enter, 3 exit, 4 label). The content is the compiled composable
 * lambda the callers build (AnimatedVisibilityScope, composer, changed).
 */
object w_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val block = app.graph.AgentDialogs.unchecked<Function3<AnimatedVisibilityScope, Composer, Int, Any?>>(content)
        AnimatedVisibility(
            visible = visible,
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            enter = if (d(2) || enter == null) fadeIn() + expandIn() else enter,
            exit = if (d(3) || exit == null) shrinkOut() + fadeOut() else exit,
            label = if (d(4) || label == null) "AnimatedVisibility" else label,
        ) { block.invoke(this, currentComposer, 0) }
    }
}
