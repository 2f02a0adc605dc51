/*
 * PayloadBase subtype that holds two strings, key and value. It is built only through a
 * deserialization constructor that requires both fields. Its Companion hands out the
 * ChatWssConversationTitlePayloadSerializer.
 */
package app.chat.payload;

import org.jetbrains.annotations.NotNull;

import serialization.annotations.SerializeWith;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class KeyValuePayload extends PayloadBase {
    @NotNull
    public static final ChatWssConversationTitlePayloadSerializerHolder Companion = new ChatWssConversationTitlePayloadSerializerHolder();
    public final String key;
    public final String value;

    public KeyValuePayload(int seen, String key, String value) {
        // Mask 3 requires the two lowest bits of seen. For example seen 2 throws, while seen 3
        // assigns key and value.
        if (3 != (seen & 3)) {
            // reports the missing fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatWssConversationTitlePayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }
}
