package app.chat.ui

import app.world2.WorldCreationViewModel

/**
 * The kind of [ChatInputCallback] that nothing builds (its callers build 0, 2 and 3), moved out of it unchanged: an Int
 * selection toggle on a view model state (`errorState`) that WorldCreationViewModel does not hold. Nothing calls this class.
 */
class ChatInputCallbackMerged(
    @JvmField val viewModel: WorldCreationViewModel,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            1 -> {
                val integer = arg as Int
                val selectedIdState = viewModel.errorState
                // Picking the same id again clears the selection; for example, 3 then 3 gives
                // null.
                selectedIdState.value = if (selectedIdState.value == integer) null else integer
                return Unit
            }
            else -> return Unit
        }
    }
}
