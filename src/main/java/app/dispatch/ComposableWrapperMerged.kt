package app.dispatch

import androidx.compose.runtime.Composer
import o3.i_2
import app.agent.card.AgentCardKt
import app.agent.ui2.AgentItemCardsKt
import app.agent.ui2.AgentItemViews
import app.agent.ui4.AgentComposables
import app.ui7.ActionsKt
import agent.viewmodel.AgentEventSink
import app.attribution.AvatarSource
import app.chat.bubble.ChatMessageBubble
import app.chat.handlers2.EventHandler
import app.chat.model.GameBehaviour
import app.chat.navigation.ChatCallbacks2
import app.chat.state.StateObserver
import app.chat2.CommonUtils
import app.coroutines3.AuthEventSink
import app.coroutines3.AuthEventSource
import app.create.character.CreateCharacterViewModel
import app.create.nav.Navigator
import app.dialogs.model.DialogRequest
import app.discover.ExploreComposablesKt
import app.events.AuthEventViews
import app.explore.detail.ExploreViewModel
import app.features.FeatureViews
import app.home.HomeScreenKt
import app.purchase.PurchaseViewModel
import app.iap.ui.PurchaseScreen
import app.moment.ComposeWidgets
import app.moment.cards.MomentCards
import app.nav.SpotActions
import app.playgame.PlayGameViewModel
import app.feature.media.PlayGameBackground
import app.progress.ProgressIndicator
import app.ui.compose3.BotScreenComposables
import app.ui.panels.UiPanels
import app.ui.rows.LabeledRows
import app.ui.state.ContentState
import app.ui5.ComposeUiUtils
import app.world.model.AppLogger
import app.world.model.ChatMessageItem
import app.world.model.MomentListItem
import app.world.model.WorldUnlockUiState
import com.melsatro.ixtario.agent.v1.Scenario
import goldcard.GoldCardEvent
import o3.shouldExecute

