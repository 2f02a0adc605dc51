package explore.search.ui

import androidx.compose.runtime.MutableState
import app.common.ChoiceState
import app.ui3.UiHelpers

/**
 * Kinds 10, 11 and 23 of [ViewModelStateSetter] (a flag read through UiHelpers.readFlag and a
 * ChoiceState, neither in the tree), which nothing builds, moved out of it; nothing calls this class.
 */
internal class ViewModelStateSetterMerged(
    private val kind: Int,
    private val state: MutableState<Any?>
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            // Writes only when value is true and UiHelpers.readFlag(state) holds; otherwise state
            // is untouched.
            10 -> if (value as Boolean && UiHelpers.readFlag(state)) {
                state.value = false
            }
            11 -> if (value as Boolean && UiHelpers.readFlag(state)) {
                state.value = false
            }
            23 -> {
                val choice = value as ChoiceState
                state.value = if (choice.enabled) choice.onValue else choice.offValue
            }
            else -> throw IllegalArgumentException("kind $kind is built as ViewModelStateSetter")
        }
        return Unit
    }
}
