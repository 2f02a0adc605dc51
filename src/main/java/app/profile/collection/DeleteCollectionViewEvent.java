/*
 * Immutable request to delete one collection by id. Equality, hashing and toString depend on that
 * id alone, so two requests for the same id compare equal.
 */
package app.profile.collection;

import app.chat.ViewEvent;
import app.chat2.CommonUtils;

public final class DeleteCollectionViewEvent extends ViewEvent {
    public final long collectionId;

    public DeleteCollectionViewEvent(long collectionId) {
        this.collectionId = collectionId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteCollectionViewEvent)) return false;
        return this.collectionId == ((DeleteCollectionViewEvent) other).collectionId;
    }

    public final int hashCode() {
        // Hashes only the id that equals compares, keeping equal events consistent in hash-based
        // collections.
        return Long.hashCode(this.collectionId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteCollectionViewEvent(collectionId=");
        return CommonUtils.appendLongAndString(this.collectionId, ")", sb);
    }
}
