/*
 * Immutable event carrying the id of a user to unblock. Two instances match only when their ids
 * are equal, and hashCode and toString are built from that same id.
 */
package app.userhome;

import app.chat.pinned.ChatUtilsKt;
import app.chat2.CommonUtils;

public final class UnblockUserViewEvent extends ChatUtilsKt {
    public final long userId;

    public UnblockUserViewEvent(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnblockUserViewEvent)) {
            return false;
        }
        return this.userId == ((UnblockUserViewEvent) obj).userId;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, so equal events always share a hash.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnblockUserViewEvent(userId=");
        return CommonUtils.appendLongAndString(this.userId, ")", sb);
    }
}
