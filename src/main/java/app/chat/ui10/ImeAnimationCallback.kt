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

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: MutableList<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {
        // Insets pass through unchanged.
        return insets
    }

    // Fires the callback once an IME animation has finished
    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        // Matches any finished animation involving the IME, whether showing or hiding.
        if ((animation.typeMask and WindowInsetsCompat.Type.ime()) != 0) {
            if (isDismissOnImeHide) {
                onImeHidden()
            }
        }
    }
}
