/*
 * Singleton token-refresh reason labelled "Api". Any instance equals any other, hashCode is a
 * fixed constant, and toString returns the label, so comparisons hold even if a second instance is
 * created.
 */
package app.chat.event;

import app.auth.TokenRefreshReason;

public final class ApiFailure extends TokenRefreshReason {
    public static final ApiFailure INSTANCE = new ApiFailure();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1065408617;
    }

    @Override
    public final String toString() {
        return "Api";
    }
}
