/*
 * Immutable event holding the id of a user whose home page is to be shared. Equality, hashing and
 * toString use only that id, so events with the same id are treated as the same.
 */
package app.userhome;

import app.chat.pinned.ChatUtilsKt;
import app.chat2.CommonUtils;

public final class ShareUserHomePageViewEvent extends ChatUtilsKt {
    public final long userId;

    public ShareUserHomePageViewEvent(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareUserHomePageViewEvent)) {
            return false;
        }
        return this.userId == ((ShareUserHomePageViewEvent) obj).userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode keeps the hash in step with the id-only equals.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareUserHomePageViewEvent(userId=");
        return CommonUtils.appendLongAndString(this.userId, ")", sb);
    }
}
