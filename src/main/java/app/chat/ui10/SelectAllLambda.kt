package app.chat.ui10

import android.widget.TextView
import kotlinx.coroutines.delay

/**
 * Waits 100 ms, then performs the "Select All" text operation on the given [TextView].
 *
 * @param textView the target TextView to apply the select-all action to
 */
suspend fun SelectAllLambda(textView: TextView) {
    // If the coroutine is cancelled during this delay, select-all never runs.
    delay(100L)
    textView.onTextContextMenuItem(android.R.id.selectAll)
}
