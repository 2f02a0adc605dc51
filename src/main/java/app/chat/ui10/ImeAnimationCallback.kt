package app.chat.ui10

import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

/**
 * DISPATCH_MODE_STOP keeps the animation from being dispatched to child views.
 */
class ImeAnimationCallback(
    private val onImeHidden: () -> Unit,
    private val isDismissOnImeHide: Boolean
) : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {

    private var lastImeBottom = 0

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: MutableList<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {
        lastImeBottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        // Insets pass through unchanged.
        return insets
    }

    // Fires the callback once an IME animation has finished
    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        // Matches a finished IME animation that left the IME hidden.
        if ((animation.typeMask and WindowInsetsCompat.Type.ime()) != 0 && lastImeBottom == 0) {
            if (isDismissOnImeHide) {
                onImeHidden()
            }
        }
    }
}
