/*
 * Dispatches a dismiss or close event to the collection view model, chosen by kind. For kind 0,
 * uiState must hold a CollectionMutationUiState. For any other kind it is only written, with
 * Boolean.FALSE.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState;

import app.profile.collection.CloseEvent;
import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.DismissEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class CollectionDismissAction implements Function0 {
    public final int kind;
    public final CollectionViewModelImpl viewModel;
    public final MutableState uiState;

    public CollectionDismissAction(CollectionViewModelImpl collectionViewModelImpl, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = collectionViewModelImpl;
        this.uiState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // While a mutation is loading the dismiss is dropped, so the callback does nothing
                // until loading ends.
                if (!((CollectionMutationUiState) this.uiState.getValue()).isLoading()) {
                    this.viewModel.onEvent(DismissEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                // Close is sent first, and the visibility flag is cleared after it.
                this.viewModel.onEvent(CloseEvent.INSTANCE);
                this.uiState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
