package app.compose.screens2

import ai.ixtario.bot.features.chat.vm.CharacterChatUserPersonaUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import app.agent.flow.AuthorActions
import app.agentedit.ClearFocus
import app.agentedit.FocusHandler
import app.animation2.DrawerTask
import app.artwork.creation.LibraryEntry
import app.artwork.creation.LibraryItem
import app.async.TaskLauncher
import app.async.TaskScope
import app.audio.ui.AudioOption
import app.chat.state.Navigator
import app.chat.ChatPersonaViewModel
import app.chat.ChatScreenViewModel
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.OpenConversation
import app.chat.UpdateSelection
import app.chat.payload.ChatCommand
import app.chat.model.CompletionMessageVo
import app.chat.navigation.ChatCallbacks2
import app.chat.navigation.AgentRoutes
import app.chat.state.LoadState
import app.chat.state.Navigation
import app.chat.ui11.ModelChoice
import app.chat.ui11.ModelOption
import app.collection.HashSlots
import app.compose.enums.EditorController
import app.feedback.ActionGate
import app.lifecycle.ScopeProvider
import app.quanero.LoadTask
import app.quanero.QuaneroUiState
import app.quanero.QuaneroViewModel
import app.persona.GenderChanged
import app.persona.PersonaEditViewModel
import app.profile.preference.CollectingAlgorithm
import app.profile.preference.UserPreferenceViewModelImpl
import app.profile.preference.SettingUpdate
import app.routes.UserRoutes
import androidx.compose.runtime.MutableState
import app.runtime.ObservationOwner
import app.runtime.PendingAction
import app.sheet.DrawerController
import app.sheet.Entry
import app.sheet.EntryMatcher
import app.sheet.EntryStack
import app.sheet.PartialExpandTask
import app.sheet.SheetController
import app.sheet.SheetPosition
import chat.ChatType
import chat.modelsettings.ModelSettingsViewModel
import chat.modelsettings.SelectModel
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Quanero
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.shared.Gender
import kotlin.collections.D_2

