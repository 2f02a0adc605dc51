package tavern

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import app.chat.state.LoadState
import app.chat2.FileUploader
import app.chat2.ScenarioRepository
import app.client.AppDataCache
import app.client.AzureFileUploader
import app.client.S3FileUploader
import app.client.ServiceClientBundle
import app.client.StorageServices
import app.client.UserSessionStore
import app.create.CheckEditInfoForNextStepViewEvent
import app.create.UpdateSelectedAgentViewEvent
import app.display.InvalidDescriptionField
import app.display.InvalidGreetingField
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The tavern editor: who greets when the greeting agent is deselected, and which "char<n>" slots the texts may name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreateTavernRulesTest {
    // The RPC clients are outside services these paths never call.
    private inline fun <reified T> notCalled(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("called ${m.name}") } as T

    // The init loads go to a dispatcher that is never run.
    private fun viewModel(): CreateTavernViewModelImpl {
        val app = RuntimeEnvironment.getApplication()
        val prefs = listOf("explore", "chatList", "chat", "agent", "user").map { app.getSharedPreferences(it, 0) }
        val repository = ScenarioRepository(ServiceClientBundle(notCalled(), notCalled(), notCalled(), notCalled(), notCalled(),
            notCalled(), notCalled()), Dispatchers.IO, AppDataCache(prefs[0], prefs[1], prefs[2], prefs[3], prefs[4], Json),
            UserSessionStore(prefs[4], Json), Json)
        val uploader = FileUploader(StorageServices(notCalled()), app, AzureFileUploader(), S3FileUploader(), Json)
        return CreateTavernViewModelImpl(StandardTestDispatcher(), Dispatchers.IO, repository, uploader)
    }

    private fun agent(id: Long, name: String = "a$id") = Agent.newBuilder().setId(id).setName(name).build()

    @Test fun selectionMovesToFrontAndDeselectedGreeterFallsBackToDmElseFirstPlayer() {
        val vm = viewModel()
        val (a1, a2, a3) = listOf(agent(1), agent(2), agent(3))
        vm.tavernState.value = vm.tavernState.value.copy(agentsForTavern = listOf(a1, a2), greetingAgent = a1,
            greetingAgentType = RolePlayingIdentityType.Enum.PLAYER)
        vm.dispatch(UpdateSelectedAgentViewEvent(a3, true))
        val a2New = agent(2, "renamed")
        vm.dispatch(UpdateSelectedAgentViewEvent(a2New, true))
        assertEquals(listOf(a2New, a3, a1), vm.tavernState.value.agents)

        // No DM: the first remaining player greets.
        vm.dispatch(UpdateSelectedAgentViewEvent(a1, false))
        vm.dispatch(UpdateSelectedAgentViewEvent(a2New, false))
        assertEquals(listOf(a3), vm.tavernState.value.agents)
        assertSame(a3, vm.tavernState.value.greetingAgent)
        assertEquals(RolePlayingIdentityType.Enum.PLAYER, vm.tavernState.value.greetingAgentType)

        // With a DM set, the DM greets; deselecting a non-greeter leaves the greeter alone.
        val dm = agent(9)
        vm.tavernState.value = vm.tavernState.value.copy(dmAgent = dm, agentsForTavern = listOf(a1, a3))
        vm.dispatch(UpdateSelectedAgentViewEvent(a1, false))
        assertSame(a3, vm.tavernState.value.greetingAgent)
        vm.dispatch(UpdateSelectedAgentViewEvent(a3, false))
        assertSame(dm, vm.tavernState.value.greetingAgent)
        assertEquals(RolePlayingIdentityType.Enum.DM, vm.tavernState.value.greetingAgentType)
    }

    @Test fun textsMayNameOnlyCharSlotsThatSelectedAgentsFill() {
        val vm = viewModel()
        val result = vm.observeState(InvalidScenarioInfoUiState::class)
        vm.tavernState.value = vm.tavernState.value.copy(agentsForTavern = listOf(agent(1), agent(2)))
        vm.scenarioSnapshotState.value = vm.scenarioSnapshotState.value.copy(name = "Inn",
            description = "{char1} meets {char2} and {char3}", greeting = "Hello {user}, I am {char4}")
        vm.dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE)
        assertSame(InvalidDescriptionField, result.value.invalidType)

        vm.tavernState.value = vm.tavernState.value.copy(agentsForTavern = listOf(agent(1), agent(2), agent(3)))
        vm.dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE)
        assertSame(InvalidGreetingField, result.value.invalidType)

        vm.tavernState.value = vm.tavernState.value.copy(agentsForTavern = (1L..4L).map { agent(it) })
        vm.dispatch(CheckEditInfoForNextStepViewEvent.INSTANCE)
        assertEquals(LoadState.Success, result.value.stateType)
    }
}
