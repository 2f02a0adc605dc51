/*
 * Closes a cache entry after first asking the view model to save a draft when there are changes
 * that are not yet saved.
 */
package app.create.scene;

import app.cache3.CacheEntry;
import app.collect.CreationEffect;
import app.collect.ManualSceneCreationViewModelImpl;
import app.collect.SaveDraftEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionThunk implements Function0 {
    public final int kind;
    public final boolean hasChanges;
    public final boolean alreadySaved;
    public final CreationEffect viewModel;
    public final CacheEntry entry;

    /**
     * viewModel must be a ManualSceneCreationViewModelImpl, because invoke casts it before
     * dispatching. kind only chooses between two branches that run the same steps.
     */
    public ActionThunk(boolean hasChanges, boolean alreadySaved, CreationEffect viewModel, CacheEntry entry, int kind) {
        this.kind = kind;
        this.hasChanges = hasChanges;
        this.alreadySaved = alreadySaved;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Save a draft of unsaved changes before closing.
                if (this.hasChanges && !this.alreadySaved) {
                    ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(SaveDraftEvent.INSTANCE);
                }
                this.entry.close();
                return Unit.INSTANCE;
            default:
                // For example, hasChanges true with alreadySaved false sends SaveDraftEvent and
                // then closes. If alreadySaved is true or hasChanges is false, it only closes. The
                // close runs on every path.
                if (this.hasChanges && !this.alreadySaved) {
                    ((ManualSceneCreationViewModelImpl) this.viewModel).handleEvent(SaveDraftEvent.INSTANCE);
                }
                this.entry.close();
                return Unit.INSTANCE;
        }
    }
}
