package app.ui3

import ai.ixtario.bot.R
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.agent.nav.ComposableRenderer
import app.agent.nav.CreateCharacterResultCollector
import app.agent.nav.CreateScenarioResultCollector
import app.agent.nav.EditCharacterResultCollector
import app.agent.nav.EditScenarioGroupResultCollector
import app.agent.nav.EditScenarioResultCollector
import app.agent.nav.ErrorStateResetAction
import app.agent.nav.InvitationCodeConsumer
import app.agent.nav.InviteFriendResultHandler
import app.agent.nav.NewScenarioChatNavigationJob
import app.agent.nav.NewScenarioGroupResultCollector
import app.agent.nav.NotificationCommentCollector
import app.agent.nav.NotificationConsumeCoroutine
import app.agent.nav.NotificationFollowCollector
import app.agent.nav.NotificationLikeCollector
import app.agent.nav.OpenPurchaseCollector
import app.agent.nav.PlayWorldCollector
import app.agent.nav.PreviewContentRenderer
import app.agent.nav.ResetAndLoadAction
import app.agent.nav.SharedAgentNavigationJob
import app.agent.nav.SharedStoryConsumer
import app.agent.nav.UniversalLinkPlayGameCollector
import app.agent.nav.ViewUserProfileResultCollector
import app.agent.nav.collectConversationState
import app.agent.nav.collectMemoryState
import app.agent.nav.collectSharedAgentState
import app.home2.MainActivityViewModel
import app.home2.WorldTestSaveDialogState
import app.games.ui.ChangeGameSaveErrorEffect
import app.playgame.PlayGameViewModel
import ai.ixtario.bot.features.chat.vm.playgame.ChangeGameSaveUiState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The home screen's app-link watchers: each state the main view model sets from a deep link, a
 * universal link or a notification is collected here, and its collector navigates once the state
 * succeeded and the back stack holds an entry. Called in the compiled form (composer and changed
 * flags last) from the restart lambdas ComposableRenderer and PreviewContentRenderer.
 */
object UiHelpers {
    /**
     * Runs onReady when the back stack has an entry and its top is no page of the login graph (nobody is
     * signing in); otherwise the other action runs (the invitation code goes to the login, kind 21).
     */
    @JvmStatic
    fun withValidViewStack(viewStack: List<*>, key: (() -> Unit)?, onReady: () -> Unit) {
        if (viewStack.isNotEmpty() && (viewStack.last() as? NavBackStackEntry)?.destination?.parent?.route != "login") onReady() else key?.invoke()
    }

