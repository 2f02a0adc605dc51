package app.chat.ui4

import ai.ixtario.bot.home.vm.OpenPurchaseViewUiState
import ai.ixtario.bot.home.vm.PlayWorldUiState
import ai.ixtario.bot.home.vm.UniversalLinkPlayGameUiState
import app.feedback.HomeActionLambda
import androidx.compose.runtime.MutableState

/**
 * Click handlers sharing one class; [kind] selects the action run on the captured values.
 */
class DispatchingAction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function0<Unit> {
    /** The Java collectors pass the kind last. */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Each captured value is cast to the type its kind expects, and a mismatch throws
     * ClassCastException. Kinds 5 to 7 are the ones built (the other kinds R8 merged here are in
     * DispatchingActionMerged).
     */
    override fun invoke() {
        when (kind) {
            // Kinds 5 to 7 run the home links' navigation (HomeActionLambda kinds 23 to 25) once
            // per state: purchase view, universal-link game, play world.
            5 -> {
                val state = first as MutableState<OpenPurchaseViewUiState>
                state.value.consumeOnce { HomeActionLambda(first = state, second = second, third = third, kind = 23).invoke(it) }
            }
            6 -> {
                val state = first as MutableState<UniversalLinkPlayGameUiState>
                state.value.consumeOnce { HomeActionLambda(first = second, second = third, third = state, kind = 24).invoke(it) }
            }
            else -> {
                val state = first as MutableState<PlayWorldUiState>
                state.value.consumeOnce { HomeActionLambda(first = second, second = third, third = state, kind = 25).invoke(it) }
            }
        }
    }
}
