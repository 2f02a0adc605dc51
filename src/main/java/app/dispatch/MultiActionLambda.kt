/*
 * Runs when an InvalidCharacterType is delivered and builds the validation message for a scenario
 * form from the form's current ui state. The captured Context resolves field-name strings, and a
 * shared hint repository turns them into messages, in some cases using remote-config templates.
 * The message is written into a captured MutableState of String. Then, if there is no message and
 * the state reports success, the flow moves on through a StepController or a Navigator, chosen by
 * the flag. Every selector value takes the same single branch.
 */
package app.dispatch

import ai.ixtario.bot.features.create.vm.scenario.InvalidScenarioInfoUiState
import android.content.Context
import app.display.InvalidCharacterType
import androidx.compose.runtime.MutableState
import com.melsatro.ixtario.reconf.AgentCreateHints
import com.melsatro.ixtario.reconf.RemoteConfig
import kotlin.text.replace

/**
 * Shared one-argument lambda; [selector] picks which captured behaviour runs.
 */
class MultiActionLambda(@JvmField val selector: Int, @JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val arg4: Any?, @JvmField val arg5: Any?, @JvmField val flag: Boolean) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Holds the greeting hint template; it stays null unless the greeting branch finds a
        // matching hint.
        var hint: String? = null
        val fourth = arg4
        val third = arg3
        val fifth = arg5
        val first = arg1
        val second = arg2
        // The captured fields are copied to locals and cast where they are used: the first to
        // Context, the second to StepController, the third to Navigator, and the fourth and fifth
        // to MutableState.
        val enabled = flag
        when (selector) {
            // Kind 2 (the last kind its callers build: 2).
            else -> {
                // The argument is cast but not consulted. Which message is built depends on the
                // invalid type read from the captured ui state.
                val changedType = p1 as InvalidCharacterType
                val uiState = fourth as MutableState<*>
                val invalidType = (uiState.value as InvalidScenarioInfoUiState).invalidType
                // Each invalid type maps to one message. Missing-field kinds wrap a resolved field
                // name with emptyHint, and invalid kinds wrap one with invalidHint. The
                // special-character kinds fill a remote hint template, GeneralInvalid uses a fixed
                // string, and any other type gives null.
                val isSpecial = invalidType == app.display.RequiredFieldMissing
                val context = first as Context
                val message: String?
                if (isSpecial) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887764)
                    message = app.hints.HintRepository.emptyHint(string)
                } else if (invalidType == app.display.GreetingSpecialChars) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887769)
                    // Searches the hints list in order for the first hint whose key is the
                    // greeting special-character key. Each element is cast to AgentCreateHints,
                    // and if the list ends without a match the candidate becomes null.
                    val iterator = (app.config.ConfigReader.hintsList(app.hints.HintRepository.remoteConfig.value as RemoteConfig, "getHintsList(...)") as Iterable<*>).iterator()
                    var candidate: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                    } while ((candidate as AgentCreateHints).key != "create_scene_tip_greeting_special_error")
                    val hints = candidate as AgentCreateHints?
                    if (hints != null) {
                        hint = hints.value
                    }
                    // Replaces {{p1}} in the template with the resolved field name; for example,
                    // 'A {{p1}} B' with the name 'S' becomes 'A S B'. A missing hint or a null
                    // value gives an empty string rather than null, which still counts as an error
                    // below and blocks navigation.
                    message = if (hint == null) {
                        ""
                    } else {
                        hint.replace("{{p1}}", string) ?: ""
                    }
                } else if (invalidType == app.display.DescriptionSpecialChars) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887762)
                    // Runs the same search as the greeting branch but with the description key. A
                    // missing hint again yields an empty, non-null message.
                    val iterator = (app.config.ConfigReader.hintsList(app.hints.HintRepository.remoteConfig.value as RemoteConfig, "getHintsList(...)") as Iterable<*>).iterator()
                    var candidate: Any? = null
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null
                            break
                        }
                        candidate = iterator.next()
                    } while ((candidate as AgentCreateHints).key != "create_scene_tip_desc_special_error")
                    val hints = candidate as AgentCreateHints?
                    val value: String? = hints?.value
                    message = if (value != null) {
                        value.replace("{{p1}}", string) ?: ""
                    } else {
                        ""
                    }
                } else if (invalidType == app.display.GeneralInvalid) {
                    val config = app.hints.HintRepository.remoteConfig
                    message = app.res.ResourceText.getString(2131887101, context, "getString(...)")
                } else if (invalidType == app.display.RequiredTextMissing) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131886968)
                    message = app.hints.HintRepository.emptyHint(string)
                } else if (invalidType == app.display.RequiredItemMissing) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131886973)
                    message = app.hints.HintRepository.emptyHint(string)
                } else if (invalidType == app.display.DescriptionInvalid) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887762)
                    message = app.hints.HintRepository.invalidHint(string)
                } else if (invalidType == app.display.GreetingInvalid) {
                    val config = app.hints.HintRepository.remoteConfig
                    val string = context.getString(2131887769)
                    message = app.hints.HintRepository.invalidHint(string)
                } else {
                    // Only this case, an unlisted invalid type, leaves the message null and so
                    // lets the success check below proceed.
                    message = null
                }
                val errorText = fifth as MutableState<String?>
                // The message is stored first and then read back from the state in the check
                // below. As a result, the shown error is updated or cleared before any navigation
                // happens.
                errorText.value = message
                if (errorText.value == null && (uiState.value as InvalidScenarioInfoUiState).isSuccess) {
                    // Runs only when there is no message and the ui state reports success. With
                    // the flag set, the StepController jumps to Finished; otherwise the Navigator
                    // goes back.
                    if (enabled) {
                        val step = app.step.Step.Finished
                        (second as app.step.StepController).goTo(step)
                    } else {
                        (third as app.create.nav.Navigator).navigateBack()
                    }
                }
                return Unit
            }
        }
    }
}
