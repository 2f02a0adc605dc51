package app.ui.lambdas

import ai.ixtario.bot.features.chat.vm.DeleteGameSaveUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.chat.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The game saves screen's failed delete: its message is toasted once, and only for an error with a message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeleteGameSaveErrorTest {
    // As DeleteGameSaveStatus's LaunchedEffect runs it.
    private fun runEffect(state: MutableState<DeleteGameSaveUiState>) = runBlocking {
        (DeleteGameSaveErrorHandler(RuntimeEnvironment.getApplication(), null, state as MutableState<*>)
            as suspend CoroutineScope.() -> Unit)(this)
    }

    @Test fun failedDeleteIsToastedOnceWithItsMessage() {
        val state = mutableStateOf(DeleteGameSaveUiState(LoadState.Error, "Save is locked"))
        runEffect(state)
        runEffect(state) // the effect runs again on recomposition with the same state
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("Save is locked", ShadowToast.getTextOfLatestToast())
    }

    @Test fun noToastWithoutAnErrorOrWithoutAMessage() {
        runEffect(mutableStateOf(DeleteGameSaveUiState(LoadState.Error, "")))
        runEffect(mutableStateOf(DeleteGameSaveUiState(LoadState.Success, "stale")))
        runEffect(mutableStateOf(DeleteGameSaveUiState(LoadState.Loading, "stale")))
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
