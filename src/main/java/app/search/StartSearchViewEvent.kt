package app.search

import app.agent.ui4.AppLogger

/**
 * With isRefresh false, this is dropped while an agent search runs.
 */
data class StartSearchViewEvent(val query: String, val isRefresh: Boolean) : AppLogger()
