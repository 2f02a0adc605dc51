/*
 * Request body that carries one user id. Code builds it with the one-argument constructor, while
 * the serializer uses the two-argument one, which checks that userId was read. equals, hashCode
 * and toString all depend on userId alone, so two requests for the same id compare equal and hash
 * alike.
 */
package app.chat.payload;

import org.jetbrains.annotations.NotNull;

import serialization.annotations.SerializeWith;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.chat2.CommonUtils;

@SerializeWith
public final class RemoveFollowerUserRequestPo {
    @NotNull
    public static final RemoveFollowerUserRequestPoSerializerHolder Companion = new RemoveFollowerUserRequestPoSerializerHolder();
    public final long userId;

    /**
     * Deserialization entry point: when bit 0 of seen is clear the missing-field exception is
     * raised. For example seen 0 throws, while seen 1 stores userId.
     */
    public RemoveFollowerUserRequestPo(int seen, long userId) {
        if (1 != (seen & 1)) {
            // reports the missing fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RemoveFollowerUserRequestPoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    /**
     * Direct constructor for callers; it does no presence check.
     */
    public RemoveFollowerUserRequestPo(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveFollowerUserRequestPo)) {
            return false;
        }
        RemoveFollowerUserRequestPo other = (RemoveFollowerUserRequestPo) o;
        return userId == other.userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal ids always give equal hashes.
        return Long.hashCode(userId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoveFollowerUserRequestPo(userId=");
        // The builder already holds the class name and "userId=" prefix;
        // CommonUtils.appendLongAndString receives userId and ")" to finish the text.
        return CommonUtils.appendLongAndString(userId, ")", builder);
    }
}
