package A2

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/*
 * androidx.compose.animation.core.TweenSpec's constructor under the shrinker's name (its callers
 * build it as D0_2(durationMillis, delay, easing) and hand it on untyped, so the element type is
 * left open here).
 */

/** TweenSpec(durationMillis, delay, easing). */
fun D0_2(durationMillis: Int, delay: Int, easing: Easing): TweenSpec<Any?> = TweenSpec(durationMillis, delay, easing)
