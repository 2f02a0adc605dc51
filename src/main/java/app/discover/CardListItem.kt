/*
 * Renders the card at the given index of the list held in the UI state. It builds four remembered
 * callback objects from the view model, index and navigator and hands them to the card composable.
 * Each callback is rebuilt only when the inputs it captures change.
 */
package app.discover

import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.agent.nav.AgentNavigator
import app.dispatch.ComposableWrapper
import app.explore.detail.ExploreViewModel
import app.explore.ui.AgentNavigationHandler
import app.explore.ui.AgentSelectHandler
import app.explore.ui.CardActionHandler

@Composable
fun LazyItemScope.CardListItem(
    viewModel: ExploreViewModel,
    callbacks: AgentNavigator,
    uiState: MutableState<ExploreDiscoverCardListUiState>,
    index: Int,
) {
    // Reads through the state, so this item recomposes when the list changes; index must be inside
    // cardList or the lookup throws.
    val card = uiState.value.cardList[index]

    val onSelect = remember(viewModel, index, callbacks) {
        AgentSelectHandler(viewModel, index, callbacks, 1)
    }
    val onAction = remember(viewModel, index, callbacks) {
        ComposableWrapper(viewModel, index, callbacks, 13)
    }
    val onNavigate = remember(callbacks) {
        AgentNavigationHandler(callbacks, 3)
    }
    val onDetail = remember(viewModel) {
        CardActionHandler(viewModel, 1)
    }

    // CardItem is the compiled DiscoverCardItem (its JVM name): modifier, card, the four callbacks, composer.
    DiscoverCardItem(Modifier, card, onSelect, onAction, onNavigate, onDetail, currentComposer, 0)
}
