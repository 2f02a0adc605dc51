/*
 * Ignores the scope and returns a ProfileActionHandler built from both players. packed 0 selects
 * variant 0, and every other value selects variant 1.
 */
package app.ui2

import androidx.compose.runtime.DisposableEffectScope
import app.audio.WorldAudioPlayer

internal class DisposableEffectHandler(
    private val args: WorldAudioPlayer,
    private val onResume: WorldAudioPlayer,
    private val packed: Int,
) : Function1<DisposableEffectScope, Any> {
    override fun invoke(scope: DisposableEffectScope): Any = when (packed) {
        0 -> ProfileActionHandler(args, onResume, 0)
        else -> ProfileActionHandler(args, onResume, 1)
    }
}
