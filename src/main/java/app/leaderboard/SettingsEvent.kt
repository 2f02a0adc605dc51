package app.leaderboard

import ai.ixtario.bot.R
import com.melsatro.ixtario.search.v1.LeaderboardType

/**
 * The leaderboards the explore tab offers: each names the board the server ranks ([protoType],
 * sent as the route's leaderboardType number) and the title its screen shows.
 */
enum class SettingsEvent(val protoType: LeaderboardType, val titleRes: Int) {
    CHARACTERS(LeaderboardType.LEADERBOARD_TYPE_CHARACTER, R.string.search_tabs_leaderboards_characters_category_label),
    CREATORS(LeaderboardType.LEADERBOARD_TYPE_CREATOR, R.string.search_tabs_leaderboards_creators_category_label);

    /** Character boards list agents; the others list creators. */
    fun isCharacter(): Boolean = protoType == LeaderboardType.LEADERBOARD_TYPE_CHARACTER

    companion object {
        /** The boards of the search page's two leaderboard menus (characters, creators). */
        val characterKinds: List<SettingsEvent> get() = entries.filter { it.isCharacter() }
        val creatorKinds: List<SettingsEvent> get() = entries.filter { !it.isCharacter() }
    }
}
