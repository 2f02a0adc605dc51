package explore.search.ui

import I2.L0_2
import I2.q_2
import C2.A_2
import J3.F_2
import accountactions.AccountClickAction
import accountrow.AccountRows
import accounts.AccountSwitcher
import actions.SearchActions
import ai.ixtario.bot.features.profile.vm.profile.PurchasedGoldCardListsUiState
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
import cards.CardAction
import chatnav.ChatNavigator
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.reconf.Account
import com.melsatro.ixtario.user.User
import com.melsatro.ixtario.user.v1.UserPersona
import discover.DiscoverModel
import discover.DiscoverViewModel
import discovernav.DiscoverNavigator
import discoverscreen.DiscoverScreens
import entries.EntryRows
import entrymodel.Entry
import goldcards.GoldCardItems
import navigation.PersonaLoadEffect
import navigation.PersonaNavigator
import navigation.TabNavigator
import androidx.compose.runtime.MutableState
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
import slots.ComposableSlot
import state.SearchState
import tabs.TabState
import app.presence.c_2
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

/**
 * The kinds of [DestinationContent] that nothing builds (search and tab pager pages, gold card
 * list items, the discover screen; the entry, account and user rows, which only the unbuilt kinds 6/13/15 of
 * app.agent.ui2.LambdaDispatcher build), moved out of it; nothing calls this class.
 */
@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
class DestinationContentMerged(private val sceneKind: Int, private val firstCapture: Any?, private val secondCapture: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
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
        when (sceneKind) {
            0 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val execActions = secondCapture as SearchActions
                val callbacks = firstCapture as SearchState
                // Page 0 shows agent results and page 1 shows user results. Any other index opens
                // and closes an empty group, so the group structure stays the same shape.
                when (index) {
                    0 -> {
                        // These group keys must stay fixed, because a different key makes Compose
                        // treat the content as new and drop the state remembered inside it.
                        composer.startReplaceGroup(-796759816)
                        SearchScreens.SearchedAgentsScreen(callbacks, execActions, composer, 0)
                        composer.endReplaceGroup()
                    }
                    1 -> {
                        composer.startReplaceGroup(-796757161)
                        SearchResultsKt.SearchedUsersContent(callbacks, execActions, composer, 0)
                        composer.endReplaceGroup()
                    }
                    else -> {
                        composer.startReplaceGroup(1070402250)
                        composer.endReplaceGroup()
                    }
                }
            }
            4 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val navController = secondCapture as TabNavigator
                val version = firstCapture as TabState
                when (index) {
                    0 -> {
                        composer.startReplaceGroup(1944039059)
                        r0_2.q(version, navController, composer, 0)
                        composer.endReplaceGroup()
                    }
                    1 -> {
                        composer.startReplaceGroup(1944041652)
                        r0_2.n(version, navController, composer, 0)
                        composer.endReplaceGroup()
                    }
                    else -> {
                        composer.startReplaceGroup(135819533)
                        composer.endReplaceGroup()
                    }
                }
            }
            9 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                val dirty = if ((changed and 0x30) == 0) changed or (if (composer.changed(index)) 32 else 16) else changed
                if ((dirty and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val items = (firstCapture as PurchasedGoldCardListsUiState).items
                    val card = items[index] as GoldenCard
                    composer.startReplaceGroup(5004770)
                    var onClick = composer.rememberedValue()
                    // This is remembered with no inputs, so the first captured value stays in use
                    // for this item's slot.
                    if (onClick === empty) {
                        onClick = CardAction(3, secondCapture as MutableState)
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    GoldCardItems.GoldCardItem(card, onClick as Function1<Any?, Unit>, composer, 48)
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
            10 -> {
                val composer = p3 as Composer
                composer.startReplaceableGroup(1890788296)
                val viewModelOwner = a_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val scope = com.facebook.imagepipeline.nativecode.c_2.E(viewModelOwner, composer)
                composer.startReplaceableGroup(1729797275)
                val extras = if (viewModelOwner is HasDefaultViewModelProviderFactory) viewModelOwner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = O_2.N(DiscoverViewModel::class.java, viewModelOwner, scope, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                DiscoverScreens.DiscoverScreen(firstCapture as Modifier, secondCapture as DiscoverNavigator, viewModel as DiscoverModel, composer, 0)
            }
        }
        return Unit
    }
}
