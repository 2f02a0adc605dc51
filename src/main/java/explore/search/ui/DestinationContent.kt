package explore.search.ui

import I2.L0_2
import I2.q_2
import C2.A_2
import J3.F_2
import accountactions.AccountClickAction
import accountrow.AccountRows
import accounts.AccountSwitcher
import android.net.Uri
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import app.AppLocals
import androidx.navigation.NavHostController
import callbacks.NavigatorAction
import chatnav.ChatNavigator
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.reconf.Account
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.v1.UserPersona
import entries.EntryRows
import entrymodel.Entry
import navigation.PersonaLoadEffect
import navigation.PersonaNavigator
import o3.i_2
import p5.a_2
import persona.PersonaEditorViewModel
import personaeditor.PersonaEditorScreens
import personalist.PersonaListScreens
import personanav.PersonaListNavigator
import personas.MultiSelectMode
import app.input.PersonaListViewModel
import personas.SelectionMode
import personas.SetSelectedPersona
import personas.SetSelectionMode
import personas.SingleSelectMode
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel3
import playactions.PlayAction
import playscreen.WorldPlayScreens
import scenario.AgentSelected
import scenario.ScenarioModel
import scenario.ScenarioViewModel
import scenariopicker.ScenarioScreens
import slots.ComposableSlot
import theme.AppColors
import usernav.UserNavigator
import userrow.UserRows
import app.agent.nav.DeepLinkAction
import world.WorldLoadEffect
import app.agent.nav.AgentNavigator
import app.chat.ChatViewModel2
import app.ui.lambdas.GameSavesScreen
import androidx.compose.runtime.Composable
import app.chat.pinned.O_2

