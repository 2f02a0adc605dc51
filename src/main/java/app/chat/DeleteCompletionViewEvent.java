/*
 * Value event for deleting a completion, where isAll is a flag carried alongside completionId;
 * both fields take part in equality and hashing.
 */
package app.chat;

public final class DeleteCompletionViewEvent extends ViewEvent {
    public final boolean isAll;
    public final long completionId;

    public DeleteCompletionViewEvent(long completionId, boolean isAll) {
        this.completionId = completionId;
        this.isAll = isAll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCompletionViewEvent)) {
            return false;
        }
        DeleteCompletionViewEvent that = (DeleteCompletionViewEvent) obj;
        return this.completionId == that.completionId && this.isAll == that.isAll;
    }

    @Override
    public final int hashCode() {
        // Example: completionId 2 with isAll true gives 1231 + 2 * 31 = 1293; with isAll false it
        // gives 1237 + 62 = 1299.
        return Boolean.hashCode(isAll) + (Long.hashCode(completionId) * 31);
    }

    @Override
    public final String toString() {
        return "DeleteCompletionViewEvent(completionId=" + completionId + ", isAll=" + isAll + ')';
    }
}
