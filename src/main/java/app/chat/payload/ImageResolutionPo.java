/*
 * Width-and-height payload. The flag constructor used by deserialization requires both fields to
 * have been read, while the plain constructor takes them directly; equality and hashing use both
 * ints.
 */
package app.chat.payload;

import app.chat2.CommonUtils;
import org.jetbrains.annotations.NotNull;
import serialization.annotations.SerializeWith;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class ImageResolutionPo {
    public final int width;
    public final int height;
    @NotNull
    public static final ImageResolutionPoCompanion Companion;

    // Used by the generated serializer; bits 0 and 1 of seenFields mark width and height as present.
    public ImageResolutionPo(int seenFields, int width, int height) {
        // Both low bits must be set: seenFields 1 (width only) gives 1 & 3 = 1, not 3, so the
        // missing-field exception is thrown with the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ImageResolutionPoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    public ImageResolutionPo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    static {
        Companion = new ImageResolutionPoCompanion();
    }

    public final String toString() {
        return CommonUtils.appendIntAndString(new StringBuilder("ImageResolutionPo(width=").append(width).append(", height="), height, ")");
    }

    public final int hashCode() {
        // Standard 31-multiplier combine: width 2, height 3 gives 3 + 2 * 31 = 65, while width 3,
        // height 2 gives 2 + 3 * 31 = 95, so swapped values hash differently.
        return Integer.hashCode(height) + (Integer.hashCode(width) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageResolutionPo imageresolutionpo)) {
            return false;
        }
        if (width != imageresolutionpo.width) {
            return false;
        }
        return height == imageresolutionpo.height;
    }
}
