/*
 * PayloadBase subtype that pairs an int index with a label string. Its only constructor is the
 * deserialization one, which requires both fields. Its Companion hands out the
 * ChatWssErrorResponsePayloadSerializer.
 */
package app.chat.payload;

import org.jetbrains.annotations.NotNull;

import serialization.annotations.SerializeWith;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class IndexedLabel extends PayloadBase {
    @NotNull
    public static final ChatWssErrorResponsePayloadSerializerHolder Companion = new ChatWssErrorResponsePayloadSerializerHolder();
    public final int index;
    public final String label;

    public IndexedLabel(int seen, int index, String label) {
        // Mask 3 requires the two lowest bits of seen. For example seen 1 or 2 throws, while seen
        // 3 or 7 sets both fields.
        if (3 != (seen & 3)) {
            // reports the missing fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatWssErrorResponsePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.label = label;
    }
}
