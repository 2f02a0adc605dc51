/*
 * Builds and refreshes a KeyInputNode from two optional key callbacks: create copies both into a
 * fresh node, and update copies them into an existing one.
 */
package ui.input.key

import android.view.KeyEvent
import c4.ModifierNodeElement

internal class KeyInputElement(
    private val onKeyEvent: ((KeyEvent) -> Boolean)?,
    private val onPreviewKeyEvent: ((KeyEvent) -> Boolean)?
) : ModifierNodeElement<KeyInputNode>() {
    override fun create(): KeyInputNode =
        KeyInputNode().also {
            it.onKeyEvent = onKeyEvent
            it.onPreviewKeyEvent = onPreviewKeyEvent
        }

    override fun update(node: KeyInputNode) {
        node.onKeyEvent = onKeyEvent
        node.onPreviewKeyEvent = onPreviewKeyEvent
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyInputElement) return false
        // Callbacks compare by reference, so a new lambda instance makes two elements unequal even
        // when the behaviour is identical.
        if (onKeyEvent !== other.onKeyEvent) return false
        if (onPreviewKeyEvent !== other.onPreviewKeyEvent) return false
        return true
    }

    override fun hashCode(): Int {
        // A null callback hashes as 0 through Kotlin's nullable hashCode.
        var result = onKeyEvent.hashCode()
        result = 31 * result + onPreviewKeyEvent.hashCode()
        return result
    }
}
