package app.explore.ui

import app.explore.detail.ExploreViewModel

/**
 * Reports an explore item the user picked as discovered content (source "explore", with its position), once per
 * item id and type for the view model's life: the impression keys live in its DedupTracker, which onCleared empties.
 */
fun reportExploreItem(viewModel: ExploreViewModel, agentId: String, agentType: String, position: Int) {
    val tracker = viewModel.impressionTracker
    val firstTime = synchronized(tracker.lock) { tracker.seenKeys.add(agentId to agentType) }
    if (firstTime) {
        viewModel.analyticsTracker.logContentDiscovered(agentId, agentType, "explore", position)
    }
}
