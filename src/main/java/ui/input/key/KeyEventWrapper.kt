/*
 * Wraps a platform KeyEvent so that equality, hashing and the string form all delegate to the
 * wrapped event.
 */
package ui.input.key

import android.view.KeyEvent

class KeyEventWrapper(internal val nativeKeyEvent : KeyEvent) {
    override fun equals(other: Any?): Boolean =
        (other is KeyEventWrapper && nativeKeyEvent == other.nativeKeyEvent)

    override fun hashCode(): Int = nativeKeyEvent.hashCode()

    override fun toString(): String {
        return "KeyEvent(nativeKeyEvent=$nativeKeyEvent)"
    }
}
