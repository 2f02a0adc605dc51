/*
 * Switches the active search tab, possibly rerunning the stored query.
 */
package app.search

import app.events.SearchViewEvent
import searchtype.SearchType

data class UpdateSearchTypeViewEvent(val type: SearchType) : SearchViewEvent()
