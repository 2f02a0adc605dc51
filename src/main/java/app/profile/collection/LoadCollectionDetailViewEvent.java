/*
 * Request to load one collection's detail. isSilence is carried along and is part of equality, so
 * the same id with different isSilence values gives two distinct events.
 */
package app.profile.collection;

import app.chat.ViewEvent;
import app.chat2.CommonUtils;

public final class LoadCollectionDetailViewEvent extends ViewEvent {
    public final long collectionId;
    public final boolean isSilence;

    public LoadCollectionDetailViewEvent(long collectionId, boolean isSilence) {
        this.collectionId = collectionId;
        this.isSilence = isSilence;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadCollectionDetailViewEvent)) return false;
        LoadCollectionDetailViewEvent loadCollectionDetailViewEvent = (LoadCollectionDetailViewEvent) other;
        if (this.collectionId == loadCollectionDetailViewEvent.collectionId && this.isSilence == loadCollectionDetailViewEvent.isSilence) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the id hash times 31 with the boolean hash. For example, id 1 with isSilence
        // true gives 1 * 31 + 1231 = 1262.
        return Boolean.hashCode(this.isSilence) + (Long.hashCode(this.collectionId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints, for example, LoadCollectionDetailViewEvent(collectionId=1, isSilence=true).
        return CommonUtils.appendBooleanAndString(
            new StringBuilder("LoadCollectionDetailViewEvent(collectionId=").append(this.collectionId)
                .append(", isSilence="),
            this.isSilence,
            ")"
        );
    }
}
