package app.ui.interaction

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * androidx.compose.ui.hapticfeedback.HapticFeedback.performHapticFeedback for its Java callers (name-mangled: the type is a
 * value class), which call it under the shrinker's name `a(int)` with the type's value (0 LongPress, 9 TextHandleMove).
 */
object HapticHelpers {
    @JvmStatic
    fun perform(feedback: HapticFeedback, type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))
}