    /** Every watcher of the main view model's link states, under the back stack of navController. */
    @JvmStatic
    fun renderHomeLists(viewModel: MainActivityViewModel, navController: NavController, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1164309741)
        call(composer) { HomeLinks(viewModel, navController, composer) }
        composer.endRestartGroup()?.updateScope(restart(ComposableRenderer(viewModel, navController, changed, 0)))
    }

    /**
     * The main view model's two world dialogs: a test play that has a save asks whether to go on
     * from it (ResetAndLoadAction 0) or restart (1); dismissing clears it (ErrorStateResetAction 0).
     * A world whose engine version can't be played shows a notice (ErrorStateResetAction 1 hides it).
     */
    @JvmStatic
    fun showDialogs(viewModel: MainActivityViewModel, navController: NavController, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1164309740)
        call(composer) { WorldDialogs(viewModel) }
        composer.endRestartGroup()?.updateScope(restart(ComposableRenderer(viewModel, navController, changed, 1)))
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun WorldDialogs(viewModel: MainActivityViewModel) {
        val testSave = viewModel.sharedActionStateFlow.collectAsState() as MutableState<WorldTestSaveDialogState>
        if (testSave.value.show) {
            AlertDialog(
                onDismissRequest = { ErrorStateResetAction(viewModel, 0).invoke() },
                confirmButton = {
                    TextButton(onClick = { ResetAndLoadAction(viewModel, testSave, 0).invoke() }) { Text(stringResource(R.string.game_continue)) }
                },
                dismissButton = {
                    TextButton(onClick = { ResetAndLoadAction(viewModel, testSave, 1).invoke() }) { Text(stringResource(R.string.game_restart)) }
                },
                title = { Text(stringResource(R.string.world_test_save_title)) },
                text = { Text(testSave.value.worldName + " · " + stringResource(R.string.world_day_number, testSave.value.worldDay.toString())) },
            )
        }
        val versionNotSupported = viewModel.alphaUserStateFlow.collectAsState()
        if (versionNotSupported.value.show) {
            AlertDialog(
                onDismissRequest = { ErrorStateResetAction(viewModel, 1).invoke() },
                confirmButton = {
                    TextButton(onClick = { ErrorStateResetAction(viewModel, 1).invoke() }) { Text(stringResource(android.R.string.ok)) }
                },
                text = { Text(stringResource(R.string.world_version_not_supported)) },
            )
        }
    }

    /**
     * The unplayable-world notice on its own (the own home page raises it for a world whose engine version the app
     * can't play - SharedItemNavigation kind 5 - and ComposableRunner kind 5 restarts it): OK or a tap outside dismisses.
     */
    @JvmStatic
    fun SimpleDialog(onDismiss: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1164309739)
        call(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.ok)) } },
                text = { Text(stringResource(R.string.world_version_not_supported)) },
            )
        }
        composer.endRestartGroup()?.updateScope { c, _ -> SimpleDialog(onDismiss, c, changed or 1) }
    }

    @JvmStatic
    fun showUniversalLinkPlay(viewModel: MainActivityViewModel, entries: List<*>, navController: NavController, composer: Composer, changed: Int) {
        composer.startRestartGroup(1402512810)
        call(composer) { Watch(viewModel.universalLinkPlayGameState) { state -> UniversalLinkPlayGameCollector(entries, state, navController, null) } }
        composer.endRestartGroup()?.updateScope(restart(PreviewContentRenderer(viewModel, entries, navController, changed, 0)))
    }

    @JvmStatic
    fun showPlayWorld(viewModel: MainActivityViewModel, entries: List<*>, navController: NavController, composer: Composer, changed: Int) {
        composer.startRestartGroup(-433573396)
        call(composer) { Watch(viewModel.playWorldState) { state -> PlayWorldCollector(entries, state, navController, viewModel, null) } }
        composer.endRestartGroup()?.updateScope(restart(PreviewContentRenderer(viewModel, entries, navController, changed, 1)))
    }

    @JvmStatic
    fun renderOpenPurchase(viewModel: MainActivityViewModel, entries: List<*>, navController: NavController, composer: Composer, changed: Int) {
        composer.startRestartGroup(1992052283)
        call(composer) {
            val context = LocalContext.current
            Watch(viewModel.openPurchaseViewState) { state -> OpenPurchaseCollector(entries, state, context, navController, null) }
        }
        composer.endRestartGroup()?.updateScope(restart(PreviewContentRenderer(viewModel, entries, navController, changed, 2)))
    }

    @JvmStatic
    fun renderInviteFriend(viewModel: MainActivityViewModel, entries: List<*>, navController: NavController, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1741931049)
        call(composer) { Watch(viewModel.inviteFriendViewState) { state -> InviteFriendResultHandler(entries, state, navController, null) } }
        composer.endRestartGroup()?.updateScope(restart(PreviewContentRenderer(viewModel, entries, navController, changed, 3)))
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun HomeLinks(viewModel: MainActivityViewModel, navController: NavController, composer: Composer) {
        val backStack = navController.currentBackStack.collectAsState() as MutableState<Any>
        val entries = backStack as MutableState<List<*>>
        val context = LocalContext.current
        val nav = navController
        // The states are acted on once the home graph's back stack is there (the graph is set after this first composes).
        if (entries.value.isEmpty()) return
        Watch(viewModel.newConversationState) { state -> suspending { collectConversationState(state as MutableState<ai.ixtario.bot.home.vm.NewConversationUiState>, entries, nav) } }
        Watch(viewModel.newMemoryState) { state -> suspending { collectMemoryState(state as MutableState<ai.ixtario.bot.home.vm.NewMemoryUiState>, entries, nav) } }
        Watch(viewModel.sharedAgentForChatState) { state -> suspending { collectSharedAgentState(state as MutableState<ai.ixtario.bot.home.vm.SharedAgentForChatUiState>, entries, nav) } }
        Watch(viewModel.sharedStoryIdState) { state -> suspending { SharedStoryConsumer(state as MutableState<ai.ixtario.bot.home.vm.SharedStoryIdUiState>, backStack as MutableState<List<Any>>, nav) } }
        Watch(viewModel.invitationCodeState) { state -> suspending { InvitationCodeConsumer(state as MutableState<ai.ixtario.bot.home.vm.InvitationCodeUiState>, backStack as MutableState<List<Any>>, context, nav) } }
        Watch(viewModel.sharedAgentState) { state -> suspending { SharedAgentNavigationJob(state, backStack, nav).run() } }
        Watch(viewModel.newScenarioChatState) { state -> suspending { NewScenarioChatNavigationJob(state, backStack, nav).run() } }
        Watch(viewModel.notificationAgentItemState) { state -> NotificationConsumeCoroutine(state, backStack, nav, null) }
        Watch(viewModel.createCharacterState) { state -> CreateCharacterResultCollector(state, backStack, nav, null) }
        Watch(viewModel.editCharacterState) { state -> EditCharacterResultCollector(state, backStack, nav, null) }
        Watch(viewModel.createScenarioState) { state -> CreateScenarioResultCollector(state, backStack, nav, null) }
        Watch(viewModel.editScenarioState) { state -> EditScenarioResultCollector(state, backStack, nav, null) }
        Watch(viewModel.editScenarioGroupState) { state -> EditScenarioGroupResultCollector(state, backStack, nav, null) }
        Watch(viewModel.notificationLikeState) { state -> NotificationLikeCollector(state, backStack, nav, null) }
        Watch(viewModel.notificationCommentState) { state -> NotificationCommentCollector(state, backStack, nav, null) }
        Watch(viewModel.notificationNewFollowState) { state -> NotificationFollowCollector(state, backStack, nav, null) }
        val editScenario = viewModel.editScenarioState.collectAsState() as MutableState<Any>
        Watch(viewModel.newScenarioGroupChatState) { state -> NewScenarioGroupResultCollector(state, editScenario, backStack, nav, null) }
        Watch(viewModel.viewUserProfileState) { state -> ViewUserProfileResultCollector(state, editScenario, backStack, nav, null) }
        showUniversalLinkPlay(viewModel, entries.value, navController, composer, 0)
        showPlayWorld(viewModel, entries.value, navController, composer, 0)
        renderOpenPurchase(viewModel, entries.value, navController, composer, 0)
        renderInviteFriend(viewModel, entries.value, navController, composer, 0)
        showDialogs(viewModel, navController, composer, 0)
    }

    /** Collects flow; each new value runs the collector that body builds, as a LaunchedEffect keyed on it. */
    /** A failed change of the play-game save shows its message once as a toast (ChangeGameSaveErrorEffect). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun renderChangeGameSave(viewModel: PlayGameViewModel) {
        val context = LocalContext.current
        val state = viewModel.observeState(ChangeGameSaveUiState::class).collectAsState() as MutableState<ChangeGameSaveUiState>
        LaunchedEffect(state.value, block = ChangeGameSaveErrorEffect(context, null, state) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Watch(flow: StateFlow<*>, body: (MutableState<Any>) -> Function2<Any?, Any?, Any?>) {
        val state = flow.collectAsState() as MutableState<Any>
        LaunchedEffect(state.value) {
            val collector = body(state)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.invoke(this, continuation) }
        }
    }

    /** A Kotlin suspend block in the form the Java collectors have (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    private fun suspending(block: suspend () -> Unit): Function2<Any?, Any?, Any?> =
        { _: Any?, continuation: Any? -> (block as Function1<Any?, Any?>).invoke(continuation) }

    @Suppress("UNCHECKED_CAST")
    private fun restart(lambda: Function2<*, *, *>) = lambda as (Composer, Int) -> Unit

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** UiHelpers.withValidViewStack for the Kotlin callers that pass the back stack first. */
fun withValidViewStack(viewStack: List<*>, key: (() -> Unit)?, onViewStackComplete: () -> Unit) =
    UiHelpers.withValidViewStack(viewStack, key, onViewStackComplete)

/** UiHelpers.withValidViewStack on the back stack as receiver. */
@JvmName("withValidViewStackOn")
fun List<*>.withValidViewStack(key: (() -> Unit)?, onReady: () -> Unit) = UiHelpers.withValidViewStack(this, key, onReady)
