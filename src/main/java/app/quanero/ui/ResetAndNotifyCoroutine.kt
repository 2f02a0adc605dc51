package app.quanero.ui

import Pf.B_2
import android.content.Context
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroUiState
import kotlinx.coroutines.flow.update
import navigation.AppNavigator
import o3.X_2
import routes.RouteBuilder

class ResetAndNotifyCoroutine(
    private val viewModel: QuaneroEditorViewModel,
    private val notifier: AppNavigator,
    private val context: Context,
    private val stateFlow: X_2,
    private val loadingState: X_2,
) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
            val state = stateFlow.value as QuaneroUiState
            // Acts only while shouldOpenPurchase is set. The flag is cleared before navigating, so
            // one request navigates at most once.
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
                // When buildRoute returns null, the flag is still cleared but no navigation
                // happens.
                if (popUpTo != null) {
                    Q1.e_2.m(notifier.navController, popUpTo, null, 6)
                }
            }
    }
}
