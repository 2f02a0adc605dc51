/*
 * Pairs a name string with a ChatWssMeta value. It does not extend PayloadBase and is built only
 * through a deserialization constructor. Its Companion hands out ChatWssDebugSchemeSerializer,
 * whose descriptor names the missing fields.
 */
package app.chat.payload;

import org.jetbrains.annotations.NotNull;

import serialization.annotations.SerializeWith;

import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializeWith
public final class NamedValuePayload {
    @NotNull
    public static final ChatWssDebugSchemeSerializerHolder Companion = new ChatWssDebugSchemeSerializerHolder();
    public final String name;
    public final ChatWssMeta payload;

    public NamedValuePayload(int seen, String name, ChatWssMeta payload) {
        // Mask 3 needs both of the two lowest bits of seen. For example seen 1 throws, while seen
        // 3 assigns name and payload.
        if (3 != (seen & 3)) {
            // reports the missing fields and does not return
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChatWssDebugSchemeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.payload = payload;
    }
}
