/*
 * Zero-argument callback that clears pending state on the captured view model and then sets the
 * captured MutableState to null. Both kind branches make the same writes in the same order:
 * isPending to false, searchText cleared, pendingCount to 0, and finally the state to null.
 */
package app.chat.screen;

import app.world2.WorldViewModel4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final WorldViewModel4 viewModel;
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction(WorldViewModel4 viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = this.state;
        WorldViewModel4 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // These three view model fields are written before the captured state in both
                // branches, so the two kinds cannot leave the view model in different conditions.
                viewModel.isPending.setValue(Boolean.FALSE);
                viewModel.searchText.setValue("");
                viewModel.pendingCount.setValue(0);
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                {
                    viewModel.isPending.setValue(Boolean.FALSE);
                    viewModel.searchText.setValue("");
                    viewModel.pendingCount.setValue(0);
                    int flags = ShopUi.DEFAULT_FLAGS;
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
