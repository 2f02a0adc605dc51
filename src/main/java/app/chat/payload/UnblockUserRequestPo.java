/*
 * Request body that carries one user id. Code builds it with the one-argument constructor, while
 * the serializer uses the two-argument one, which checks that userId was read. Equality, hash and
 * text form depend only on userId.
 */
package app.chat.payload;

import org.jetbrains.annotations.NotNull;

import serialization.annotations.SerializeWith;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.chat2.CommonUtils;

@SerializeWith
public final class UnblockUserRequestPo {
    @NotNull
    public static final UnblockUserRequestPoSerializerHolder Companion = new UnblockUserRequestPoSerializerHolder();
    public final long userId;

    /**
     * Deserialization entry point: bit 0 of seen must be set, or the missing-field exception is
     * raised. For example seen 2 throws because bit 0 is clear, while seen 1 stores userId.
     */
    public UnblockUserRequestPo(int seen, long userId) {
        if (1 != (seen & 1)) {
            // reports the missing fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UnblockUserRequestPoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    /**
     * Direct constructor for callers; it does no presence check.
     */
    public UnblockUserRequestPo(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnblockUserRequestPo)) {
            return false;
        }
        UnblockUserRequestPo other = (UnblockUserRequestPo) o;
        return userId == other.userId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal ids always give equal hashes.
        return Long.hashCode(userId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UnblockUserRequestPo(userId=");
        // The builder already holds "UnblockUserRequestPo(userId=";
        // CommonUtils.appendLongAndString receives userId and ")" to finish it.
        return CommonUtils.appendLongAndString(userId, ")", builder);
    }
}
