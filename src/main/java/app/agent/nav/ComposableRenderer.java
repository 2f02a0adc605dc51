/*
 * Re-runs one of two UiHelpers composables with a stored view model, navController and change
 * flags when the composer invokes it with a composer and an int. The variant chosen at
 * construction selects the composable: 0 renders the home lists and any other value shows the
 * dialogs. Both paths set the lowest bit of the stored flags and pass the result through
 * updateChangedFlags before the call.
 */
package app.agent.nav;

import app.home2.MainActivityViewModel;
import androidx.navigation.NavController;
import app.ui3.UiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final int variant;

    public final MainActivityViewModel viewModel;
    public final NavController navController;
    public final int flags;

    public ComposableRenderer(MainActivityViewModel viewModel, NavController navController, int flags,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any variant other than 0, including negative ones, falls to the dialogs branch.
        switch (variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.renderHomeLists(this.viewModel, this.navController, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers.showDialogs(this.viewModel, this.navController, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
