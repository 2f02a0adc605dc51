/*
 * Exposes AuthChallengeResponsePoSerializer.INSTANCE through serializer(), creating no new object
 * on any call.
 */
package app.chat.payload;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class AuthChallengeResponsePoAltSerializerHolder {
    @NotNull
    public final KSerializer serializer() {
        return AuthChallengeResponsePoSerializer.INSTANCE;
    }
}
