package selection

import androidx.compose.runtime.MutableState

/**
 * A tap on one access-level option (kind 1, the only kind built): the option becomes the
 * selector's local selection; the level is handed on only by the confirm button. [trackKey] is the
 * click event name the caller gives (library_card_info_update_visibility).
 */
class OptionClickLambda<T>(
    private val trackKey: String,
    private val option: T,
    private val selected: MutableState<T>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        selected.value = option
    }
}
