/*
 * Pairs a search term with a sort option; data-class equality compares both.
 */
package app.chat2

import app.chat.payload.SearchSortOption

data class AgentSearchKey(
    val term: String,
    val sort: SearchSortOption
)
