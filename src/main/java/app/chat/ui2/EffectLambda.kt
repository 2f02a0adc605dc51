package app.chat.ui2

import app.chat.RolePlayInTavernViewModel
import app.chat.UpdateCharacterToToggleModeViewEvent

class EffectLambda(
    private val viewModel: RolePlayInTavernViewModel,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * kind picks the action: p1 is ignored for 1, must be a non-null Long for 2, and a Long or null
     * otherwise (kind 0, which nothing builds, is in EffectLambdaMerged).
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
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
