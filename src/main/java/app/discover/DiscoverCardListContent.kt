package app.discover

import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.agent.nav.AgentNavigator
import app.explore.detail.ExploreViewModel
import app.explore.detail.LoadDiscoverCardListViewEvent
import app.ui.loading.LoadingView

/**
 * The explore discover card list's content (kind 11 of app.dispatch.UiActionHandler, moved beside its only builder,
 * ExploreComposablesKt): one card per discover card and the next-page footer.
 */
@Suppress("UNCHECKED_CAST")
class DiscoverCardListContent(
    val second: MutableState<*>?,
    val first: Any?,
    val fourth: Any?,
    val third: MutableState<*>?,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val scope = arg as LazyListScope
        val state = second as MutableState<ExploreDiscoverCardListUiState>
        val navigator = fourth as AgentNavigator
        val viewModel = first as ExploreViewModel
        // One card per discover card, keyed by its id.
        scope.items(state.value.cardList.size, key = { index -> state.value.cardList[index].id }) { index ->
            CardListItem(viewModel, navigator, state, index)
        }
        // The footer asks for the next page once the shown cards are reached, until noMore.
        scope.item {
            val cards = state.value
            if (cards.cardList.isNotEmpty() && !cards.noMore) {
                LaunchedEffect(cards.cardList.size) { viewModel.dispatchEvent(LoadDiscoverCardListViewEvent(2)) }
                LoadingView(Modifier.fillMaxWidth())
            }
        }
        return Unit
    }
}
