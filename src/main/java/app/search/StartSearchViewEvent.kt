/*
 * Carries a search query and a refresh flag for dispatchEvent.
 */
package app.search

import app.events.SearchViewEvent

data class StartSearchViewEvent(val query: String, val isRefresh: Boolean) : SearchViewEvent()
