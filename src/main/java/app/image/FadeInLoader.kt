/*
 * Suspends 700 ms, then animates the Animatable to 1f over a 500 ms tween.
 */
package app.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class FadeInLoader(private val animatable: Animatable<Float, *>) {

    suspend fun run() {
        delay(700)
        animatable.animateTo(
            1f,
            tween(500)
        )
    }
}
