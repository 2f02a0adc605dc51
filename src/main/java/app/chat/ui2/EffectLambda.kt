package app.chat.ui2

import app.chat.RolePlayInTavernViewModel
import app.chat.UpdateCharacterToToggleModeViewEvent
import app.dispose.ViewModelDisposeResult

class EffectLambda(
    private val viewModel: RolePlayInTavernViewModel,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * kind picks the action: p1 is ignored for 0 and 1, must be a non-null Long for 2, and a Long
     * or null otherwise.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                ViewModelDisposeResult(viewModel, 2)
            }

            1 -> {
                viewModel.handleEvent(UpdateCharacterToToggleModeViewEvent(false))
                Unit
            }

            2 -> {
                viewModel.toAgentSenderVo(p1 as Long)
            }

            else -> {
                viewModel.onAgentSelected(p1 as Long?)
                Unit
            }
        }
    }
}
