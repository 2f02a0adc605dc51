package app.characters

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.ViewModel
import com.google.protobuf.GeneratedMessageLite

/** Shared click/check callback; [kind] selects which action runs on [target] and [payload]. */
class SwitchAction : () -> Any {
    val kind: Int
    val target: Any?
    val payload: Any?
    val flag: Boolean

    constructor(viewModel: ViewModel, message: GeneratedMessageLite<*, *>, flag: Boolean, kind: Int) {
        this.kind = kind
        target = viewModel
        payload = message
        this.flag = flag
    }

    constructor(target: Any?, flag: Boolean, payload: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.flag = flag
        this.payload = payload
    }

    /**
     * Sets the same fields as the previous constructor; only the parameter order differs.
     */
    constructor(flag: Boolean, target: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.target = target
        this.payload = payload
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (kind) {
        // Focus is always cleared, but the state is set only when flag is false.
        // Kind 4 (the last kind its callers build: 4).
        else -> {
            (target as FocusManager).clearFocus()
            if (!flag) {
                (payload as MutableState<Boolean>).value = true
            }
            Unit
        }
    }
}
