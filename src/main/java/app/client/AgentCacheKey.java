/*
 * Singleton key for the agent cache: any two AgentCacheKey objects compare equal and share one
 * fixed hash, so the shared instance works as a stable map key.
 */
package app.client;

import app.feature.ui.FeatureUiUtils;

public final class AgentCacheKey extends FeatureUiUtils {
    public static final AgentCacheKey instance = new AgentCacheKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof AgentCacheKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1008956617;
    }

    @Override
    public final String toString() {
        return "AgentCache";
    }
}
