/*
 * Builds a click handler that ignores its string argument. The first flag wins, then the second,
 * and a set flag with a null action does nothing. Otherwise, when enabled, the selection toggles:
 * 2 becomes null, and anything else becomes 2.
 */
package app.chat.ui11

import androidx.compose.runtime.MutableState

private fun ToggleSelectionHandler(
    useFirstAction: Boolean, firstAction: (() -> Unit)?,
    useSecondAction: Boolean, secondAction: (() -> Unit)?,
    selectedState: MutableState<Int?>,
    enabledState: MutableState<Boolean>
): (String) -> Unit {
    return {
        when {
            useFirstAction -> firstAction?.invoke()
            useSecondAction -> secondAction?.invoke()
            enabledState.value -> selectedState.value =
                if (selectedState.value == 2) null else 2
        }
    }
}
