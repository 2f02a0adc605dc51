/*
 * Provides a function object that runs one of several navigation or link actions, chosen by an
 * integer kind. The constructor stores three untyped slots, and each branch of invoke casts them
 * to the types it needs. Kind 0 passes a Context and a string to r0_2.N and then runs a callback.
 * Kind 23 opens the purchase route, and kind 24 opens a game from a universal link. Every other
 * kind opens a world from a PlayWorldUiState and then resets that state in the view model.
 */
package app.feedback

import ai.ixtario.bot.home.vm.PlayWorldUiState
import ai.ixtario.bot.home.vm.UniversalLinkPlayGameUiState
import android.content.Context
import androidx.navigation.NavBackStackEntry
import app.chat.BaseChatWithCharacterViewModel
import app.chat.navigation.ChatRoutes
import app.chat.state.Navigator
import app.chat.state.navigateTo
import app.home2.MainActivityViewModel
import app.nav.purchaseRoute
import app.world2.WorldViewModel3
import com.google.android.gms.internal.play_billing.r0_2

/**
 * The meaning of first, second and third depends on kind. A caller that stores them in the wrong
 * order fails with ClassCastException only when the function is invoked.
 */
class HomeActionLambda : (Any?) -> Any? {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Here first is the back stack list, second the Navigator and third state holding a
     * UniversalLinkPlayGameUiState; arg is unused.
     */
    private fun openPlayGame(arg: Any?): Any {
        val backStackEntries = first as List<*>
        val navigator = second as Navigator
        val linkState = third as androidx.compose.runtime.MutableState<Any?>
        android.support.v4.media.session.b_2.P(14, "[WatchAppLinks] navigate to play game", null)
        // The stack is scanned in list order and the first entry whose route matches the game id
        // wins.
        val gameEntry = backStackEntries.firstOrNull {
            ChatRoutes.matchesGamePlay(it as NavBackStackEntry, (linkState.value as UniversalLinkPlayGameUiState).gameId)
        } as NavBackStackEntry?
        if (gameEntry == null) {
            // pendingSource is set only when a new game route is built. Returning to an existing
            // entry leaves it unchanged.
            BaseChatWithCharacterViewModel.pendingSource = "share_link"
            navigator.navigate(ChatRoutes.buildGamePlayRoute((linkState.value as UniversalLinkPlayGameUiState).gameId))
        } else {
            // The `!!` throws if the matched entry's destination has no route.
            navigator.navigateTo(gameEntry.destination.route!!, false)
        }
        return Unit
    }

    private fun openPlayWorld(arg: Any?): Any {
        val navigator = first as Navigator
        val mainViewModel = second as MainActivityViewModel
        val linkState = third as androidx.compose.runtime.MutableState<Any?>
        // These reads only feed the log line; the navigate call below reads linkState.value again.
        val worldId = (linkState.value as PlayWorldUiState).worldId
        val saveId = (linkState.value as PlayWorldUiState).saveId
        val isTestMode = (linkState.value as PlayWorldUiState).isTestMode
        android.support.v4.media.session.b_2.P(
            14,
            "[WatchAppLinks] navigate to play world: $worldId, saveId=$saveId, isTestMode=$isTestMode",
            null
        )
        // The entry source is assigned before the navigate call.
        WorldViewModel3.DEFAULT_TAB = "deep_link"
        navigator.navigate(
            com.facebook.imagepipeline.nativecode.b_2.V(
                (linkState.value as PlayWorldUiState).worldId,
                (linkState.value as PlayWorldUiState).saveId,
                (linkState.value as PlayWorldUiState).isTestMode,
                false
            )
        )
        // This runs after navigate has read the old values, replacing the consumed link state with
        // a default one.
        mainViewModel.playWorldState.value = PlayWorldUiState()
        return Unit
    }

    /**
     * No branch uses p1.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            // Kinds 0 and 23 to 25 are the ones built (the other kinds R8 merged here are in
            // HomeActionLambdaMerged; kind 7, the greeting audio info, is in app/chat/ImageFileCollector); 25 is the else branch.
            0 -> {
                // For kind 0, second must be a Context, first a String and third a no-argument
                // function.
                r0_2.N(second as Context, first as String)
                (third as Function0<*>).invoke()
                return Unit
            }
            23 -> {
                android.support.v4.media.session.b_2.P(14, "[WatchAppLinks] navigate to purchase view", null)
                // The store's route has slots for from and triggerFeature only, so the link itself
                // (OpenPurchaseViewUiState.targetLink) is not passed on.
                (third as Navigator).navigate(purchaseRoute("universal_link"))
                return Unit
            }
            24 -> return openPlayGame(p1)
            else -> return openPlayWorld(p1)
        }
    }
}
