package A2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/**
 * The shrinker's merge of androidx.compose.animation.core's AnimationSpecKt, InfiniteTransitionKt,
 * AnimatableKt and SuspendAnimationKt under the name its Kotlin callers use, in the compiled form
 * they call it: composer, changed bits and default bits passed by hand (bit n of a mask takes the
 * default of argument n). The specs come untyped (the callers keep them in plain vals before
 * handing them on), so the functions taking a spec accept any and cast.
 */
object e_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)

    private fun <T> value(composer: Composer, block: @Composable () -> T): T {
        var result: Any? = null
        compose(composer) { result = block() }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 2 delay 0, bit 4 FastOutSlowInEasing. */
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
        durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing
    )

    /** infiniteRepeatable$default(animation, repeatMode, mask): bit 2 RepeatMode.Restart, bit 4 start offset 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(animation: DurationBasedAnimationSpec<*>, repeatMode: RepeatMode?, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(
            animation as DurationBasedAnimationSpec<Any?>,
            if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode
        )

    /** spring(dampingRatio, stiffness, visibilityThreshold), positional with the mask or by name. */
    @JvmStatic
    fun <T> q(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: T? = null,
        mask: Int = 0,
    ): SpringSpec<T> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold
    )

    /** rememberInfiniteTransition(label), with the caller's composer. */
    @JvmStatic
    fun p(label: String, composer: Composer, changed: Int): InfiniteTransition =
        value(composer) { rememberInfiniteTransition(label) }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), with the caller's composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<*>,
        label: String, composer: Composer, changed: Int, mask: Int,
    ): State<Float> = value(composer) {
        transition.animateFloat(initialValue, targetValue, animationSpec as InfiniteRepeatableSpec<Float>, label)
    }

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /** The duration scale of the context (CoroutineContext.durationScale: its MotionDurationScale, else 1). */
    @JvmStatic
    fun n(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
