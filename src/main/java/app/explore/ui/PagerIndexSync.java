/*
 * Disposal hook for a Compose DisposableEffect that pushes the pager's current page back into the
 * explore view model when the stored selected index differs. Compose calls dispose when the effect
 * leaves the composition or its keys change, so the page shown at that point is what gets saved.
 * Variant 0 compares against ExplorePagerIndexUiState and sends
 * ExploreSelectedPagerIndexViewEvent; any other variant uses the nav index state and event.
 */
package app.explore.ui;

import ai.ixtario.bot.features.explore.vm.explore.ExploreNavPagerIndexUiState;
import ai.ixtario.bot.features.explore.vm.explore.ExplorePagerIndexUiState;

import app.explore.detail.ExploreNavSelectedPagerIndexViewEvent;
import app.explore.detail.ExploreSelectedPagerIndexViewEvent;
import app.explore.detail.ExploreViewModel;

public final class PagerIndexSync implements androidx.compose.runtime.DisposableEffectResult {
    // Selects whether the explore or the nav pager index is synced.
    public final int variant;
    public final androidx.compose.foundation.pager.PagerState $pagerState;
    public final ExploreViewModel $vm;
    /**
     * Its value type must match the variant: ExplorePagerIndexUiState for 0,
     * ExploreNavPagerIndexUiState otherwise, or the cast in dispose throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState $selectedPagerIndexUiState;

    public PagerIndexSync(androidx.compose.foundation.pager.PagerState pagerState, ExploreViewModel exploreViewModel, androidx.compose.runtime.MutableState mutableState, int variant) {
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
                    // Comparing first avoids dispatching when nothing changed; for example current
                    // page 2 against a stored index of 2 sends no event, while page 3 against 2
                    // sends one carrying 3.
                    if (this.$pagerState.getCurrentPage() != ((ExplorePagerIndexUiState) this.$selectedPagerIndexUiState.getValue()).getIndex()) {
                        this.$vm.dispatchEvent(new ExploreSelectedPagerIndexViewEvent(this.$pagerState.getCurrentPage()));
                    }
                    return;
                }
            case 1:
                {
                    // Variant 1 and default take the same path, so any value other than 0 syncs
                    // the nav pager index.
                    if (this.$pagerState.getCurrentPage() != ((ExploreNavPagerIndexUiState) this.$selectedPagerIndexUiState.getValue()).getIndex()) {
                        this.$vm.dispatchEvent(new ExploreNavSelectedPagerIndexViewEvent(this.$pagerState.getCurrentPage()));
                    }
                    return;
                }
            default:
                {
                    if (this.$pagerState.getCurrentPage() != ((ExploreNavPagerIndexUiState) this.$selectedPagerIndexUiState.getValue()).getIndex()) {
                        this.$vm.dispatchEvent(new ExploreNavSelectedPagerIndexViewEvent(this.$pagerState.getCurrentPage()));
                    }
                    return;
                }
        }
    }
}
