/*
 * Plays a key-tap haptic on view, waits five seconds, then calls onComplete; cancellation during
 * the wait skips it.
 */
package app.moment

import android.view.HapticFeedbackConstants
import android.view.View
import kotlinx.coroutines.delay

/**
 * 振动反馈并延迟后执行回调
 */
internal suspend fun hapticFeedbackThenComplete(
    view: View,
    onComplete: () -> Unit
) {
    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
    delay(5000L)
    onComplete()
}
