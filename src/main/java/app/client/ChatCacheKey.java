/*
 * Cache key for the chat cache: equality is by type alone and the hash is a fixed constant, so
 * lookups with the shared instance always match.
 */
package app.client;

import app.feature.ui.FeatureUiUtils;

public final class ChatCacheKey extends FeatureUiUtils {
    public static final ChatCacheKey instance = new ChatCacheKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ChatCacheKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -62443504;
    }

    @Override
    public final String toString() {
        return "ChatCache";
    }
}
