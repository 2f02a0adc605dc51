package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.ExploreNavPagerIndexUiState;
import ai.ixtario.bot.features.explore.vm.explore.ExplorePagerIndexUiState;

import app.explore.detail.ExploreNavSelectedPagerIndexViewEvent;
import app.explore.detail.ExploreSelectedPagerIndexViewEvent;
import app.explore.detail.ExploreViewModel;

/**
 * On dispose, reports the pager's current index to the view model when it differs from the index
 * held in the UI state.
 */
public final class PagerIndexSync implements o3.G_2 {
    // Selects whether the explore or the nav pager index is synced.
    public final int variant;
    public final O2.b_2 $pagerState;
    public final ExploreViewModel $vm;
    public final o3.X_2 $selectedPagerIndexUiState;

    public PagerIndexSync(O2.b_2 pagerState, ExploreViewModel exploreViewModel, o3.X_2 mutableState, int variant) {
        this.variant = variant;
        this.$pagerState = pagerState;
        this.$vm = exploreViewModel;
        this.$selectedPagerIndexUiState = mutableState;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                {
                    // The comparison skips the event when the state already holds this index. For
                    // this variant the state must hold an ExplorePagerIndexUiState, and for every
                    // other variant an ExploreNavPagerIndexUiState, or the cast fails.
                    if (((o3.d0_2) this.$pagerState.d.c).e() != ((ExplorePagerIndexUiState) this.$selectedPagerIndexUiState.getValue()).getIndex()) {
                        this.$vm.dispatchEvent(new ExploreSelectedPagerIndexViewEvent(((o3.d0_2) this.$pagerState.d.c).e()));
                    }
                    return;
                }
            case 1:
                {
                    if (((o3.d0_2) this.$pagerState.d.c).e() != ((ExploreNavPagerIndexUiState) this.$selectedPagerIndexUiState.getValue()).getIndex()) {
                        this.$vm.dispatchEvent(new ExploreNavSelectedPagerIndexViewEvent(((o3.d0_2) this.$pagerState.d.c).e()));
                    }
                    return;
                }
            // Identical to case 1, so any variant other than 0 syncs the nav pager index.
            default:
                {
                    if (((o3.d0_2) this.$pagerState.d.c).e() != ((ExploreNavPagerIndexUiState) this.$selectedPagerIndexUiState.getValue()).getIndex()) {
                        this.$vm.dispatchEvent(new ExploreNavSelectedPagerIndexViewEvent(((o3.d0_2) this.$pagerState.d.c).e()));
                    }
                    return;
                }
        }
    }
}
