/*
 * Implements one composable callback that takes a Composer and change flags, and uses switchId to
 * pick one of eight screen sections: a game-save panel, a behaviour panel, a navigation panel, a
 * gold card, a five-slot layout, two chat menus, and a shop item purchase dialog. The five untyped
 * captured values are cast back to the types the chosen section expects only when it is drawn. So
 * the values given to the constructor must match the switchId, or a cast throws. Every branch
 * first decides whether to skip. Some branches cache callbacks in the composer's remembered slots
 * so they survive recomposition.
 */
package app.ui.lambdas

import I2.L0_2
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.melsatro.ixtario.agent.v1.WorldShopItem
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.gen.v1.GenMediaFileLog
import app.chat.menu.ActionMenus
import app.chat.menu.ChatListMenus
import app.chat.menustate.ChatMenuState
import app.chat.model.GameBehaviour
import app.chat.model.ChatGreetingMessage
import app.chat.navigation.ChatCallbacks2
import app.chat.screen.ShopItemScreens
import app.chat.payload.UnpinCommentRequestCoroutine
import app.world2.WorldViewModel4
import app.playgame.PlayGameViewModel
import app.playgame.panel.PlayGamePanels
import app.profile.preference.UserPreferenceViewModel
import app.features.compose.VisibilityState
import app.goldcard.GoldCardView
import app.ui.actions.VisibilityContextAction
import app.ui.slots.ContentSlot
import goldcard.GoldCardEvent
import app.chatui.ActionDispatch
import kotlin.math.min
import o3.shouldExecute

/**
 * The fields are declared in the order first, fifth, second, third, fourth, and each branch reads
 * them by name, not by position. In branch 0, for example, fifth is the load callback that takes
 * an Int.
 */
