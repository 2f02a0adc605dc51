/*
 * A Function1 callback whose work is chosen by kind. Kind 6 stores the received string, sets a
 * boolean state to true and, when flag is set, switches an icon resource. Every other kind, when
 * flag is set, clears focus, and then sets two boolean states to false. The secondary constructors
 * reorder their arguments into the primary fields, and two of them fix kind at 3 or 6.
 */
package app.sheet

import ai.ixtario.bot.R
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
class UiCallback(
    val first: Any?,
    val flag: Boolean,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function1<Any, Any> {
    constructor(
        flag: Boolean,
        first: Any?,
        second: Any?,
        third: MutableState<*>,
        kind: Int,
    ) : this(first, flag, second, third, kind)

    constructor(
        flag: Boolean,
        first: Any?,
        third: MutableState<*>,
        second: MutableState<*>,
        kind: Int,
    ) : this(first, flag, second, third, kind)

    constructor(
        flag: Boolean,
        second: () -> Float,
        third: () -> Float,
        first: (SheetValue) -> Boolean,
    ) : this(first, flag, second, third, 3)

    constructor(
        flag: Boolean,
        third: MutableState<String>,
        first: MutableState<Boolean>,
        second: MutableIntState,
    ) : this(first, flag, second, third, 6)

    /**
     * The argument is read only for kind 6, and the result is always Unit.
     */
    override fun invoke(p: Any): Any {
        when (kind) {
            6 -> {
                val date = p as String
                (third as MutableState<String>).value = date
                (first as MutableState<Boolean>).value = true
                // The text and boolean are set either way; only the icon depends on flag.
                if (flag) {
                    (second as MutableIntState).intValue = R.drawable.arrow_cool_down
                }
            }

            else -> {
                if (flag) {
                    (first as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                }
                (third as MutableState<Boolean>).value = false
                (second as MutableState<Boolean>).value = false
            }
        }
        return Unit
    }
}
