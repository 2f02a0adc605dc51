package app.agent.nav;

import app.home2.MainActivityViewModel;
import androidx.navigation.NavController;
import app.ui3.UiHelpers;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * variant selects one of four UiHelpers screens. Value 3 and any value outside 0..2 fall to
 * renderInviteFriend.
 */
public final class PreviewContentRenderer implements Function2 {
    public final int variant;

    public final MainActivityViewModel viewModel;
    public final List entries;
    public final NavController state;
    public final int flags;

    public PreviewContentRenderer(MainActivityViewModel viewModel, List entries, NavController state,
            int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.entries = entries;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                // The second argument is read only for its cast; a non-Number throws
                // ClassCastException.
                Composer y = (Composer) p1;
                ((Number) p2).intValue();
                // The lowest bit is always set before the call. For example flags 6 becomes 7, and
                // 7 stays 7.
                int a = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.showUniversalLinkPlay(this.viewModel, this.entries, this.state, y, a);
                break;
            case 1:
                Composer y2 = (Composer) p1;
                ((Number) p2).intValue();
                int a2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.showPlayWorld(this.viewModel, this.entries, this.state, y2, a2);
                break;
            case 2:
                Composer y3 = (Composer) p1;
                ((Number) p2).intValue();
                int a3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.renderOpenPurchase(this.viewModel, this.entries, this.state, y3, a3);
                break;
            default:
                Composer y4 = (Composer) p1;
                ((Number) p2).intValue();
                int a4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.renderInviteFriend(this.viewModel, this.entries, this.state, y4, a4);
                break;
        }
        return Unit.INSTANCE;
    }
}
