/*
 * Clears state on a CharacterHomeViewModel. Mode 0 ends detail loading and drops the selected item
 * and its detail; any other mode only ends load-more.
 */
package app.world;

import app.world2.CharacterHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final CharacterHomeViewModel viewModel;

    public ResetStateAction(CharacterHomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CharacterHomeViewModel characterHomeViewModel = this.viewModel;
                // The loading flag goes false before the selection and detail are nulled.
                characterHomeViewModel.isLoadingDetail.setValue(Boolean.FALSE);
                characterHomeViewModel.selectedItem.setValue((Object) null);
                characterHomeViewModel.detail.setValue((Object) null);
                return Unit.INSTANCE;
            default:
                // Leaves the selection and detail as they are.
                this.viewModel.isLoadingMore.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
