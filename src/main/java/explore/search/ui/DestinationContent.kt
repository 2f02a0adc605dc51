/*
 * Builds the composable content for several navigation destinations, choosing one branch by the
 * sceneKind given at construction and casting its two captured values to the types that branch
 * needs. invoke has the Function4 shape of a destination lambda: p2 is the NavBackStackEntry (kind
 * 2 does not read it), p3 is the current Composer, and p1 and p4 are ignored. Most branches read
 * route arguments from the entry's bundle, obtain a view model through the same pair of nested
 * replaceable groups, and keep effects and callbacks in remembered slots keyed on their inputs
 * before composing a screen. invoke always returns Unit.
 */
package explore.search.ui

import I2.L0_2
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.chat.ui5.ViewModelActionDispatcher
import app.chat.navigation.AppNavigatorImpl
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.user.v1.UserPersona
import app.create.nav.PersonaImageSync
import o3.i_2
import p5.a_2
import app.compose.enums.ProfileViewModel
import app.character.EditProfileScreen
import personalist.PersonaListScreens
import personanav.PersonaListNavigator
import app.input.PersonaListViewModel
import app.input.SelectionMode
import app.input.UpdateListViewModeEvent
import app.input.PersonaSelectEvent
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel3
import playactions.PlayAction
import playscreen.WorldPlayScreens
import goldcard.RememberGoldCardViewAgentIdEvent
import goldcard.CreateGoldCardViewModelImpl
import app.create.nav.CreateGoldCardScreen
import app.ui2.FunctionSwitch
import app.presence.CardCodec
import world.WorldContextAction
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
     * The captures are cast only inside the chosen branch, so if sceneKind and the capture types
     * do not match, a ClassCastException is thrown during composition, not at construction.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Composer.Empty is what rememberedValue returns for a slot that has never been written,
        // so each comparison with it detects the first composition of that group.
        val empty = Composer.Empty
        val modifier = Modifier
        // Kinds 1-3, 6 and 11 (else) are the ones built (kinds 0, 4, 5, 7, 8, 9 and 10 are in
        // DestinationContentMerged; 5/7/8 only app.agent.ui2.LambdaDispatcher's kinds 6/13/15 build, which nothing builds).
        when (sceneKind) {
            // Kind 1 expects a Modifier as firstCapture and an app.create.nav.Navigator as
            // secondCapture.
            1 -> {
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                val bundle = backStackEntry.arguments
                // A null bundle or a missing persona argument leaves persona null, and that null
                // is still passed to the load effect below.
                val persona = bundle?.getString("persona")?.let { encoded ->
                    UserPersona.parseFrom(CardCodec.decode(CardCodec.codec, encoded))
                }
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296)
                // A null owner aborts composition with IllegalStateException; the same group keys
                // are used in every branch that resolves a view model this way.
                val viewModelOwner = a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = com.facebook.imagepipeline.nativecode.c_2.E(viewModelOwner, composer)
                composer.startReplaceableGroup(1729797275)
                // Owners that have a default factory supply their own creation extras; any other
                // owner falls back to CreationExtras.Empty.
                val extras = if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = O_2.N(ProfileViewModel::class.java, viewModelOwner, scope, extras, composer) as ProfileViewModel
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.startReplaceGroup(-1633490746)
                // The non-short-circuit or makes both checks always run; each changed call reads
                // and records a slot, so skipping one would shift the slots read after it.
                val loadChanged = composer.changedInstance(viewModel) or composer.changed(persona)
                var loadEffect = composer.rememberedValue()
                // PersonaImageSync is recreated only when the view model instance or the persona
                // changes, so the same effect object is passed on across plain recompositions.
                if (loadChanged || loadEffect === empty) {
                    loadEffect = PersonaImageSync(viewModel, persona, null)
                    composer.updateRememberedValue(loadEffect)
                }
                composer.endReplaceGroup()
                i_2.h(persona, loadEffect as Function2<Any?, Any?, Any?>, composer)
                composer.startReplaceGroup(5004770)
                // changed compares by equality, so the back callback is rebuilt only when a
                // navigator that is not equal to the old one arrives.
                val nav = secondCapture as app.create.nav.Navigator
                val navChanged = composer.changed(nav)
                var onBack = composer.rememberedValue()
                if (navChanged || onBack === empty) {
                    // The dispatcher is later cast to () -> Unit and used as the screen's back
                    // callback.
                    onBack = ViewModelActionDispatcher(nav, 10)
                    composer.updateRememberedValue(onBack)
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1849434622)
                var slot = composer.rememberedValue()
                // FunctionSwitch(7) depends on no inputs, so it is created on first composition
                // and kept for as long as this group stays in the composition.
                if (slot === empty) {
                    slot = FunctionSwitch(7)
                    composer.updateRememberedValue(slot)
                }
                composer.endReplaceGroup()
                // The persona's artwork editor; its finish callback (FunctionSwitch 7) posts the chosen images to the persona form.
                val screen: @Composable () -> Unit = { EditProfileScreen(firstCapture as Modifier, viewModel, onBack as () -> Unit, slot as (String, String) -> Unit) }
                (screen as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
            }
            // Kind 2 reads no route arguments, so it composes the same screen whatever back stack
            // entry it is given.
            2 -> {
                val composer = p3 as Composer
                // home/gameSave: the game saves list of the chat view model, navigating through the
                // home tab navigator (the two captures the graph passes).
                val viewModel = firstCapture as ChatViewModel2
                val navigator = secondCapture as AgentNavigator
                // The empty Modifier companion is used here because firstCapture holds the view
                // model in this kind.
                val screen: @Composable () -> Unit = { GameSavesScreen(Modifier, viewModel, navigator) }
                (screen as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
            }
            3 -> {
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // The context is consumed before the bundle check, so it is read even when nothing
                // else is composed.
                val context = composer.consume(LocalContext)
                val bundle = backStackEntry.arguments
                // Without an arguments bundle this branch composes nothing, and the destination
                // stays empty.
                if (bundle != null) {
                    // getLong returns 0 for a missing key, so an absent worldId loads with worldId
                    // 0.
                    val worldId = bundle.getLong("worldId")
                    val saveIdText = backStackEntry.arguments?.getString("saveId")
                    // Empty or non-numeric text becomes null: "" gives null, "42" gives 42 and
                    // "abc" gives null.
                    val saveId = saveIdText?.takeIf { it.isNotEmpty() }?.let { it.toLongOrNull() }
                    // getBoolean already returns false for a missing key; the elvis applies only
                    // when arguments is null.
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
                    // keys holds the same four values that decide below whether WorldLoadEffect is
                    // rebuilt, and it is passed together with that effect.
                    val keys = arrayOf<Any?>(worldId, saveId, testMode, fetchLatestSave)
                    composer.startReplaceGroup(-1224400529)
                    // These five checks run in a fixed order with the non-short-circuit or, so
                    // each one consumes its slot; a change to any of worldId, saveId, testMode or
                    // fetchLatestSave, or a new view model instance, recreates the effect.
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
                    // In kind 3, firstCapture is the NavHostController and secondCapture a
                    // WorldHubViewModel; changedInstance compares by identity, so only new
                    // instances rebuild the reload callback.
                    val navigator = firstCapture as NavHostController
                    val playNavigator = secondCapture as WorldHubViewModel
                    val reloadChanged = composer.changedInstance(viewModel) or composer.changedInstance(navigator) or composer.changedInstance(playNavigator)
                    var onReload = composer.rememberedValue()
                    if (reloadChanged || onReload === empty) {
                        onReload = PlayAction(viewModel, navigator, playNavigator, 8)
                        composer.updateRememberedValue(onReload)
                    }
                    composer.endReplaceGroup()
                    // This group and the next one share a key but are sibling groups with their
                    // own slots; the two WorldContextAction callbacks differ only in the int
                    // passed, 4 or 5.
                    composer.startReplaceGroup(-1633490746)
                    val backChanged = composer.changedInstance(context) or composer.changedInstance(navigator)
                    var onNavigateBack = composer.rememberedValue()
                    if (backChanged || onNavigateBack === empty) {
                        onNavigateBack = WorldContextAction(context, navigator, 4)
                        composer.updateRememberedValue(onNavigateBack)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    val conversationChanged = composer.changedInstance(context) or composer.changedInstance(navigator)
                    var onNavigateToConversation = composer.rememberedValue()
                    if (conversationChanged || onNavigateToConversation === empty) {
                        onNavigateToConversation = WorldContextAction(context, navigator, 5)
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
            6 -> {
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // Only the exact string SINGLE_SELECT selects single selection; a missing, null or
                // any other value, including lowercase, gives MULTI_SELECT.
                val mode: SelectionMode = when (backStackEntry.arguments?.getString("mode")) {
                    "SINGLE_SELECT" -> SelectionMode.SINGLE_SELECT
                    else -> SelectionMode.MULTI_SELECT
                }
                // A missing key gives 0 from getLong and a null bundle gives 0 through the elvis,
                // so in both cases 0 is sent as the selected id.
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
                // first composition and again only when the view model, mode or id changes.
                composer.startReplaceGroup(-1746271574)
                val argsChanged = composer.changedInstance(viewModel) or composer.changed(mode) or composer.changed(selectedId)
                // Unit is stored only as a marker so that later compositions see a filled slot;
                // the two events are sent during composition itself, not from an effect.
                val argsSent = composer.rememberedValue()
                if (argsChanged || argsSent === empty) {
                    viewModel.handleEvent(UpdateListViewModeEvent(mode))
                    viewModel.handleEvent(PersonaSelectEvent(selectedId))
                    composer.updateRememberedValue(Unit)
                }
                composer.endReplaceGroup()
                // mode goes both to the view model, through the event above, and straight to the
                // screen.
                PersonaListScreens.PersonaListScreen(firstCapture as Modifier, viewModel, secondCapture as PersonaListNavigator, mode, composer, 0)
            }
            else -> {
                // Any sceneKind without its own branch ends up here; it expects a Modifier as
                // firstCapture and an AppNavigatorImpl as secondCapture.
                val backStackEntry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                val bundle = backStackEntry.arguments
                // scenarioId must be numeric text; an absent or non-numeric value gives null.
                val scenarioId = bundle?.getString("scenarioId")?.toLongOrNull()
                // The argument is URL-decoded with Uri.decode, and an empty result becomes null.
                val selectedCardUrl = backStackEntry.arguments?.getString("selectedCardURL")?.let { encoded -> Uri.decode(encoded).takeIf { it.isNotEmpty() } }
                composer.startReplaceableGroup(1890788296)
                val viewModelOwner = a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = com.facebook.imagepipeline.nativecode.c_2.E(viewModelOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                // The gold card route (home/chat/root/character/goldcard): the gold card view model, as AgentScreen
                // and CreateRouteBuilder kind 8 resolve it and hand it the agent.
                val viewModel = O_2.N(CreateGoldCardViewModelImpl::class.java, viewModelOwner, scope, extras, composer) as CreateGoldCardViewModelImpl
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // This event is not guarded by a remembered slot, so it is sent on every
                // composition of this branch while the agent argument is present.
                backStackEntry.arguments?.getString("agent")?.let { encoded ->
                    Agent.parseFrom(CardCodec.decode(CardCodec.codec, encoded))?.let {
                        viewModel.handleEvent(
                            RememberGoldCardViewAgentIdEvent(
                                it.getId(), it.getGreeting().getCharacterImage().getUrl(),
                                it.getGreeting().getBackgroundImage().getUrl(), it
                            )
                        )
                    }
                }
                // The gold card screen (app/create/nav) with the card art made so far below it (its media library, as on the create
                // route), on the graph's controller; scenarioId and selectedCardUrl have no use there yet.
                val navigator = secondCapture as AppNavigatorImpl
                // A new CreateNavigator wrapping the AppNavigatorImpl's navController is built
                // each time the screen content runs; it is not remembered.
                val screen: @Composable () -> Unit = { CreateGoldCardScreen(firstCapture as Modifier, viewModel, app.create.nav.CreateNavigator(navigator.navController)) }
                (screen as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
            }
        }
        // Every branch produces its output through the Composer, and Unit fills the Any? return of
        // Function4.
        return Unit
    }
}
