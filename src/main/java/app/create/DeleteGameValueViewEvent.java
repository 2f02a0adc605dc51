/*
 * Immutable event carrying the id of a game value to delete, compared and hashed by that id only.
 */
package app.create;

import app.chat2.CommonUtils;

public final class DeleteGameValueViewEvent extends BaseViewEvent {
    public final long id;

    public DeleteGameValueViewEvent(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGameValueViewEvent)) {
            return false;
        }
        return this.id == ((DeleteGameValueViewEvent) obj).id;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low halves of the id together, so equal ids hash alike.
        return Long.hashCode(this.id);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DeleteGameValueViewEvent(id=");
        return CommonUtils.appendLongAndString(this.id, ")", builder);
    }
}