/** Recomposition entry points for several composables, selected by [kind]. */
/**
 * The kinds of [ComposableWrapper] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class ComposableWrapperMerged(
    val receiver: Any?,
    val changed: Int,
    val arg: Any?,
    val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Both secondary constructors only reorder the same three values, and the extra Int is
     * dropped.
     */
    constructor(receiver: Any?, changed: Int, arg: Any?, unused: Int, kind: Int) :
        this(receiver, changed, arg, kind)

    constructor(receiver: Any?, arg: Any?, changed: Int, kind: Int) :
        this(receiver, changed, arg, kind)

    /**
     * Each kind fixes the types of receiver, arg and p1. Other types throw ClassCastException at
     * the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // ORing in 1 marks the restart call as forced, so the composable runs again
                // instead of skipping. updateChangedFlags then adjusts the bits before they are
                // passed on.
                ProgressIndicator.MessageItem(
                    receiver as ChatMessageItem,
                    arg as (Any?) -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            1 -> {
                val composer = p1 as Composer
                (receiver as A2.y0_2<Any?>).a(arg, composer, i_2.L(changed or 1))
            }

            2 -> {
                val composer = p1 as Composer
                CommonUtils.Section(
                    receiver as androidx.compose.ui.Modifier,
                    arg as (Any?) -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            3 -> {
                val composer = p1 as Composer
                PlayGameBackground(
                    receiver as androidx.compose.ui.Modifier.Companion,
                    arg as PlayGameViewModel,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            4 -> {
                val composer = p1 as Composer
                AuthEventViews.SourcePanel(
                    receiver as androidx.compose.ui.Modifier,
                    arg as AuthEventSource,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            5 -> {
                val composer = p1 as Composer
                FeatureViews.SinkPanel(
                    receiver as androidx.compose.ui.Modifier,
                    arg as AuthEventSink,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            6 -> {
                val composer = p1 as Composer
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.x(
                    receiver as PlayGameViewModel,
                    arg as ChatCallbacks2,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            7 -> {
                val composer = p1 as Composer
                AgentCardKt.EventCard(
                    receiver as androidx.compose.ui.Modifier,
                    arg as EventHandler,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            8 -> {
                val composer = p1 as Composer
                com.facebook.imagepipeline.nativecode.b_2.j(
                    receiver as AppLogger,
                    arg as () -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            9 -> {
                val composer = p1 as Composer
                // Here changed is an ordinary argument to Label, not recompose flags, so only the
                // force bit goes through updateChangedFlags.
                MomentCards.Label(
                    receiver as String,
                    changed,
                    arg as androidx.compose.ui.Modifier.Companion,
                    composer,
                    i_2.L(1),
                )
            }

            10 -> {
                val composer = p1 as Composer
                ActionsKt.SpotActionsBar(
                    receiver as androidx.compose.ui.Modifier,
                    arg as SpotActions,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            11 -> {
                val composer = p1 as Composer
                FeatureViews.MomentItem(
                    receiver as MomentListItem,
                    arg as () -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            12 -> {
                val composer = p1 as Composer
                ExploreComposablesKt.ExploreContent(
                    receiver as androidx.compose.ui.Modifier,
                    arg as ExploreViewModel,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            14 -> {
                val composer = p1 as Composer
                (receiver as K2.i_2).d(changed, arg, composer, i_2.L(1))
            }

            15 -> {
                val composer = p1 as Composer
                (receiver as L2.i_2).d(changed, arg, composer, i_2.L(1))
            }

            16 -> {
                val composer = p1 as Composer
                ComposeWidgets.WorldUnlockBanner(
                    receiver as WorldUnlockUiState,
                    arg as () -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            17 -> {
                val composer = p1 as Composer
                val intValue = p2 as Int
                // p2 holds the caller's changed bits. Bits 0 and 1 equal to 2 mean nothing
                // changed, so the body is skipped unless bit 0 forces it.
                if (composer.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    (receiver as M2.O_2).d(changed, arg, composer, 0)
                } else {
                    // Skipping keeps the previously emitted content for this group instead of
                    // leaving it empty.
                    composer.skipToGroupEnd()
                }
            }

            18 -> {
                val composer = p1 as Composer
                AgentComposables.CreateCharacterSection(
                    receiver as androidx.compose.ui.Modifier,
                    arg as CreateCharacterViewModel,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            19 -> {
                val composer = p1 as Composer
                (receiver as N2.e_2).d(changed, arg, composer, i_2.L(1))
            }

            20 -> {
                val composer = p1 as Composer
                android.support.v4.media.session.b_2.j(
                    receiver as CreateCharacterViewModel,
                    arg as Navigator,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            21 -> {
                val composer = p1 as Composer
                (receiver as O2.u_2).d(changed, arg, composer, i_2.L(1))
            }

            22 -> {
                val composer = p1 as Composer
                PurchaseScreen.PurchaseContent(
                    receiver as PurchaseViewModel,
                    arg as () -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            23 -> {
                val composer = p1 as Composer
                HomeScreenKt.HomeStateContent(
                    receiver as StateObserver,
                    arg as () -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            24 -> {
                val composer = p1 as Composer
                BotScreenComposables.BehaviourList(
                    receiver as ComposeUiUtils,
                    arg as List<GameBehaviour>,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            25 -> {
                val composer = p1 as Composer
                AgentItemViews.ScenarioItem(
                    receiver as Scenario,
                    arg as (Any?) -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            26 -> {
                val composer = p1 as Composer
                AgentItemCardsKt.AgentEventCard(
                    receiver as AgentEventSink,
                    arg as () -> Unit,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            27 -> {
                val composer = p1 as Composer
                LabeledRows.GoldCardRow(
                    receiver as GoldCardEvent,
                    arg as Navigator,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            28 -> {
                val composer = p1 as Composer
                ChatMessageBubble.AvatarBubble(
                    receiver as DialogRequest,
                    arg as AvatarSource,
                    composer,
                    i_2.L(changed or 1),
                )
            }

            else -> {
                // Kind 29 and any higher or negative kind land here and are cast to StatePanel's
                // types.
                val composer = p1 as Composer
                UiPanels.StatePanel(
                    receiver as androidx.compose.ui.Modifier,
                    arg as ContentState,
                    composer,
                    i_2.L(changed or 1),
                )
            }
        }
    }
}
