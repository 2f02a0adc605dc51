package explore.search.ui

import ai.ixtario.bot.R
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import explore.components.ExploreDropDownMenu
import app.leaderboard.SettingsEvent as LeaderboardKind
import app.nav.SpotActions

/**
 * Each factory builds a new lambda on every call, capturing the handler it is given (the search page's navigator,
 * app.agentlist.AgentListActions kind 1: a picked board opens through selectFilter).
 */
internal object LeaderboardContent {
    /**
     * Both menus send the selection to the same selectFilter; only the item list
     * differs, here characterKinds.
     */
    fun LeaderboardCategoryOption(handler: SpotActions): @Composable LazyItemScope.() -> Unit =
        {
            ExploreDropDownMenu(
                text = stringResource(R.string.search_tabs_leaderboards_characters_category_label),
                items = LeaderboardKind.characterKinds,
                onItemSelected = handler::selectFilter,
            )
        }

    /**
     * Same handler as LeaderboardCategoryOption; creatorKinds limits which leaderboards can be
     * picked.
     */
    fun CreatorsLeaderboardCategoryOption(handler: SpotActions): @Composable LazyItemScope.() -> Unit =
        {
            ExploreDropDownMenu(
                text = stringResource(R.string.search_tabs_leaderboards_creators_category_label),
                items = LeaderboardKind.creatorKinds,
                onItemSelected = handler::selectFilter,
            )
        }
}
