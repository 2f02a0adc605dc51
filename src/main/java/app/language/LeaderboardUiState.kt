/*
 * Holds the leaderboard screen's kind, load state and shown items as one immutable snapshot.
 */
package app.language

import app.chat.state.LoadState
import app.leaderboard.SettingsEvent

data class LeaderboardUiState(
    val kind: SettingsEvent,
    val stateType: LoadState,
    val items: List<LabelProvider>,
)