class ScreenContentLambda2(
    val first: Any?,
    val fifth: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val switchId: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Builds the navigation-panel variant. viewModel goes to first, callbacks to fifth, and onA,
     * onB and onC to second, third and fourth. switchId is fixed at 2, so onA becomes the books
     * callback.
     */
    constructor(viewModel: PlayGameViewModel, onA: () -> Unit, onB: () -> Unit, onC: () -> Unit, callbacks: ChatCallbacks2) : this(
        viewModel,
        callbacks,
        onA,
        onB,
        onC,
        2
    )

    // Each switchId renders a different screen section from the captured values.
    override fun invoke(p1: Composer, p2: Int) {
        when (switchId) {
            0 -> {
                // When the low two bits of the change flags equal 2 and the composer reports it is
                // skipping, the section is not redrawn. In that case skipToGroupEnd keeps the
                // content from the last pass; otherwise the section is composed.
                if (p2 and 3 != 2 || !p1.skipping) {
                    GameSaveContent(
                        gameSave = first as GameSave,
                        onLoadClicked = fifth as (Int) -> Unit,
                        onSaveClicked = second as () -> Unit,
                        onDeleteClicked = third as () -> Unit,
                        onBackClicked = fourth as () -> Unit,
                        composer = p1,
                        changed = 0,
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                if ((p2 and 3) == 2 && p1.skipping) {
                    p1.skipToGroupEnd()
                } else {
                    // The replace group scopes the remembered-slot read below, so the cached
                    // action stays tied to the same slot on every recomposition.
                    p1.startReplaceGroup(-1746271574)
                    val visibilityState = second as VisibilityState
                    val context = third as Context
                    val invalid = p1.changed(visibilityState) or p1.changedInstance(context)
                    var action = p1.rememberedValue()
                    // Composer.Empty marks the first composition. After that, the action is
                    // rebuilt only when visibilityState changes or a different context instance
                    // arrives, so an existing action keeps the fourth value it captured.
                    if (invalid || action === Composer.Empty) {
                        action = VisibilityContextAction(visibilityState, context, fourth as MutableState<*>, 9)
                        p1.updateRememberedValue(action)
                    }
                    // The remembered value is stored untyped, so it is cast back to a no-argument
                    // callback before it reaches the panel.
                    val onAction = action as () -> Unit
                    p1.endReplaceGroup()
                    PlayGamePanels.behaviourPanel(
                        null,
                        first as PlayGameViewModel,
                        fifth as GameBehaviour,
                        onAction,
                        p1,
                        0
                    )
                }
                Unit
            }

            // This is the only branch the secondary constructor produces, and its casts line up
            // with that constructor's argument order.
            2 -> {
                if (p2 and 3 != 2 || !p1.skipping) {
                    ActionDispatch.navigationPanel(
                        viewModel = first as PlayGameViewModel,
                        onNavigateToBooks = second as () -> Unit,
                        onNavigateToArtifacts = third as () -> Unit,
                        onNavigateToHistory = fourth as () -> Unit,
                        callbacks = fifth as ChatCallbacks2,
                        composer = p1,
                        changed = 0,
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            3 -> {
                if (p2 and 3 != 2 || !p1.skipping) {
                    GoldCardView(
                        cardData = first as GoldCardEvent,
                        artPayload = fifth as GenMediaFileLog,
                        onToggleZoom = second as () -> Unit,
                        onFlip = third as () -> Unit,
                        onClose = fourth as () -> Unit,
                        composer = p1,
                        changed = 0,
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                // The skip decision is passed to shouldExecute with the low-two-bits test and the
                // lowest flag bit. A false result skips the group, as in the other branches.
                if (p1.shouldExecute((p2 and 3) != 2, p2 and 1)) {
                    // All five captured values must be ContentSlot instances, and they are passed
                    // in the order first, fifth, second, third, fourth.
                    UnpinCommentRequestCoroutine.slotLayout(
                        first as ContentSlot,
                        fifth as ContentSlot,
                        second as ContentSlot,
                        third as ContentSlot,
                        fourth as ContentSlot,
                        p1,
                        384
                    )
                } else {
                    p1.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                if ((p2 and 3) == 2 && p1.skipping) {
                    p1.skipToGroupEnd()
                } else {
                    ChatListMenus.chatListMenu(
                        L0_2.c,
                        first as ChatMenuState,
                        fifth as UserPreferenceViewModel,
                        second as () -> Unit,
                        third as () -> Unit,
                        fourth as () -> Unit,
                        p1,
                        6
                    )
                }
                Unit
            }

            6 -> {
                if ((p2 and 3) == 2 && p1.skipping) {
                    p1.skipToGroupEnd()
                } else {
                    // The modifier is built anew on each pass. Unlike branch 5, fifth here must be
                    // a ChatGreetingMessage rather than a preference view model.
                    ActionMenus.drawActionMenu(
                        L0_2.e(Modifier, 1.0f),
                        first as ChatMenuState,
                        fifth as ChatGreetingMessage,
                        second as () -> Unit,
                        third as () -> Unit,
                        fourth as () -> Unit,
                        p1,
                        6
                    )
                }
                Unit
            }

            else -> {
                if ((p2 and 3) == 2 && p1.skipping) {
                    p1.skipToGroupEnd()
                } else {
                    val viewModel = fifth as WorldViewModel4
                    val item = first as WorldShopItem
                    // At most 10, fewer if the player's credits don't cover that many.
                    val maxQty = if (item.finalPrice > 0) {
                        // Integer division rounds down, so 35 credits at price 10 gives 3, while
                        // 500 credits at price 20 gives 25, which is capped to 10. A price of zero
                        // or below skips the division, which would otherwise throw when dividing
                        // by zero.
                        min((viewModel.player_credits.value as Number).toInt() / item.finalPrice, 10)
                    } else {
                        10
                    }
                    // Reading the MutableState value during composition means a change to it
                    // recomposes this section.
                    val goldCount = ((third as MutableState<*>).value as Number).toInt()
                    // collectAsState subscribes to each flow, so a new emission recomposes the
                    // dialog. These four calls must run in the same order on every pass because
                    // each one holds remembered slots.
                    val isBusy = (viewModel.isBusy.collectAsState().value as Boolean)
                    val isPending = (viewModel.isPending.collectAsState().value as Boolean)
                    val searchText = viewModel.searchTextFlow.collectAsState().value as String
                    val pendingCount = (viewModel.pendingCountFlow.collectAsState().value as Number).toInt()
                    // The two replace groups read consecutive remembered slots, so their order
                    // must not change. The buy callback is rebuilt when the view model instance or
                    // the item changes; otherwise the cached lambda, with its captured item, is
                    // reused.
                    p1.startReplaceGroup(-1633490746)
                    val buyInvalid = p1.changedInstance(viewModel) or p1.changed(item)
                    var buyAction = p1.rememberedValue()
                    if (buyInvalid || buyAction === Composer.Empty) {
                        buyAction = { quantity: Int -> viewModel.buyItem(item, quantity) }
                        p1.updateRememberedValue(buyAction)
                    }
                    val r8 = buyAction as (Int) -> Unit
                    p1.endReplaceGroup()
                    // The clear callback captures only the view model, so it is rebuilt only when
                    // a different view model instance arrives.
                    p1.startReplaceGroup(-1633490746)
                    val clearInvalid = p1.changedInstance(viewModel)
                    var clearAction = p1.rememberedValue()
                    if (clearInvalid || clearAction === Composer.Empty) {
                        clearAction = { viewModel.clearPendingLocations() }
                        p1.updateRememberedValue(clearAction)
                    }
                    val r9 = clearAction as () -> Unit
                    p1.endReplaceGroup()
                    // maxQty is passed as goldCount, the third state's number as playerGold, and
                    // isBusy as myCredits, following the dialog's parameter names as declared.
                    ShopItemScreens.shopItemDialog(
                        worldShopItem = item,
                        goldCount = maxQty,
                        playerGold = goldCount,
                        myCredits = isBusy,
                        isPending = isPending,
                        searchText = searchText,
                        pendingCount = pendingCount,
                        onBuy = r8,
                        onClearPending = r9,
                        onClose = second as () -> Unit,
                        composer = p1,
                        changed = 0,
                    )
                }
                Unit
            }
        }
    }
}
