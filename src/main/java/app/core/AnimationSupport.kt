/*
 * Provides composable value animations. animateDp and animateFloat pair a value with its converter
 * and delegate to animateValue. animateValue remembers a ValueAnimatable and offers each new
 * target to a conflated channel after composition. A task launched once per channel then animates
 * towards the newest target. defaultSpring acts as a marker default that animateFloat replaces
 * with a spring tuned for floats.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp
import effects.ChannelOfferAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * animateFloat compares against this value by identity, so a separate but equal spring is used as
 * given rather than swapped.
 */
val defaultSpring: SpringAnimationSpec = springSpec().also {
    // Initializes the remaining shared animation defaults.
    VisibilityThresholds.defaults
    springSpec(visibilityThreshold = Dp(0.4f))
    1.0f.toRawBits()
    1.0f.toRawBits()
    1.0f.toRawBits()
    1.0f.toRawBits()
}

/**
 * No visibility threshold is passed here, so the given spec is never rebuilt in animateValue.
 */
@Composable
fun animateDp(
    value: Float,
    spec: ValueAnimationSpec,
    label: String = "DpAnimation",
): State<*> =
    animateValue(
        Dp(value),
        dpConverter,
        spec,
        label = label,
        finishedListener = null,
    )

@Composable
fun animateFloat(
    value: Float,
    spec: ValueAnimationSpec = defaultSpring,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<*> {
    // The shared default spring is swapped for one with the float visibility threshold.
    val resolvedSpec = if (spec === defaultSpring) {
        // Keyed on a constant, so the replacement spring is built once per call site and reused
        // across recompositions.
        remember(0.01f) { springSpec(visibilityThreshold = 0.01f) }
    } else {
        spec
    }
    return animateValue(
        value,
        floatConverter,
        resolvedSpec,
        0.01f,
        label,
        finishedListener = finishedListener,
    )
}

/**
 * Animates towards [targetValue]; every new target is queued on a conflated channel and picked up by the
 * running effect.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateValue(
    targetValue: Any?,
    typeConverter: VectorConverter,
    animationSpec: ValueAnimationSpec,
    visibilityThreshold: Float? = null,
    label: String,
    finishedListener: Function1<*, Unit>? = null,
): State<*> {
    val overrideState = remember { mutableStateOf<State<*>?>(null) }
    val animatable = remember { ValueAnimatable(targetValue, typeConverter, visibilityThreshold) }
    val listenerState = rememberUpdatedState(finishedListener)
    var spec = animationSpec
    // A spring whose threshold differs from the requested one is rebuilt with the same damping and
    // stiffness; any other spec type is used unchanged.
    if (visibilityThreshold != null && spec is SpringAnimationSpec) {
        if (spec.visibilityThreshold != visibilityThreshold) {
            spec = SpringAnimationSpec(spec.dampingRatio, spec.stiffness, visibilityThreshold)
        }
    }
    val specState = rememberUpdatedState(spec)
    // CONFLATED keeps only the newest value, so targets 1, 2 and 3 offered before the task reads
    // leave it seeing only 3.
    val channel = remember { Channel<Any?>(Channel.CONFLATED) }
    // Rebuilt when the target changes; SideEffect runs it after every successful composition, so
    // only committed targets are offered.
    val offerTarget = remember(channel, targetValue) { ChannelOfferAction(3, channel, targetValue) }
    SideEffect(offerTarget as () -> Unit)
    val animateTargets = remember(channel, animatable, specState, listenerState) {
        TargetAnimationTask(channel, animatable, specState, listenerState, null)
    }
    // The channel is remembered, so the task is launched once while this call stays in
    // composition; later spec and listener changes reach it through their updated states.
    LaunchedEffect(channel, animateTargets as suspend CoroutineScope.() -> Unit)
    return overrideState.value ?: animatable.state
}
