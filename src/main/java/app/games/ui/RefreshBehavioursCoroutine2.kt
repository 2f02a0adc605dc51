package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Makes one suspending j(0, 0) call on refreshSource, only when the behaviours state came from a
 * refresh. Otherwise it returns at once.
 */
class RefreshBehavioursCoroutine2(
    @JvmField val refreshSource: K2.w_2,
    @JvmField val uiState: o3.X_2,
) : suspend (Pf.B_2) -> Unit {
    override suspend operator fun invoke(scope: Pf.B_2) {
        if ((uiState.value as GameBehavioursUiState).isFromRefresh) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> refreshSource.j(0, 0, continuation) }
        }
    }
}
