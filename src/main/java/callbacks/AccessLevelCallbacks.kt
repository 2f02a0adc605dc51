package callbacks

import androidx.compose.runtime.MutableState

/**
 * A click that runs [callback]: the access-level option row's (kind 29) and the explore agent-spot card's (kind 8).
 */
class CallbackLambda(private val callback: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = callback()
}

/**
 * The access-level selector's confirm button (kind 1, the only kind built): hands the level
 * selected in [state] to [onSelected].
 */
class StateCallbackLambda<T>(
    private val onSelected: (T) -> Unit,
    private val state: MutableState<T>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() = onSelected(state.value)
}
