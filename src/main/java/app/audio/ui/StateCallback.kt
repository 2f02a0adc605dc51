package app.audio.ui

import androidx.compose.runtime.MutableState

/**
 * The character form editors' editing-change callbacks: each writes whether its editor is open
 * into the flag the form holds for it. kind only tells the editors' call sites apart.
 */
class StateCallback(val kind: Int, val editing: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(open: Boolean) {
        editing.value = open
    }
}
