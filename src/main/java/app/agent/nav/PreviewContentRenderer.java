/*
 * Re-runs one of four UiHelpers composables with the stored view model, back-stack entries,
 * navController and change flags when the composer invokes it with a composer and an int. The
 * variant fixed at construction picks the composable: 0 is the universal-link play flow, 1 the
 * play-world flow, 2 the open-purchase flow, and any other value the invite-friend flow. Each
 * branch casts the second argument to Number and ignores its value, then sets the lowest bit of
 * the stored flags and passes them through updateChangedFlags.
 */
package app.agent.nav;

import app.home2.MainActivityViewModel;
import androidx.navigation.NavController;
import app.ui3.UiHelpers;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewContentRenderer implements Function2 {
    public final int variant;

    public final MainActivityViewModel viewModel;
    /**
     * The entries list is captured when the renderer is built and passed unchanged to whichever
     * composable runs, so a re-run sees that same list.
     */
    public final List entries;
    public final NavController navController;
    public final int flags;

    public PreviewContentRenderer(MainActivityViewModel viewModel, List entries, NavController navController,
            int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.entries = entries;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every variant outside 0, 1 and 2, including negatives, takes the invite-friend branch.
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.showUniversalLinkPlay(this.viewModel, this.entries, this.navController, composer, changed);
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.showPlayWorld(this.viewModel, this.entries, this.navController, composer2, changed2);
                break;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.renderOpenPurchase(this.viewModel, this.entries, this.navController, composer3, changed3);
                break;
            default:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.renderInviteFriend(this.viewModel, this.entries, this.navController, composer4, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
