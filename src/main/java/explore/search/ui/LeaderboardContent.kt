package explore.search.ui

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import explore.components.ExploreDropDownMenu
import explore.create.CreateEntryButton
import app.discover.PageKind
import app.explore.detail.ExploreViewModel
import explore.vo.LeaderboardKind
import ui.theme.Dimens

/**
 * Each factory builds a new lambda on every call, capturing the view model it is given.
 */
internal object LeaderboardContent {
    /**
     * Both menus send the selection to the same navigateToLeaderboardView; only the item list
     * differs, here characterKinds.
     */
    fun LeaderboardCategoryOption(viewModel: ExploreViewModel): @Composable LazyItemScope.() -> Unit =
        {
            ExploreDropDownMenu(
                text = stringResource(R.string.search_tabs_leaderboards_characters_category_label),
                items = LeaderboardKind.characterKinds,
                onItemSelected = viewModel::navigateToLeaderboardView,
            )
        }

    /**
     * Same handler as LeaderboardCategoryOption; creatorKinds limits which leaderboards can be
     * picked.
     */
    fun CreatorsLeaderboardCategoryOption(viewModel: ExploreViewModel): @Composable LazyItemScope.() -> Unit =
        {
            ExploreDropDownMenu(
                text = stringResource(R.string.search_tabs_leaderboards_creators_category_label),
                items = LeaderboardKind.creatorKinds,
                onItemSelected = viewModel::navigateToLeaderboardView,
            )
        }

    /**
     * Padding is applied before fillMaxWidth, so the button spans the width left inside the
     * horizontal content padding. The kind is always CreateWorld.
     */
    fun CreateButton(viewModel: ExploreViewModel): @Composable LazyItemScope.() -> Unit =
        {
            CreateEntryButton(
                modifier =
                    Modifier.padding(horizontal = Dimens.contentPadding).fillMaxWidth(1f),
                kind = PageKind.CreateWorld,
                onClick = { viewModel.navigateToCreateWorld() },
            )
        }
}
