/*
 * Request body that carries one user id. Code builds it with the one-argument constructor, while
 * the serializer uses the two-argument one, which checks that userId was read. Equality, hash and
 * text form all depend on userId alone, so two requests for the same id are interchangeable.
 */
package app.chat.payload;

import org.jetbrains.annotations.NotNull;

import serialization.annotations.SerializeWith;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.chat2.CommonUtils;

@SerializeWith
public final class FollowUserRequestPo {
    @NotNull
    public static final FollowUserRequestPoSerializerHolder Companion = new FollowUserRequestPoSerializerHolder();
    public final long userId;

    /**
     * Deserialization entry point: bit 0 of seen must be set, or the missing-field exception is
     * raised. For example seen 0 throws, while seen 1 or 3 stores userId.
     */
    public FollowUserRequestPo(int seen, long userId) {
        if (1 != (seen & 1)) {
            // reports the missing fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FollowUserRequestPoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    /**
     * Direct constructor for callers; it does no presence check.
     */
    public FollowUserRequestPo(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowUserRequestPo)) {
            return false;
        }
        FollowUserRequestPo other = (FollowUserRequestPo) o;
        return userId == other.userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal ids always give equal hashes.
        return Long.hashCode(userId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FollowUserRequestPo(userId=");
        // The builder already holds the class name and "userId=" prefix; userId and the closing
        // ")" are passed to CommonUtils.appendLongAndString to finish the text.
        return CommonUtils.appendLongAndString(userId, ")", builder);
    }
}
