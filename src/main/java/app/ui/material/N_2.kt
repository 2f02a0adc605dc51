package app.ui.material

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * androidx.compose.animation's EnterExitTransitionKt under the shrinker's name, in the forms its callers use:
 * the $default calls with every argument defaulted (c, d, e, j: the masks 15/3 cover all parameters) and the
 * horizontal slides taking the offset lambda (k, m; the nav host's enter/exit transitions).
 */
object N_2 {
    /** expandVertically() (mask 15: animationSpec, expandFrom, clip, initialHeight defaulted). */
    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): EnterTransition = expandVertically()

    /** fadeIn() (mask 3: animationSpec, initialAlpha defaulted). */
    @JvmStatic
    fun d(animationSpec: Any?, mask: Int): EnterTransition = fadeIn()

    /** fadeOut() (mask 3: animationSpec, targetAlpha defaulted). */
    @JvmStatic
    fun e(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()

    /** shrinkVertically() (mask 15: animationSpec, shrinkTowards, clip, targetHeight defaulted). */
    @JvmStatic
    fun j(animationSpec: Any?, mask: Int): ExitTransition = shrinkVertically()

    /** slideInHorizontally(initialOffsetX = offset). */
    @JvmStatic
    fun k(offset: Function1<*, *>): EnterTransition =
        slideInHorizontally { width -> (offset as Function1<Any?, Any?>).invoke(width) as Int }

    /** slideOutHorizontally(targetOffsetX = offset). */
    @JvmStatic
    fun m(offset: Function1<*, *>): ExitTransition =
        slideOutHorizontally { width -> (offset as Function1<Any?, Any?>).invoke(width) as Int }
}
