/*
 * Immutable event asking for a page of previews for one conversation. Its equality, hashing and
 * text come from its two fields, plus a page size fixed at 10.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetConversationPreviewViewEvent extends ViewEvent {

    public final boolean isLoadMore;

    public final long conversationId;

    public GetConversationPreviewViewEvent(boolean isLoadMore, long conversationId) {
        this.isLoadMore = isLoadMore;
        this.conversationId = conversationId;
    }

    @Override
    public String toString() {
        // The page size is the constant 10 rather than a field, so it shows in the text and the
        // hash but never differs between instances.
        StringBuilder sb2 = new StringBuilder("GetConversationPreviewViewEvent(pageSize=");
        sb2.append(10);
        sb2.append(", isLoadMore=");
        sb2.append(this.isLoadMore);
        sb2.append(", conversationId=");
        return CommonUtils.appendLongAndString(this.conversationId, ")", sb2);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with 10 * 31 = 310, folds in isLoadMore through the shared helper, then
        // adds the hash of the conversation id.
        int d = CommonUtils.hashCombineBoolean(Integer.hashCode(10) * 31, 31, this.isLoadMore);
        return Long.hashCode(this.conversationId) + d;
    }

    @Override
    public boolean equals(Object obj) {
        // Two events are equal exactly when isLoadMore and conversationId both match, and an
        // instance is equal to itself at once.
        if (this != obj) {
            if (!(obj instanceof GetConversationPreviewViewEvent)) {
                return false;
            }
            GetConversationPreviewViewEvent getConversationPreviewViewEvent = (GetConversationPreviewViewEvent) obj;
            if (this.isLoadMore != getConversationPreviewViewEvent.isLoadMore || this.conversationId != getConversationPreviewViewEvent.conversationId) {
                return false;
            }
        }
        return true;
    }
}
