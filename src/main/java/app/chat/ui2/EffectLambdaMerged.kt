package app.chat.ui2

import app.chat.RolePlayInTavernViewModel
import app.dispose.ViewModelDisposeResult

/**
 * Kind 0 of [EffectLambda] (the view model's dispose result, on a class the tree does not hold),
 * which nothing builds, moved out of it; nothing calls this class.
 */
class EffectLambdaMerged(
    private val viewModel: RolePlayInTavernViewModel,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                ViewModelDisposeResult(viewModel, 2)
            }

            else -> throw IllegalArgumentException("kind $kind is built as EffectLambda")
        }
    }
}