/** The kinds of [ActionInvoker] that nothing constructs (other screens' click and sheet actions the shrinker merged in), moved here unchanged; listed out of the build (README). */
class ActionInvokerMerged(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // kind picks one action and fixes the types of first and second for it; a mismatched pair
        // throws ClassCastException. Kind 1 returns the match or null, kinds 3 and 6 return true,
        // and the rest return Unit.
        return when (kind) {
            0 -> {
                (first as PersonaEditViewModel).onEvent(GenderChanged(second as Gender.Enum))
                Unit
            }
            1 -> (first as Regex).find(second as CharSequence)
            2 -> {
                val event = CollectingAlgorithm(
                    !((second as MutableState<*>).value as UserSettingUiState).setting.onlyFollowerComment
                )
                (first as UserPreferenceViewModelImpl).handleEvent(event)
                Unit
            }
            3 -> {
                val sheet = first as SheetController
                // The task is launched only if the drag state accepts the move to
                // PartiallyExpanded. True is returned either way.
                if (sheet.dragState.confirmChange(SheetPosition.PartiallyExpanded)) {
                    TaskLauncher.start(second as TaskScope, null, null, PartialExpandTask(sheet, null), 3)
                }
                true
            }
            4 -> {
                val stack = second as EntryStack
                val current = stack.current
                val entry = first as Entry
                // An entry that is already current changes nothing. Otherwise the scope owner is
                // invalidated, but only when both the scope and its owner exist.
                if (entry != current) {
                    val entries = stack.entries
                    D_2.z(EntryMatcher(entry, 1), entries)
                    val scope = stack.scope
                    if (scope != null) {
                        val owner = scope.owner
                        if (owner != null) {
                            owner.invalidate(scope, null)
                        }
                    }
                }
                Unit
            }
            5 -> {
                (first as FocusHandler).request(ClearFocus)
                val navigator = second as Navigator
                // The placeholder is filled with "false", so this route never loads a draft.
                val route = "create_v2/root/character/manual?loadDraft={loadDraft}"
                    .replace("{loadDraft}", "false")
                Navigation.navigate(navigator.controller, route, null, 6)
                Unit
            }
            6 -> {
                TaskLauncher.start(first as TaskScope, null, null, DrawerTask(second as DrawerController, null), 3)
                true
            }
            7 -> {
                val entry = second as LibraryEntry
                val navigator = first as Navigator
                val route = AgentRoutes.chatRoute(null, entry.agent, null, null, 13)
                AgentRoutes.open(navigator.controller, route, "library")
                Unit
            }
            8 -> {
                val navigator = first as Navigator
                val agent = second as Agent
                val route = AgentRoutes.chatRoute(null, agent, null, null, 13)
                AgentRoutes.open(navigator.controller, route, "library")
                Unit
            }
            9 -> {
                (first as (Any?) -> Any?).invoke(second as AudioOption)
                Unit
            }
            10 -> {
                (first as (Any?) -> Any?).invoke(second as LibraryItem)
                Unit
            }
            11 -> {
                // The action runs only while the gate's pending count is zero. Otherwise it is
                // dropped, not deferred.
                if ((first as ActionGate).pending.get() == 0) {
                    (second as PendingAction).invoke()
                }
                Unit
            }
            12 -> {
                val slots = first as HashSlots
                val elements = slots.elements
                val metadata = slots.metadata
                // With fewer than two metadata words the scan is skipped. The final word is never
                // read.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var word = metadata[index]
                        // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: the high bit of every byte
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Before the last scanned word, index - lastIndex is negative, its
                            // inv() is non-negative, and ushr 31 gives 0, so count is 8. At index
                            // == lastIndex, inv() of 0 is -1, which gives 1, so only 7 slots are
                            // read.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // a metadata byte below 0x80 marks a filled slot
                                if ((word and 0xffL) < 128L) {
                                    // Each metadata word covers eight elements, so word 2, slot 3
                                    // maps to element 19.
                                    val element = elements[(index shl 3) + slot]
                                    (second as ObservationOwner).onChanged(element)
                                }
                                word = word shr 8
                            }
                            // A short count only happens on the last word, so the scan ends here.
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                Unit
            }
            13 -> {
                val id = (second as Agent).author.id
                val actions = first as AuthorActions
                val route = UserRoutes.profileRoute(id.toString())
                Navigation.navigate(actions.controller, route, null, 6)
                Unit
            }
            14 -> {
                (first as (Any?) -> Any?).invoke((second as Scenario).author.id)
                Unit
            }
            15 -> {
                // Going back is blocked while the quanero state is busy.
                if (!((second as MutableState<*>).value as QuaneroUiState).busy) {
                    (first as Navigator).goBack()
                }
                Unit
            }
            16 -> {
                (first as (Any?) -> Any?).invoke((second as Quanero).id)
                Unit
            }
            18 -> {
                (second as MutableState<Any?>).value = true
                val viewModel = first as QuaneroViewModel
                // The flag is set on every call, but loading starts only when loadedAt is zero or
                // negative.
                if (viewModel.uiState.value.loadedAt <= 0L) {
                    TaskLauncher.start(ScopeProvider.scopeOf(viewModel), null, null, LoadTask(viewModel, null), 3)
                }
                Unit
            }
            19 -> {
                val viewModel = first as UserPreferenceViewModelImpl
                val setting = viewModel.settingState.value.setting
                val update = second as SettingUpdate
                // The state is rewritten only when the update matches the current setting. On a
                // match, status becomes Success and errorMessage is cleared. On a mismatch,
                // nothing changes.
                if (setting == update.setting) {
                    val state = viewModel.settingState
                    state.value = state.value.copy(
                        stateType = LoadState.Success,
                        setting = update.setting,
                        errMsg = ""
                    )
                }
                Unit
            }
            20 -> {
                // The newline is added only when first is non-empty, so the appended block starts
                // on its own line. An empty first gets no leading blank line.
                val text = (if ((first as String).length == 0) "" else "\n").plus("<START>\n{user}:\n{char}:")
                (second as (Any?, Any?) -> Any?).invoke(text, 8)
                Unit
            }
            21 -> {
                (second as MutableState<Any?>).value = false
                (first as EditorController).submit()
                Unit
            }
            23 -> {
                (first as ChatViewModel).handleEvent(OpenConversation((second as Conversation).id))
                Unit
            }
            24 -> {
                (second as MutableState<Any?>).value = null
                (first as ChatScreenViewModel).onEvent(UpdateSelection(null))
                Unit
            }
            26 -> {
                (first as (Any?) -> Any?).invoke(second as ModelOption)
                Unit
            }
            27 -> {
                (first as ModelSettingsViewModel).onEvent(SelectModel((second as ModelChoice).value))
                Unit
            }
            28 -> {
                (first as ChatCallbacks2).onItemSelected(second as AgentItem, ChatType.CHAT)
                Unit
            }
            else -> {
                val userPersona = (first as ChatPersonaViewModel)
                    .observeState(CharacterChatUserPersonaUiState::class).value.userPersona
                (second as ChatCallbacks2).onTagged(userPersona?.id)
                Unit
            }
        }
    }
}
