package app.feedback

import androidx.compose.runtime.MutableState

/**
 * Callback that writes the value it is given into a screen's state: the upload jobs pass false
 * when they end (kinds 12, 13), the game effects the item they consumed (kinds 7, 8).
 */
class StateUpdateAction(val kind: Int, val state: MutableState<*>) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
