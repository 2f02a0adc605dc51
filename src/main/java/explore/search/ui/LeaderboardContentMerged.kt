package explore.search.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import explore.create.CreateEntryButton
import app.discover.PageKind
import app.explore.detail.ExploreViewModel
import ui.theme.Dimens

/**
 * The member of [LeaderboardContent] that nothing calls (a create-world button on a composable and a view-model member the
 * tree does not hold), moved out unchanged.
 */
internal object LeaderboardContentMerged {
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
