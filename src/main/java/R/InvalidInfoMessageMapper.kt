package R

import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import android.content.Context
import app.chat2.AppConfig
import app.display.InvalidCharacterType
import app.create.nav.Navigator
import androidx.compose.runtime.MutableState

/**
 * kind 0 checks character info, any other kind checks scenario info (2: a group scene's). A null message combined with
 * isSuccess confirms the step through navigator (the library page).
 */
class InvalidInfoMessageMapper(
    private val context: Context,
    private val navigator: Navigator,
    private val uiState: MutableState<*>,
    private val messageState: MutableState<String?>,
    private val kind: Int,
) : (InvalidCharacterType) -> Unit {
    override fun invoke(value: InvalidCharacterType) {
        // value is never read. The error type comes from uiState, which must hold the state class
        // matching kind, or the cast throws.
        when (kind) {
            0 -> {
                val invalidType = (uiState.value as InvalidCharacterInfoUiState).invalidType
                // Checks run in order and the first match wins. An unmatched type clears the
                // message to null.
                messageState.value = (
                    if (invalidType == InvalidCharacterType.Undefined) {
                        AppConfig.getNoteInputSpecialText(context.getString(2131886936))
                    } else if (invalidType == InvalidCharacterType.InvalidPrivateId) {
                        context.getString(2131887769)
                    } else if (invalidType == InvalidCharacterType.Deleted) {
                        context.getString(2131887138)
                    } else if (invalidType == InvalidCharacterType.SeriouslyDeleted) {
                        context.getString(2131887101)
                    } else if (invalidType == InvalidCharacterType.LoadFailed) {
                        context.getString(2131887090)
                    } else if (invalidType == InvalidCharacterType.Unavailable) {
                        AppConfig.getNoteInputErrorHint()
                    } else if (invalidType == InvalidCharacterType.AgentDeleted) {
                        context.getString(2131886928)
                    } else {
                        null
                    }
                )
                // The message is read back after it is set. Confirmation happens only when no
                // error text was produced and the state reports success.
                // Confirmed: the create flow's library page ("home/library", popUpTo home).
                if (messageState.value == null && (uiState.value as InvalidCharacterInfoUiState).isSuccess) {
                    navigator.openLibraryPage4()
                }
            }
            else -> {
                val invalidType = (uiState.value as InvalidScenarioInfoUiState).invalidType
                // The scenario branch checks fewer types, so content, traits and note input errors
                // fall through to null here.
                messageState.value = (
                    if (invalidType == InvalidCharacterType.Undefined) {
                        AppConfig.getNoteInputSpecialText(context.getString(2131887764))
                    } else if (invalidType == InvalidCharacterType.InvalidPrivateId) {
                        context.getString(2131887769)
                    } else if (invalidType == InvalidCharacterType.Deleted) {
                        context.getString(2131887762)
                    } else if (invalidType == InvalidCharacterType.AgentDeleted) {
                        context.getString(2131887127)
                    } else {
                        null
                    }
                )
                // Confirmed: the scenario's background page, whose action posts it (kind 2: the group scene's, in its own graph).
                if (messageState.value == null && (uiState.value as InvalidScenarioInfoUiState).isSuccess) {
                    if (kind == 2) navigator.openTavernImageChooser() else navigator.openScenarioBackground()
                }
            }
        }
    }
}
