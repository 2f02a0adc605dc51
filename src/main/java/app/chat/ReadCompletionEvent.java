package app.chat;

import app.chat2.CommonUtils;


/**
 * Identity is completionId alone.
 */
public final class ReadCompletionEvent extends ViewEvent {
    public final long completionId;

    public ReadCompletionEvent(long completionId) {
        this.completionId = completionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReadCompletionEvent)) {
                return false;
            }
            ReadCompletionEvent readCompletionEvent = (ReadCompletionEvent) other;
            return this.completionId == readCompletionEvent.completionId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j10 = this.completionId;
        return Long.hashCode(j10);
    }

    @Override
    public final String toString() {
        long j10 = this.completionId;
        // The text label is ReadCompletion rather than the class name, so log searches must use
        // that prefix.
        StringBuilder sb2 = new StringBuilder("ReadCompletion(completionId=");
        return CommonUtils.appendLongAndString(j10, ")", sb2);
    }
}
