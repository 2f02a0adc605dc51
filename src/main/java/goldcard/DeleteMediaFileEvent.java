/*
 * An event carrying one media file id, which alone decides equality, hashing and the printed form.
 */
package goldcard;

import app.chat2.CommonUtils;

import app.feature.media.ListMediaFileRequest;

public final class DeleteMediaFileEvent extends ListMediaFileRequest {
    /**
     * Mutable and the only input to equals and hashCode. Changing it after the event has been put
     * into a hash-based set or map leaves the event filed under its old hash.
     */
    public long mediaFileId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteMediaFileEvent)) {
            return false;
        }
        DeleteMediaFileEvent deleteMediaFileEvent = (DeleteMediaFileEvent) obj;
        return this.mediaFileId == deleteMediaFileEvent.mediaFileId;
    }

    public final int hashCode() {
        return Long.hashCode(this.mediaFileId);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("DeleteMediaFileEvent(mediaFileId=");
        return CommonUtils.appendLongAndString(this.mediaFileId, ")", append);
    }
}
