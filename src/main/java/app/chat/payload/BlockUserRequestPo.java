/*
 * Request payload carrying one user id. The flag-taking constructor serves deserialization and
 * fails when userId was not read, while the plain constructor takes the id directly. Equality,
 * hash and text form depend on userId alone, so two requests for the same user compare equal.
 */
package app.chat.payload;

import app.chat2.CommonUtils;
import org.jetbrains.annotations.NotNull;
import serialization.annotations.SerializeWith;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class BlockUserRequestPo {
    public final long userId;
    @NotNull
    public static final BlockUserRequestPoCompanion Companion;

    // Used by the generated serializer; bit 0 of seenFields marks userId as present.
    public BlockUserRequestPo(int seenFields, long userId) {
        // Example: seenFields 0 gives 0 & 1 = 0, which differs from 1, so deserialization stops
        // here; seenFields 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BlockUserRequestPoSerializer.INSTANCE.getDescriptor());
            // The library call throws, so throw null only marks this path as ending.
            throw null;
        }
        this.userId = userId;
    }

    public BlockUserRequestPo(long userId) {
        this.userId = userId;
    }

    static {
        Companion = new BlockUserRequestPoCompanion();
    }

    public final String toString() {
        return CommonUtils.appendLongAndString(userId, ")", new StringBuilder("BlockUserRequestPo(userId="));
    }

    public final int hashCode() {
        return Long.hashCode(userId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockUserRequestPo blockuserrequestpo)) {
            return false;
        }
        return userId == blockuserrequestpo.userId;
    }
}
