/*
 * Error screen state that holds a message resource id and a retry flag; equals, hashCode and
 * toString are all built from both fields.
 */
package app.world2;

public final class ErrorState extends ChatScreenState {
    public final int messageResId;
    public final boolean canRetry;

    public ErrorState(int messageResId, boolean canRetry) {
        this.messageResId = messageResId;
        this.canRetry = canRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        int messageResId = errorState.messageResId;
        // Two errors with the same id but different canRetry values are not equal.
        if (this.messageResId != messageResId) {
            return false;
        }
        return this.canRetry == errorState.canRetry;
    }

    @Override
    public final int hashCode() {
        // Example: messageResId 7 with canRetry true gives 7 * 31 + 1231 = 1448; with canRetry
        // false it gives 217 + 1237 = 1454.
        int result = Integer.hashCode(this.messageResId) * 31;
        return Boolean.hashCode(this.canRetry) + result;
    }

    @Override
    public final String toString() {
        return "Error(messageResId=" + this.messageResId + ", canRetry=" + this.canRetry + ")";
    }
}
