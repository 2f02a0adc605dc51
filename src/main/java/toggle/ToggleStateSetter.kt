/*
 * Runs one of two semantics actions chosen by id. With id 0 it takes an autofill event; if the
 * autofill value is a toggle, it sets the owner's toggleableState to On or Off and returns true,
 * otherwise it returns false. Any other id treats the argument as a ParentSemanticsNode: it sets p
 * to true, calls o with the owner, invalidates that node's semantics and returns false.
 */
package toggle

import android.view.autofill.AutofillValue
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import app.autofill.AutofillEvent

class ToggleStateSetter(
    val owner: SemanticsPropertyReceiver,
    val id: Int,
) : Function1<Any?, Any?> {
    override fun invoke(obj: Any?): Any? {
        val owner = owner
        var z = true
        when (id) {
            0 -> {
                // The cast throws ClassCastException if id 0 receives anything but an
                // AutofillEvent. A non-toggle value ends the call early with false and leaves the
                // state unchanged, while a toggle value of true yields On.
                val s = (obj as AutofillEvent)
                    .autofillValue
                    .takeIf(AutofillValue::isToggle)
                    ?.toggleValue ?: return false

                owner.toggleableState = if (s) ToggleableState.On else ToggleableState.Off
            }
            else -> {
                val node = obj as ParentSemanticsNode
                node.p = true
                node.o.invoke(owner)
                node.invalidateSemantics()
                return false
            }
        }
        return z
    }
}
