package R

import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.chat.state.LoadState
import app.create.nav.Navigator
import app.display.InvalidCharacterType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The create form's refusal type picks its message; only a success with no message goes on (the scenario to its background page, the character to the library page). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InvalidInfoMessageMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<String>()
    private val navigator = Proxy.newProxyInstance(
        Navigator::class.java.classLoader, arrayOf(Navigator::class.java),
    ) { _, method, _ -> opened += method.name; null } as Navigator

    private fun map(kind: Int, state: Any): String? {
        val message: MutableState<String?> = mutableStateOf("stale")
        InvalidInfoMessageMapper(context, navigator, mutableStateOf(state), message, kind)
            .invoke(InvalidCharacterType.Undefined)
        return message.value
    }

    @Test
    fun characterTypesPickTheirOwnMessages() {
        assertEquals("The activities are not valid", map(0, InvalidCharacterInfoUiState(invalidType = InvalidCharacterType.InvalidPrivateId)))
        assertEquals("This character was deleted", map(0, InvalidCharacterInfoUiState(invalidType = InvalidCharacterType.Deleted)))
        assertEquals("The character content is not valid", map(0, InvalidCharacterInfoUiState(invalidType = InvalidCharacterType.SeriouslyDeleted)))
        assertEquals("The traits are not valid", map(0, InvalidCharacterInfoUiState(invalidType = InvalidCharacterType.LoadFailed)))
        assertEquals(emptyList<String>(), opened)
    }

    @Test
    fun scenarioTypesUseScenarioMessagesAndSkipCharacterOnlyTypes() {
        assertEquals("The world instructions are not valid", map(1, InvalidScenarioInfoUiState(invalidType = InvalidCharacterType.Deleted)))
        assertEquals("The activities are not valid", map(1, InvalidScenarioInfoUiState(invalidType = InvalidCharacterType.InvalidPrivateId)))
        // Character-only types clear the message in the scenario branch; still not a success, so nothing opens.
        assertNull(map(1, InvalidScenarioInfoUiState(invalidType = InvalidCharacterType.LoadFailed)))
        assertEquals(emptyList<String>(), opened)
    }

    @Test
    fun onlySuccessWithoutMessageOpensTheMatchingNextPage() {
        assertNull(map(1, InvalidScenarioInfoUiState(LoadState.Success)))
        assertEquals(listOf("openScenarioBackground"), opened)
        map(0, InvalidCharacterInfoUiState(LoadState.Success, InvalidCharacterType.SeriouslyDeleted))
        assertEquals(listOf("openScenarioBackground"), opened)
        assertNull(map(0, InvalidCharacterInfoUiState(LoadState.Success)))
        assertEquals(listOf("openScenarioBackground", "openLibraryPage4"), opened)
    }
}
