/*
 * Sends one of three collection view-model events for a fixed collection id, chosen by kind, when
 * invoked as a no-argument callback. The type held in stateHolder must match kind: a Set of items
 * for 0, a CollectionAddCandidatesUiState for 1, and a state that accepts a Boolean for any other
 * value. A mismatch ends in a ClassCastException at invoke.
 */
package profile.collection.ui;

import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.DeleteCollectionViewEvent;
import app.profile.collection.RemoveItemsFromCollectionViewEvent;
import app.profile.collection.SetItemsCollectionViewEvent;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class AddCandidatesAction implements Function0 {
    /**
     * 0 removes the selected items, 1 sets the collection's items, and any other value clears the
     * flag and then deletes.
     */
    public final int kind;
    public final CollectionViewModelImpl viewModel;
    public final long id;
    public final MutableState stateHolder;

    public AddCandidatesAction(CollectionViewModelImpl collectionViewModelImpl, long id, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = collectionViewModelImpl;
        this.id = id;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // toList copies the current set into a new list, so later edits to the selection
                // do not reach the event; an empty set sends an empty list.
                this.viewModel.onEvent(new RemoveItemsFromCollectionViewEvent(this.id, CollectionsKt.toList((Iterable) (Set) this.stateHolder.getValue())));
                return Unit.INSTANCE;
            case 1:
                // Only the selected items of the candidates state are sent, copied into a list.
                this.viewModel.onEvent(new SetItemsCollectionViewEvent(this.id, CollectionsKt.toList((Iterable) ((CollectionAddCandidatesUiState) this.stateHolder.getValue()).getSelectedItems())));
                return Unit.INSTANCE;
            default:
                // The flag is cleared before the delete event for the same id is dispatched.
                this.stateHolder.setValue(Boolean.FALSE);
                this.viewModel.onEvent(new DeleteCollectionViewEvent(this.id));
                return Unit.INSTANCE;
        }
    }
}
