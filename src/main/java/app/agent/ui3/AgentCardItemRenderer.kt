/*
 * Shows one lazy-list row as a DiscoverCard. The card is read by index from a shared MutableState
 * holding AgentCardsState, and four callback objects are handed to the card. Each callback is
 * wrapped in remember so that it is not rebuilt on every recomposition.
 */
package app.agent.ui3

import androidx.compose.foundation.lazy.LazyItemScope
import ai.ixtario.bot.features.agent.vm.AgentCardsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import cardactions.CardStartAction
import cards.DiscoverCard
import app.agent.flow.AgentSelectorHost
import hostactions.HostCardAction
import n4.I_2
import app.agent.AgentViewActions

class AgentCardItemRenderer(
    val viewModel: AgentViewActions,
    val callbacks: AgentSelectorHost,
    val cardsState: MutableState<AgentCardsState>
) {
    @Composable
    fun Render(scope: LazyItemScope, index: Int) {
        // The list is read again on each composition. An index outside cards throws
        // IndexOutOfBoundsException.
        val card = cardsState.value.cards[index]
        // Keyed on both viewModel and callbacks, so the object is rebuilt only when one of those
        // instances changes.
        val onStartInviteCard = remember(
            viewModel,
            callbacks
        ) { CardStartAction(5, viewModel, callbacks) }
        val onLogin = remember(callbacks) { HostCardAction(callbacks, 6) }
        val onShowAgent = remember(callbacks) { AuthorAgentsContent(callbacks, 0) }
        // With no keys, this object is created once and kept for the life of this composition
        // slot.
        val onChangeLanguage = remember { I_2(16) }
        DiscoverCard(
            modifier = null,
            card = card,
            onStartInviteCard = onStartInviteCard,
            onLogin = onLogin,
            onShowAgent = onShowAgent,
            onChangeLanguage = onChangeLanguage
        )
    }
}
