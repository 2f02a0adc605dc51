package app.quanero

import agent.flow.ChatRepository
import app.chat2.FileUploader
import app.chat2.UserAgentItemsDataSource
import app.client.AgentGameServices
import app.client.AppDataCache
import app.client.AzureFileUploader
import app.client.QuaneroClientHolder
import app.client.S3FileUploader
import app.client.StorageServices
import com.melsatro.ixtario.agent.v1.Quanero
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A saved lorebook replaces its old copy in the lists, is mounted only where it already was, and joins at most five selected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuaneroEditorViewModelTest {
    // The RPC clients are outside services this path never calls.
    private inline fun <reified T> notCalled(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("called ${m.name}") } as T

    private fun viewModel(): QuaneroEditorViewModel {
        val app = RuntimeEnvironment.getApplication()
        val prefs = listOf("explore", "chatList", "chat", "agent", "user").map { app.getSharedPreferences(it, 0) }
        val repository = ChatRepository(
            QuaneroClientHolder(notCalled()),
            UserAgentItemsDataSource(Dispatchers.IO, AgentGameServices(notCalled(), notCalled(), notCalled(), notCalled()),
                AppDataCache(prefs[0], prefs[1], prefs[2], prefs[3], prefs[4], Json), Json),
            FileUploader(StorageServices(notCalled()), app, AzureFileUploader(), S3FileUploader(), Json),
            Dispatchers.IO, Json,
        )
        return QuaneroEditorViewModel(repository, Dispatchers.IO)
    }

    private fun quanero(id: Long, name: String) = Quanero.newBuilder().setId(id).setName(name).build()

    @Test fun upsertKeepsOneCopyPerIdAndCapsTheSelectionAtFive() {
        val vm = viewModel()
        val old = quanero(2, "old")
        vm.mutableState.update {
            it.copy(myLorebooks = listOf(old, quanero(1, "a")), mountedLorebooks = listOf(old), selectedIds = setOf(3, 4, 5, 6, 7))
        }
        val saved = quanero(2, "new")
        vm.upsertQuanero(saved, select = true) {}
        var state = vm.uiState.value
        assertEquals(listOf(quanero(1, "a"), saved), state.myLorebooks)
        assertEquals(listOf(saved), state.mountedLorebooks)
        assertEquals(setOf(3L, 4L, 5L, 6L, 7L), state.selectedIds)
        assertEquals("new", state.editorDraft.name)

        vm.mutableState.update { it.copy(selectedIds = setOf(3, 4, 5, 6)) }
        vm.upsertQuanero(quanero(9, "other"), select = true) {}
        state = vm.uiState.value
        assertEquals(listOf(saved), state.mountedLorebooks)
        assertEquals(setOf(3L, 4L, 5L, 6L, 9L), state.selectedIds)
    }
}
