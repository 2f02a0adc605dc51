/*
 * Requests an agent sort; ignored when unchanged, blank or loading.
 */
package app.search

import app.events.SearchViewEvent
import app.chat.payload.SearchSortOption

data class UpdateSearchSortViewEvent(
    val query: String,
    val sort: SearchSortOption
) : SearchViewEvent()
