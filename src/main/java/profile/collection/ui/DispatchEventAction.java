/*
 * Sends one of two events to the collection view model when invoked. Kind 0 sends a
 * LoadMyCollectionsViewEvent, and any other value dispatches OpenCreateEvent.
 */
package profile.collection.ui;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadMyCollectionsViewEvent;
import app.profile.collection.OpenCreateEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchEventAction implements Function0 {
    // selects which event is dispatched
    public final int kind;
    public final CollectionViewModelImpl viewModel;

    public DispatchEventAction(CollectionViewModelImpl collectionViewModelImpl, int kind) {
        this.kind = kind;
        this.viewModel = collectionViewModelImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Same event and arguments that StartEventEffect sends, so invoking this repeats
                // that load.
                this.viewModel.onEvent(new LoadMyCollectionsViewEvent(30, false));
                return Unit.INSTANCE;
            default:
                // A shared singleton event, so nothing specific to this call is carried.
                this.viewModel.onEvent(OpenCreateEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
