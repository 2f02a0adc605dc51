/*
 * Reveals content into showFullMessage one run of characters at a time, with a 30 ms pause between
 * runs, for as long as typing stays on.
 */
package app.ui2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.ui7.ActionsKt.isTrue
import kotlinx.coroutines.delay
import richtext.CharWidthUtils

suspend fun DialogueTypewriter(
    content: String,
    index: Int,
    isTyping: MutableState<Boolean>,
    showFullMessage: MutableState<String>,
    isEventTyping: MutableState<Boolean>
) {
    val chars = content.toList()

    // Reveal the text run by run, every 30 ms, while typing is still active
    var charIndex = 0

    while (charIndex < chars.size && isTrue(isTyping)) {
        // If 3 characters remain and the run measures 5, the cap gives 3, so nextIndex lands on
        // the end.
        val visibleChars = CharWidthUtils.measureLatinRun(charIndex, chars).coerceAtMost(chars.size - charIndex)
        val nextIndex = (charIndex + visibleChars).coerceAtMost(chars.size)

        val currentText = String(chars.subList(0, nextIndex).toCharArray())
        showFullMessage.value = currentText

        charIndex = nextIndex
        delay(30)
    }

    // If typing was switched off midway, the partial text and the flags are left as they are.
    if (isTrue(isTyping)) {
        showFullMessage.value = content
        isTyping.value = false
        isEventTyping.value = true
        Log.i("WorldModule", "[StreamingDialogue] Typing complete for index=$index")
    }
}
