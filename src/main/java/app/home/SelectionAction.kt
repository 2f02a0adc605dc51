/*
 * Holds the inputs of two different click handlers in shared untyped fields and casts them back
 * according to kind when invoked. For kind 0, choosing the library route may first set the entry
 * point and mark the world landing as visible, and the action then navigates unless the current
 * destination already has that route. For kind 1, a load in progress for the same completion
 * blocks the click. Otherwise the handler receives a dislike or revert event, or, for a disliked
 * message waiting for feedback, only the stored callback runs.
 */
package app.home

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.DislikedCompletionsUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.chat.DislikeCompletionViewEvent
import app.chat.EventHandler
import app.chat.RevertDislikeCompletionViewEvent
import app.chat.model.CompletionMessageVo
import app.chat.model2.Tab
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.navigation.TabNavigateOptions
import app.chat.screen.WorldEntryPoint
import app.world4.WorldLandingStore

/**
 * Click action shared by two call sites: kind 0 selects a navigation tab,
 * kind 1 toggles the dislike state of a completion.
 */
class SelectionAction : () -> Unit {
    /**
     * Chooses the branch that invoke takes. Each constructor fixes it, so what every other field
     * holds depends on it.
     */
    val kind: Int
    val id: Long
    /**
     * Each Any field holds a different type per kind. For example, tabOrMessage is a Tab for kind
     * 0 and a CompletionMessageVo for kind 1, so a cast in the wrong branch throws
     * ClassCastException.
     */
    val tabOrMessage: Any
    val storeOrCallback: Any
    val navigatorOrHandler: Any
    val flagOrMessage: Any
    val entryOrDismiss: Any
    /**
     * For kind 0 this holds the entry point state, and for kind 1 it is read as a State of
     * DislikedCompletionsUiState.
     */
    val state: MutableState<*>

    constructor(
        id: Long,
        message: CompletionMessageVo,
        onWaitFeedback: () -> Unit,
        handler: EventHandler,
        target: CompletionMessageVo,
        hapticFeedback: HapticFeedback,
        dislikedState: MutableState<*>,
    ) {
        kind = 1
        this.id = id
        tabOrMessage = message
        storeOrCallback = onWaitFeedback
        navigatorOrHandler = handler
        flagOrMessage = target
        entryOrDismiss = hapticFeedback
        state = dislikedState
    }

    constructor(
        tab: Tab,
        worldId: Long,
        worldLandingStore: WorldLandingStore,
        navController: NavHostController,
        entryPointState: MutableState<*>,
        worldLandingVisible: MutableState<*>,
        backStackEntryState: MutableState<*>,
    ) {
        kind = 0
        tabOrMessage = tab
        id = worldId
        storeOrCallback = worldLandingStore
        navigatorOrHandler = navController
        state = entryPointState
        flagOrMessage = worldLandingVisible
        entryOrDismiss = backStackEntryState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val route = (tabOrMessage as Tab).route
                if (route == "home/library") {
                    val worldId = id
                    // The landing is flagged only for a nonzero world that the store reports as
                    // not yet seen. With worldId 0 this step is skipped, and the navigation below
                    // still runs.
                    if (worldId != 0L && !(storeOrCallback as WorldLandingStore).isWorldLandingTurnSeen(worldId)) {
                        (state as MutableState<WorldEntryPoint>).value = WorldEntryPoint.LibraryTab
                        (flagOrMessage as MutableState<Boolean>).value = true
                    }
                }
                val entryState = entryOrDismiss as MutableState<NavBackStackEntry?>
                val currentRoute = entryState.value?.destination?.route
                // An exact route comparison stops navigation to the tab already shown, unlike the
                // contains test NavigationBarContent uses to draw the selection.
                if (currentRoute != route) {
                    (navigatorOrHandler as NavHostController).navigate(route, TabNavigateOptions(22, entryState))
                }
            }
            else -> {
                val dislikedState = state as State<DislikedCompletionsUiState>
                val loading = dislikedState.value.isLoading
                val completionId = id
                // A click is ignored only while a load is running for this same completion id, and
                // a load for a different id does not block it.
                if (loading && dislikedState.value.completionId == completionId) {
                    return
                }
                val message = tabOrMessage as CompletionMessageVo
                val isDislike = message.isDislike
                val handler = navigatorOrHandler as EventHandler
                val target = flagOrMessage as CompletionMessageVo
                val hapticFeedback = entryOrDismiss as HapticFeedback
                if (isDislike) {
                    // An already disliked message that is waiting for feedback only runs the
                    // callback. No event is sent and no haptic feedback runs.
                    if (message.isWaitFeedback) {
                        (storeOrCallback as () -> Unit).invoke()
                    } else {
                        handler.handleEvent(RevertDislikeCompletionViewEvent(completionId, target.id))
                        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    }
                } else {
                    handler.handleEvent(DislikeCompletionViewEvent(completionId, target.id))
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                }
                (handler.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState)
                    .conversation.id
                (handler.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
            }
        }
    }
}
