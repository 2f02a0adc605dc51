/*
 * Immutable event holding a user id to be remembered. Instances compare equal only when their ids
 * match, and the hash and the text form come from that id alone.
 */
package app.userhome;

import app.chat.pinned.ChatUtilsKt;
import app.chat2.CommonUtils;

public final class RememberUserIdViewEvent extends ChatUtilsKt {
    public final long userId;

    public RememberUserIdViewEvent(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberUserIdViewEvent)) {
            return false;
        }
        return this.userId == ((RememberUserIdViewEvent) obj).userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits of the id, which keeps the hash
        // consistent with equals.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RememberUserIdViewEvent(userId=");
        return CommonUtils.appendLongAndString(this.userId, ")", sb);
    }
}