// Composable content for navigation destinations, pager pages and list items, selected by sceneKind.
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
class DestinationContent(private val sceneKind: Int, private val firstCapture: Any?, private val secondCapture: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Depending on sceneKind, p2 holds a page or item index or a NavBackStackEntry, p3 holds the
     * Composer and p4 the changed bits. Only kind 7 reads p1, and the result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Composer.Empty marks a remember slot that has never been written. Each cached lambda
        // below is therefore built on first composition and rebuilt only when its compared inputs
        // change.
        val empty = Composer.Empty
        val modifier = Modifier
        // Kinds 1-3, 5-8 and 11 (else) are the ones built (kinds 0, 4, 9 and 10 are in
        // DestinationContentMerged).
        when (sceneKind) {
            1 -> {
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                val bundle = backStackEntry.arguments
                // A missing "persona" argument gives a null persona, which is still passed to the
                // effect and the view model.
                val persona = bundle?.getString("persona")?.let { encoded ->
                    UserPersona.parseFrom(kotlin.io.encoding.Base64.Default.decode(encoded))
                }
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296)
                // A null result throws here, so these destinations can only compose where a
                // LocalViewModelStoreOwner is provided.
                val viewModelOwner = a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = com.facebook.imagepipeline.nativecode.c_2.E(viewModelOwner, composer)
                composer.startReplaceableGroup(1729797275)
                // Owners without a default factory fall back to CreationExtras.Empty. The inner
                // group is closed before the outer one, in reverse order of opening.
                val extras = if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = O_2.N(PersonaEditorViewModel::class.java, viewModelOwner, scope, extras, composer) as PersonaEditorViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.startReplaceGroup(-1633490746)
                // The non-short-circuit `or` evaluates every changed() call, so each one records
                // its slot even when an earlier one already returned true. The effect is rebuilt
                // when either the view model instance or the parsed persona differs.
                val loadChanged = composer.changedInstance(viewModel) or composer.changed(persona)
                var loadEffect = composer.rememberedValue()
                if (loadChanged || loadEffect === empty) {
                    loadEffect = PersonaLoadEffect(viewModel, persona, null)
                    composer.updateRememberedValue(loadEffect)
                }
                composer.endReplaceGroup()
                i_2.h(persona, loadEffect as Function2<Any?, Any?, Any?>, composer)
                composer.startReplaceGroup(5004770)
                val nav = secondCapture as PersonaNavigator
                val navChanged = composer.changed(nav)
                var onBack = composer.rememberedValue()
                if (navChanged || onBack === empty) {
                    onBack = NavigatorAction(nav, 10)
                    composer.updateRememberedValue(onBack)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1849434622)
                var slot = composer.rememberedValue()
                // This is remembered with no inputs, so the slot is created once and kept for the
                // life of this destination.
                if (slot === empty) {
                    slot = ComposableSlot(7)
                    composer.updateRememberedValue(slot)
                }
                composer.endReplaceGroup()
                PersonaEditorScreens.PersonaEditorScreen(firstCapture as Modifier, viewModel, onBack as Function0<Unit>, slot as Function2<Any?, Any?, Any?>, composer, 3072)
            }
            2 -> {
                val composer = p3 as Composer
                // home/gameSave: the game saves list of the chat view model, navigating through the
                // home tab navigator (the two captures the graph passes).
                val viewModel = firstCapture as ChatViewModel2
                val navigator = secondCapture as AgentNavigator
                val screen: @Composable () -> Unit = { GameSavesScreen(Modifier, viewModel, navigator) }
                (screen as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
            }
            3 -> {
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                val context = composer.consume(LocalContext)
                val bundle = backStackEntry.arguments
                // Without arguments nothing is composed for this route.
                if (bundle != null) {
                    // Bundle.getLong returns 0 when "worldId" is absent.
                    val worldId = bundle.getLong("worldId")
                    val saveIdText = backStackEntry.arguments?.getString("saveId")
                    // An empty or non-numeric "saveId" becomes null. For example, "" and "abc"
                    // both give null, while "42" gives 42.
                    val saveId = saveIdText?.takeIf { it.isNotEmpty() }?.let { it.toLongOrNull() }
                    val testMode = backStackEntry.arguments?.getBoolean("isTestMode") ?: false
                    val fetchLatestSave = backStackEntry.arguments?.getBoolean("fetchLatestSave") ?: false
                    composer.startReplaceableGroup(1890788296)
                    val viewModelOwner = a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val scope = com.facebook.imagepipeline.nativecode.c_2.E(viewModelOwner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val viewModel = O_2.N(WorldViewModel3::class.java, viewModelOwner, scope, extras, composer) as WorldViewModel3
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    // These are the same four values that the load effect is rebuilt on below.
                    val keys = arrayOf<Any?>(worldId, saveId, testMode, fetchLatestSave)
                    composer.startReplaceGroup(-1224400529)
                    // `or` is used instead of `||` so that all five changed() calls run and record
                    // their slots on every composition.
                    val loadChanged = composer.changedInstance(viewModel) or composer.changed(worldId) or composer.changed(saveId) or
                        composer.changed(testMode) or composer.changed(fetchLatestSave)
                    var loadEffect = composer.rememberedValue()
                    if (loadChanged || loadEffect === empty) {
                        loadEffect = WorldLoadEffect(worldId, viewModel, saveId, null, testMode, fetchLatestSave)
                        composer.updateRememberedValue(loadEffect)
                    }
                    composer.endReplaceGroup()
                    i_2.i(keys, loadEffect as Function2<Any?, Any?, Any?>, composer)
                    composer.startReplaceGroup(-1746271574)
                    val navigator = firstCapture as NavHostController
                    val playNavigator = secondCapture as WorldHubViewModel
                    val reloadChanged = composer.changedInstance(viewModel) or composer.changedInstance(navigator) or composer.changedInstance(playNavigator)
                    var onReload = composer.rememberedValue()
                    if (reloadChanged || onReload === empty) {
                        onReload = PlayAction(viewModel, navigator, playNavigator, 8)
                        composer.updateRememberedValue(onReload)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    // The two world-unlock link actions (DeepLinkAction 4 with the feature argument,
                    // 5 without) are remembered in separate groups and differ only in the code.
                    val backChanged = composer.changedInstance(context) or composer.changedInstance(navigator)
                    var onNavigateBack = composer.rememberedValue()
                    if (backChanged || onNavigateBack === empty) {
                        onNavigateBack = DeepLinkAction(context, navigator, 4)
                        composer.updateRememberedValue(onNavigateBack)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    val conversationChanged = composer.changedInstance(context) or composer.changedInstance(navigator)
                    var onNavigateToConversation = composer.rememberedValue()
                    if (conversationChanged || onNavigateToConversation === empty) {
                        onNavigateToConversation = DeepLinkAction(context, navigator, 5)
                        composer.updateRememberedValue(onNavigateToConversation)
                    }
                    composer.endReplaceGroup()
                    WorldPlayScreens.WorldPlayScreen(
                        viewModel,
                        onReload as Function0<Unit>,
                        onNavigateBack as Function0<Unit>,
                        onNavigateToConversation as Function0<Unit>,
                        L0_2.c,
                        composer,
                        24576
                    )
                }
            }
            5 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Skip the item when the index is unchanged and the composer allows skipping.
                val dirty = if ((changed and 0x30) == 0) changed or (if (composer.changed(index)) 32 else 16) else changed
                // If the caller leaves bits 0x30 unset, the index is compared here: 32 means
                // changed and 16 means unchanged. Skipping needs the 0x91 bits to read 144, so
                // with changed = 0 and the same index, dirty is 16 and the row is still composed.
                if ((dirty and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val capture = firstCapture as ArrayList<*>
                    EntryRows.EntryRow(L0_2.e(modifier, 1.0f), capture[index] as Entry, secondCapture as Function1<*, *>, composer, 6)
                    // A divider follows every row except the last, so 3 entries give 2 dividers.
                    if (index < capture.size - 1) {
                        com.facebook.imagepipeline.nativecode.c_2.o(1, composer, 6)
                    }
                }
            }
            6 -> {
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // Any value other than "SINGLE_SELECT", including a missing argument, selects
                // multi-select.
                val mode: SelectionMode = when (backStackEntry.arguments?.getString("mode")) {
                    "SINGLE_SELECT" -> SingleSelectMode
                    else -> MultiSelectMode
                }
                // A missing id reads as 0.
                val selectedId = backStackEntry.arguments?.getLong("selectedPersonaId") ?: 0L
                composer.startReplaceableGroup(1890788296)
                val viewModelOwner = a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = com.facebook.imagepipeline.nativecode.c_2.E(viewModelOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = O_2.N(PersonaListViewModel::class.java, viewModelOwner, scope, extras, composer) as PersonaListViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The selection mode is sent before the selected id, and both events are sent on
                // every composition of this destination.
                viewModel.onEvent(SetSelectionMode(mode))
                viewModel.onEvent(SetSelectedPersona(selectedId))
                PersonaListScreens.PersonaListScreen(firstCapture as Modifier, viewModel, secondCapture as PersonaListNavigator, mode, composer, 0)
            }
            7 -> {
                val view = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // Bits 0x6 track the item scope (4 changed, 2 unchanged) and bits 0x30 track the
                // index (32 changed, 16 unchanged). The body is skipped only when the 0x93 bits
                // equal 146.
                var dirty = if ((changed and 6) == 0) (if (composer.changed(view)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val itemModifier = L0_2.e(modifier, 1.0f)
                    val accounts = firstCapture as List<*>
                    val account = accounts[index] as Account
                    val imageLoader = composer.consume(AppLocals.LocalImageLoader)
                    composer.startReplaceGroup(-1224400529)
                    val switcher = secondCapture as AccountSwitcher
                    // The click lambda is rebuilt when the scope or index changed, read from dirty
                    // as 4 and 32, or when the switcher or list instance differs.
                    val clickChanged = ((dirty and 0xe) == 4) or composer.changedInstance(switcher) or
                        composer.changedInstance(accounts) or ((dirty and 0x70) == 32)
                    var onAccountClick = composer.rememberedValue()
                    if (clickChanged || onAccountClick === empty) {
                        onAccountClick = AccountClickAction(view, switcher, accounts, index)
                        composer.updateRememberedValue(onAccountClick)
                    }
                    composer.endReplaceGroup()
                    AccountRows.AccountRow(itemModifier, account, imageLoader, onAccountClick as Function0<Unit>, composer, 6)
                    // A full-width, 1f-high divider in the theme divider colour is drawn only
                    // between rows, never after the last.
                    if (index < accounts.size - 1) {
                        q_2.a(
                            A_2.g(L0_2.g(L0_2.e(modifier, 1.0f), 1f), AppColors.dividerColor(A_2.t(composer)), F_2.b), composer, 0
                        )
                    }
                }
            }
            8 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val dirty = if ((changed and 0x30) == 0) changed or (if (composer.changed(index)) 32 else 16) else changed
                if ((dirty and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val items = firstCapture as List<*>
                    UserRows.UserRow(L0_2.e(modifier, 1.0f), items[index] as User, secondCapture as UserNavigator, composer, 6)
                    // This is the same between-rows rule, with a 0.5f-high divider.
                    if (index < items.size - 1) {
                        q_2.a(A_2.g(L0_2.g(L0_2.e(modifier, 1.0f), 0.5f), android.support.v4.media.session.b_2.Y(composer), F_2.b), composer, 0)
                    }
                }
            }
            else -> {
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                val bundle = backStackEntry.arguments
                // A missing or non-numeric "scenarioId" gives null.
                val scenarioId = bundle?.getString("scenarioId")?.toLongOrNull()
                // The URL is decoded first, and an empty result becomes null so the screen gets no
                // card URL.
                val selectedCardUrl = backStackEntry.arguments?.getString("selectedCardURL")?.let { encoded -> Uri.decode(encoded).takeIf { it.isNotEmpty() } }
                composer.startReplaceableGroup(1890788296)
                val viewModelOwner = a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = com.facebook.imagepipeline.nativecode.c_2.E(viewModelOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = O_2.N(ScenarioViewModel::class.java, viewModelOwner, scope, extras, composer) as ScenarioViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // When an "agent" argument is present, the parsed agent is reported to the view
                // model before the screen composes. Its id and its character and background image
                // URLs are sent along with it.
                backStackEntry.arguments?.getString("agent")?.let { encoded ->
                    Agent.parseFrom(kotlin.io.encoding.Base64.Default.decode(encoded))?.let {
                        viewModel.onEvent(
                            AgentSelected(
                                it.getId(), it.getGreeting().getCharacterImage().getUrl(),
                                it.getGreeting().getBackgroundImage().getUrl(), it
                            )
                        )
                    }
                }
                ScenarioScreens.ScenarioScreen(
                    firstCapture as Modifier,
                    viewModel as ScenarioModel,
                    secondCapture as ChatNavigator,
                    scenarioId,
                    selectedCardUrl,
                    composer,
                    0
                )
            }
        }
        return Unit
    }
}
