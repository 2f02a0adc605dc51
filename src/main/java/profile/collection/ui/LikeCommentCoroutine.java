/*
 * Sends load events for one collection id to the view model, chosen by kind.
 */
package profile.collection.ui;

import app.profile.collection.CollectionViewModelImpl;
import app.profile.collection.LoadCollectionDetailViewEvent;
import app.profile.collection.LoadCollectionItemsViewEvent;
import app.profile.collection.LoadPublicCollectionsViewEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LikeCommentCoroutine implements Function0 {
    public final int kind;
    public final CollectionViewModelImpl viewModel;
    public final long collectionId;

    public LikeCommentCoroutine(CollectionViewModelImpl collectionViewModelImpl, long collectionId, int kind) {
        this.kind = kind;
        this.viewModel = collectionViewModelImpl;
        this.collectionId = collectionId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Detail is requested before items, both for the same id; the detail event carries
                // false and the items event the constant 12.
                long j = this.collectionId;
                this.viewModel.onEvent(new LoadCollectionDetailViewEvent(j, false));
                this.viewModel.onEvent(new LoadCollectionItemsViewEvent(12, j));
                return Unit.INSTANCE;
            case 1:
                // Loads items only, with the constant 10 instead of 12.
                this.viewModel.onEvent(new LoadCollectionItemsViewEvent(10, this.collectionId));
                return Unit.INSTANCE;
            default:
                // Here the captured long becomes the second argument of a public-collections load,
                // alongside 12.
                this.viewModel.onEvent(new LoadPublicCollectionsViewEvent(12, this.collectionId));
                return Unit.INSTANCE;
        }
    }
}
