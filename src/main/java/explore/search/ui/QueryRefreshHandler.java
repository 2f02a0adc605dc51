/*
 * Starts a search when invoked. It first clears focus through the FocusManager without forcing it,
 * then sends a StartSearchViewEvent to the SearchViewCallbacks. kind decides how the query and
 * refresh flag are read from the MutableState: as a plain String with refresh always true, or from
 * the current SearchedAgentsUiState or SearchedUsersUiState.
 */
package explore.search.ui;

import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState;
import ai.ixtario.bot.features.explore.vm.search.SearchedUsersUiState;

import app.search.SearchViewCallbacks;
import app.search.StartSearchViewEvent;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class QueryRefreshHandler implements Function0 {
    public final SearchViewCallbacks $eventSink;
    public final FocusManager $holder;
    /**
     * Its value type must match kind: a String for 0, a SearchedAgentsUiState for 1, and a
     * SearchedUsersUiState for any other kind. A mismatch throws ClassCastException when the
     * handler is invoked.
     */
    public final MutableState $stateFlow;
    /**
     * Fixed at construction, and it decides which value type the state is read as.
     */
    public final int kind;

    public QueryRefreshHandler(FocusManager holder, SearchViewCallbacks searchViewCallbacks, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$holder = holder;
        this.$eventSink = searchViewCallbacks;
        this.$stateFlow = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                (this.$holder).clearFocus(false);
                // Treats the state as raw query text and always asks for a refresh.
                StartSearchViewEvent startSearchViewEvent = new StartSearchViewEvent((String) this.$stateFlow.getValue(), true);
                SearchViewCallbacks searchViewCallbacks = this.$eventSink;
                searchViewCallbacks.dispatchEvent(startSearchViewEvent);
                return Unit.INSTANCE;
            case 1:
                (this.$holder).clearFocus(false);
                MutableState mutableState = this.$stateFlow;
                // Both the query and the refresh flag come from the agents UI state as it stands
                // at the moment of the call.
                StartSearchViewEvent startSearchViewEvent2 = new StartSearchViewEvent(((SearchedAgentsUiState) mutableState.getValue()).getQuery(), ((SearchedAgentsUiState) mutableState.getValue()).isRefresh());
                SearchViewCallbacks searchViewCallbacks2 = this.$eventSink;
                searchViewCallbacks2.dispatchEvent(startSearchViewEvent2);
                return Unit.INSTANCE;
            default:
                (this.$holder).clearFocus(false);
                MutableState mutableState2 = this.$stateFlow;
                // Same as the agents branch but reading a users UI state, which is used for every
                // kind other than 0 and 1.
                StartSearchViewEvent startSearchViewEvent3 = new StartSearchViewEvent(((SearchedUsersUiState) mutableState2.getValue()).getQuery(), ((SearchedUsersUiState) mutableState2.getValue()).isRefresh());
                SearchViewCallbacks searchViewCallbacks3 = this.$eventSink;
                searchViewCallbacks3.dispatchEvent(startSearchViewEvent3);
                return Unit.INSTANCE;
        }
    }
}
