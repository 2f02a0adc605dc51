/*
 * Event asking for a page of the users someone follows, keyed by userId and a refresh flag.
 * Equality and hashing use both values. The page size of 20 is not a field; it is only a constant
 * written into hashCode and toString.
 */
package app.userhome;

import app.chat.pinned.ChatUtilsKt;
import app.chat2.CommonUtils;

public final class GetFollowingUsersViewEvent extends ChatUtilsKt {
    public final boolean isRefresh;
    public final long userId;

    // A clear bit 0 in flags marks the request as a refresh.
    public GetFollowingUsersViewEvent(int flags, long userId) {
        // Higher bits are ignored, so flags 2 gives true just like 0, and flags 3 gives false just
        // like 1.
        this.isRefresh = (flags & 1) == 0;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFollowingUsersViewEvent)) {
            return false;
        }
        GetFollowingUsersViewEvent getFollowingUsersViewEvent = (GetFollowingUsersViewEvent) obj;
        return this.isRefresh == getFollowingUsersViewEvent.isRefresh && this.userId == getFollowingUsersViewEvent.userId;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so refresh and non-refresh
        // events for the same id hash differently.
        return Long.hashCode(this.userId) + CommonUtils.hashCombineInt(20, Boolean.hashCode(this.isRefresh) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetFollowingUsersViewEvent(isRefresh=");
        sb.append(this.isRefresh);
        sb.append(", pageSize=20, userId=");
        return CommonUtils.appendLongAndString(this.userId, ")", sb);
    }
}
