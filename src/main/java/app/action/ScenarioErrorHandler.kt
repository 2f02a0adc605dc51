/*
 * Acts as a callback that reads the current value of a shared MutableState and then either writes
 * a message into errorMessage or dispatches an event to RolePlayingViewModel. The constructor's
 * kind picks the branch: 0 validates basic scenario info, 1 validates extra info, and any other
 * value handles a snapshot result. uiState is cast on each read, so the caller must pair kind 0 or
 * 1 with an InvalidScenarioInfoUiState and every other kind with a CreateScenarioSnapshotUiState,
 * or the cast throws ClassCastException.
 */
package app.action

import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat2.AppConfig
import app.create.RolePlayingViewModel
import app.create.ScenarioExtraInfoValidEvent
import app.create.ScenarioInfoValidEvent
import app.create.SnapshotErrorEvent
import app.display.InvalidAssistantName
import app.display.InvalidBackground
import app.display.InvalidCharacterAppearance
import app.display.InvalidCharacterBackground
import app.display.InvalidCharacterCallOfPlay
import app.display.InvalidCharacterGender
import app.display.InvalidCharacterPersonality
import app.display.InvalidCharacterRealName
import app.display.InvalidDialogues
import app.display.InvalidDisplayScenario
import app.display.InvalidFirstTalkContent
import app.display.InvalidKeyInfo
import app.display.InvalidModelName
import app.display.InvalidOtherActivities
import app.display.InvalidPlayerAppearance
import app.display.InvalidPlayerBackground
import app.display.InvalidPlayerCallOfCharacter
import app.display.InvalidPlayerName
import app.display.InvalidPlayerPersonality
import app.display.InvalidPlayerRealName
import app.display.InvalidPrompt
import app.display.InvalidTools
import app.display.InvalidWorldInstructions
import app.strings.CodeHelpers
import com.google.android.gms.internal.play_billing.r0_2

/**
 * The kind 0 and 1 branches overwrite errorMessage on every call, while uiState is only ever read
 * here.
 */
class ScenarioErrorHandler(
    private val context: Context,
    private val events: RolePlayingViewModel,
    private val uiState: MutableState<*>,
    private val errorMessage: MutableState<String?>,
    private val kind: Int
) : (Any?) -> Unit {

    /**
     * The argument is never read; the outcome depends only on what uiState and errorMessage hold
     * at call time.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Each listed invalidType maps to one message, some passed through
                // AppConfig.getNoteInputSpecialText and some through CodeHelpers.getStringChecked.
                // Any other type, including ones only kind 1 handles, gives null and so clears a
                // message left from an earlier call.
                errorMessage.value = when ((uiState.value as InvalidScenarioInfoUiState).invalidType) {
                    InvalidDisplayScenario -> AppConfig.getNoteInputSpecialText(context.getString(2131886997))
                    InvalidKeyInfo -> AppConfig.getNoteInputSpecialText(context.getString(2131886973))
                    InvalidBackground -> context.getString(2131886985)
                    InvalidDialogues -> CodeHelpers.getStringChecked(2131886283, context, "getString(...)")
                    InvalidPlayerRealName -> CodeHelpers.getStringChecked(2131886995, context, "getString(...)")
                    InvalidPlayerCallOfCharacter -> CodeHelpers.getStringChecked(2131887001, context, "getString(...)")
                    InvalidPlayerAppearance -> CodeHelpers.getStringChecked(2131887002, context, "getString(...)")
                    InvalidPlayerPersonality -> CodeHelpers.getStringChecked(2131887039, context, "getString(...)")
                    InvalidPlayerBackground -> CodeHelpers.getStringChecked(2131887041, context, "getString(...)")
                    InvalidFirstTalkContent -> context.getString(2131887033)
                    InvalidPlayerName -> context.getString(2131887013)
                    InvalidModelName -> context.getString(2131887016)
                    InvalidCharacterRealName -> CodeHelpers.getStringChecked(2131887020, context, "getString(...)")
                    InvalidCharacterCallOfPlay -> CodeHelpers.getStringChecked(2131887011, context, "getString(...)")
                    InvalidCharacterGender -> CodeHelpers.getStringChecked(2131887024, context, "getString(...)")
                    InvalidCharacterAppearance -> CodeHelpers.getStringChecked(2131886991, context, "getString(...)")
                    InvalidCharacterPersonality -> CodeHelpers.getStringChecked(2131886987, context, "getString(...)")
                    else -> null
                }

                // Move on only when no validation message is left
                if (errorMessage.value == null && (uiState.value as InvalidScenarioInfoUiState).isSuccess) {
                    // Example: InvalidTools is not listed in this branch, so errorMessage becomes
                    // null, and if isSuccess is true ScenarioInfoValidEvent is dispatched.
                    events.dispatch(ScenarioInfoValidEvent)
                }
            }
            1 -> {
                errorMessage.value = when ((uiState.value as InvalidScenarioInfoUiState).invalidType) {
                    InvalidCharacterBackground -> AppConfig.getNoteInputSpecialText(context.getString(2131887764))
                    InvalidOtherActivities -> CodeHelpers.getStringChecked(2131887769, context, "getString(...)")
                    InvalidWorldInstructions -> CodeHelpers.getStringChecked(2131887762, context, "getString(...)")
                    InvalidPrompt -> CodeHelpers.getStringChecked(2131887101, context, "getString(...)")
                    InvalidAssistantName -> AppConfig.getNoteInputSpecialText(context.getString(2131886968))
                    // Uses the same resource and wrapping as in kind 0, so InvalidKeyInfo yields
                    // the same message in both branches.
                    InvalidKeyInfo -> AppConfig.getNoteInputSpecialText(context.getString(2131886973))
                    InvalidTools -> CodeHelpers.getStringChecked(2131887127, context, "getString(...)")
                    else -> null
                }

                // Move on only when no validation message is left
                if (errorMessage.value == null && (uiState.value as InvalidScenarioInfoUiState).isSuccess) {
                    // Dispatched at most once per invoke, and only when no message was mapped and
                    // isSuccess holds.
                    events.dispatch(ScenarioExtraInfoValidEvent)
                }
            }
            else -> {
                // Reached for every kind other than 0 and 1. A mature snapshot shows errMsg
                // through errorMessage and dispatches nothing.
                if ((uiState.value as CreateScenarioSnapshotUiState).isMature) {
                    errorMessage.value = (uiState.value as CreateScenarioSnapshotUiState).errMsg
                } else {
                    // Otherwise errMsg goes to r0_2.N with the context before SnapshotErrorEvent
                    // is dispatched, and errorMessage keeps whatever value it had.
                    r0_2.N(context, (uiState.value as CreateScenarioSnapshotUiState).errMsg)
                    events.dispatch(SnapshotErrorEvent)
                }
            }
        }
    }
}
