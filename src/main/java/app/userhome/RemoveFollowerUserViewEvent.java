/*
 * Immutable event naming a follower, by id, to remove. Equality, hashing and toString all depend
 * only on userId, so two events for the same id are interchangeable.
 */
package app.userhome;

import app.chat.pinned.ChatUtilsKt;
import app.chat2.CommonUtils;

public final class RemoveFollowerUserViewEvent extends ChatUtilsKt {
    public final long userId;

    public RemoveFollowerUserViewEvent(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFollowerUserViewEvent)) {
            return false;
        }
        return this.userId == ((RemoveFollowerUserViewEvent) obj).userId;
    }

    @Override
    public final int hashCode() {
        // Equal ids always hash the same, which is the contract equals relies on.
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveFollowerUserViewEvent(userId=");
        return CommonUtils.appendLongAndString(this.userId, ")", sb);
    }
}
