/*
 * Handles a pending purchase request. When the QuaneroUiState held in stateFlow has
 * shouldOpenPurchase set, invoke sets loadingState to false and clears the flag in the view model.
 * It then builds the create_v2 route and navigates to it only if a route came back. When the flag
 * is unset, invoke does nothing.
 */
package app.quanero.ui

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroUiState
import kotlinx.coroutines.flow.update
import app.cache3.CacheEntry
import androidx.compose.runtime.MutableState
import routes.RouteBuilder

class ResetAndNotifyCoroutine(
    private val viewModel: QuaneroEditorViewModel,
    private val notifier: CacheEntry,
    private val context: Context,
    private val stateFlow: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            // stateFlow.value must hold a QuaneroUiState, or this cast throws before any state is
            // touched.
            val state = stateFlow.value as QuaneroUiState
            if (state.shouldOpenPurchase) {
                loadingState.value = false
                viewModel.mutableState.update { s -> s.copy(shouldOpenPurchase = false) }
                val popUpTo = RouteBuilder.buildRoute(
                    12,
                    context,
                    "create_v2",
                    null,
                    null,
                )
                // A null route skips navigation, but loadingState and shouldOpenPurchase have
                // already been cleared by then.
                if (popUpTo != null) {
                    notifier.navController.navigate(popUpTo)
                }
            }
    }
}
