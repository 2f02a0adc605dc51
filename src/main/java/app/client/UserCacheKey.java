package app.client;

import app.feature.ui.FeatureUiUtils;

/**
 * Singleton key: every instance is equal and hashes alike, so compare against instance.
 */
public final class UserCacheKey extends FeatureUiUtils {
    public static final UserCacheKey instance = new UserCacheKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // True for any UserCacheKey, which matches the constant hashCode.
        return !(other instanceof UserCacheKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1343019139;
    }

    @Override
    public final String toString() {
        return "UserCache";
    }
}
