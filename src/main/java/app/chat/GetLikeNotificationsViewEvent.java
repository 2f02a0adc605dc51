/*
 * Request to load the like-notification list, holding refresh, load-more and silence flags decoded
 * from a bit mask, with the page size fixed at 20 and shown only in the hash seed and toString.
 * Equality and hashing cover the three flags, and toString lists them after the fixed page size.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class GetLikeNotificationsViewEvent extends ViewEvent {
    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        // The identity case is handled at the end: only a different object goes through the type
        // check and the flag comparisons.
        if (this != obj) {
            if (obj instanceof GetLikeNotificationsViewEvent) {
                GetLikeNotificationsViewEvent getLikeNotificationsViewEvent = (GetLikeNotificationsViewEvent) obj;
                matches = isRefresh == getLikeNotificationsViewEvent.isRefresh;
                if (matches) {
                    matches = isLoadMore == getLikeNotificationsViewEvent.isLoadMore;
                    if (matches) {
                        matches = isSilence == getLikeNotificationsViewEvent.isSilence;
                        if (matches) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed 20 matches the page size printed by toString; since it is the same for every
        // instance it does not change which events hash alike.
        int hashCode = Integer.hashCode(20);
        return Boolean.hashCode(isSilence) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineBoolean(hashCode * 31, 31, isRefresh), 31, isLoadMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetLikeNotificationsViewEvent(pageSize=20, isRefresh=");
        sb2.append(isRefresh);
        sb2.append(", isLoadMore=");
        sb2.append(isLoadMore);
        sb2.append(", isSilence=");
        return CommonUtils.appendBooleanAndString(sb2, isSilence, ")");
    }

    /**
     * Each flag is true when its bit is clear. For example, flags = 8 gives isRefresh true,
     * isLoadMore true and isSilence false.
     */
    public GetLikeNotificationsViewEvent(int flags) {
        boolean isRefresh = (flags & 2) == 0;
        boolean isLoadMore = (flags & 4) == 0;
        boolean isSilence = (flags & 8) == 0;
        this.isRefresh = isRefresh;
        this.isLoadMore = isLoadMore;
        this.isSilence = isSilence;
    }
    public final boolean isRefresh;
    public final boolean isLoadMore;
    public final boolean isSilence;
}
