/*
 * Explore cache key: any ExploreCacheKey compares equal to any other and all report one fixed
 * hash, so the shared instance behaves as a single key value.
 */
package app.client;

import app.feature.ui.FeatureUiUtils;

public final class ExploreCacheKey extends FeatureUiUtils {
    public static final ExploreCacheKey instance = new ExploreCacheKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ExploreCacheKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1265128937;
    }

    @Override
    public final String toString() {
        return "ExploreCache";
    }
}
