/*
 * Key object for the chat list cache: any ChatListCacheKey equals any other and each returns the
 * same hash, making instance usable as one constant key.
 */
package app.client;

import app.feature.ui.FeatureUiUtils;

public final class ChatListCacheKey extends FeatureUiUtils {
    public static final ChatListCacheKey instance = new ChatListCacheKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ChatListCacheKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -55686382;
    }

    @Override
    public final String toString() {
        return "ChatListCache";
    }
}
