/*
 * Request payload carrying one user id, built directly or through the flag constructor used by
 * deserialization; its Companion is an UnfollowUserRequestPoSerializerHolder. Equality, hash and
 * toString depend only on userId.
 */
package app.chat.payload;

import app.chat2.CommonUtils;
import org.jetbrains.annotations.NotNull;
import serialization.annotations.SerializeWith;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class UnfollowUserRequestPo {
    public final long userId;
    @NotNull
    public static final UnfollowUserRequestPoSerializerHolder Companion;

    // Used by the generated serializer; bit 0 of seenFields marks userId as present.
    public UnfollowUserRequestPo(int seenFields, long userId) {
        // Example: seenFields 2 gives 2 & 1 = 0, so deserialization fails because userId was not
        // read; any odd seenFields passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UnfollowUserRequestPoSerializer.INSTANCE.getDescriptor());
            // The library call throws, so throw null is never reached.
            throw null;
        }
        this.userId = userId;
    }

    public UnfollowUserRequestPo(long userId) {
        this.userId = userId;
    }

    static {
        Companion = new UnfollowUserRequestPoSerializerHolder();
    }

    public final String toString() {
        return CommonUtils.appendLongAndString(userId, ")", new StringBuilder("UnfollowUserRequestPo(userId="));
    }

    public final int hashCode() {
        return Long.hashCode(userId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnfollowUserRequestPo unfollowuserrequestpo)) {
            return false;
        }
        return userId == unfollowuserrequestpo.userId;
    }
}
