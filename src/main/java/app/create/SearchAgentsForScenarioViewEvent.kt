/*
 * Immutable event that holds a search input and an isRefresh flag.
 */
package app.create

import android.support.v4.media.session.b_2

data class SearchAgentsForScenarioViewEvent(val input: String, val isRefresh: Boolean) : b_2()
