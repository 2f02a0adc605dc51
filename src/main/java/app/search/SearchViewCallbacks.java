package app.search;

import app.events.SearchViewEvent;
import app.chat.state.StateObserver;

/**
 * SearchViewCallbacks - Interface for callback functions during search operations.
 */
public interface SearchViewCallbacks extends StateObserver {

    /**
     * Called with a search operation code and two string arguments.
     *
     * @param operation Operation code
     * @param query     The search query string
     * @param sortKey   The sort key or filter parameter
     */
    void onSearchResult(int operation, String query, String sortKey);

    /**
     * Dispatch a UI event related to search.
     *
     * @param event App event to dispatch
     */
    void dispatchEvent(SearchViewEvent event);
}
