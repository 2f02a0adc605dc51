/*
 * Request to load the follow-notification list, described by three flags decoded from a bit mask:
 * refresh, load more and silence. The page size is not a field; it appears only as the constant 20
 * in the hash seed and in toString, so every instance shares it. Equality compares the three
 * flags, and the hash is built from them in the same order.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetFollowNotificationsViewEvent extends ViewEvent {
    public final boolean isRefresh;
    public final boolean isLoadMore;
    public final boolean isSilence;

    /**
     * Each flag is true when its bit is clear. For example, flags = 6 (bits 2 and 4) gives isRefresh
     * false, isLoadMore false and isSilence true, while flags = 0 sets all three.
     */
    public GetFollowNotificationsViewEvent(int flags) {
        boolean isRefresh = (flags & 2) == 0;
        boolean isLoadMore = (flags & 4) == 0;
        boolean isSilence = (flags & 8) == 0;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
        this.isSilence = isSilence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetFollowNotificationsViewEvent)) {
            return false;
        }
        GetFollowNotificationsViewEvent getFollowNotificationsViewEvent = (GetFollowNotificationsViewEvent) other;
        // Flags are checked in declaration order and the first difference returns false.
        boolean matches = this.isRefresh == getFollowNotificationsViewEvent.isRefresh;
        if (matches) {
            matches = this.isLoadMore == getFollowNotificationsViewEvent.isLoadMore;
            if (matches) {
                matches = this.isSilence == getFollowNotificationsViewEvent.isSilence;
                if (!matches) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(20) is just 20, so the seed becomes 620 after the multiply below;
        // isSilence's 1231 or 1237 is added last without a further multiply.
        int hashCode = Integer.hashCode(20);
        return Boolean.hashCode(this.isSilence) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, this.isRefresh), 31, this.isLoadMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetFollowNotificationsViewEvent(pageSize=20, isRefresh=");
        sb2.append(this.isRefresh);
        sb2.append(", isLoadMore=");
        sb2.append(this.isLoadMore);
        sb2.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(sb2, this.isSilence, ")");
    }
}
