/*
 * Callbacks for the world test-save dialog that reset the shared action and then ask the view
 * model to play a world. Variant 0 passes the dialog state's world and save IDs; any other variant
 * passes only the world ID with null for the save. Both read their IDs from the state before
 * calling resetSharedAction, so the values used are the ones present when the callback fired.
 */
package app.agent.nav;

import app.home2.MainActivityViewModel;
import app.home2.WorldTestSaveDialogState;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndLoadAction implements Function0 {
    public final MainActivityViewModel viewModel;
    public final MutableState stateRef;
    public final int variant;

    public ResetAndLoadAction(MainActivityViewModel viewModel, MutableState stateRef,
            int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                MutableState mutableState = this.stateRef;
                long worldId = ((WorldTestSaveDialogState) mutableState.getValue()).getWorldId();
                long saveId = ((WorldTestSaveDialogState) mutableState.getValue()).getSaveId();
                this.viewModel.resetSharedAction();
                MainActivityViewModel model = this.viewModel;
                // The third argument is true in both variants; only the save ID differs between
                // them.
                model.setPlayWorldState(worldId, saveId, true);
                break;
            default:
                long worldId2 = ((WorldTestSaveDialogState) this.stateRef.getValue()).getWorldId();
                this.viewModel.resetSharedAction();
                MainActivityViewModel model2 = this.viewModel;
                model2.setPlayWorldState(worldId2, null, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
