package app.ui.lambdas

import ai.ixtario.bot.features.chat.vm.DeleteGameSaveUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import app.chat.ChatViewModel2
import app.ui.loading.LoadingView
import kotlinx.coroutines.CoroutineScope
import state.collectUiState

/**
 * The game saves screen's delete status: a loading view while a delete runs, and a failed
 * delete's message shown once (DeleteGameSaveErrorHandler), each time the state changes.
 */
@Composable
fun DeleteGameSaveStatus(viewModel: ChatViewModel2) {
    val deleteState = collectUiState(DeleteGameSaveUiState::class, viewModel)
    if (deleteState.value.isLoading) {
        LoadingView()
    }
    val context = LocalContext.current
    LaunchedEffect(deleteState.value) {
        (DeleteGameSaveErrorHandler(context, null, deleteState as MutableState<*>) as suspend CoroutineScope.() -> Unit)(this)
    }
}
