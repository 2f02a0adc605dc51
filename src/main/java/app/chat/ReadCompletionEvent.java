/*
 * View event carrying a single completion id, with equality and hashing resting on that id alone.
 */
package app.chat;

import app.chat2.CommonUtils;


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
        // Long.hashCode XORs the high and low 32-bit halves, so id 5 hashes to 5 and id 2^32 + 5
        // hashes to 4.
        return Long.hashCode(this.completionId);
    }

    @Override
    public final String toString() {
        // The printed name is ReadCompletion, without the Event suffix of the class name.
        StringBuilder sb2 = new StringBuilder("ReadCompletion(completionId=");
        return CommonUtils.appendLongAndString(this.completionId, ")", sb2);
    }
}
