/*
 * Singleton token-refresh reason labelled "Unspecified". Any instance of the class equals any
 * other and shares one fixed hash, so equality checks do not rely on identity with INSTANCE.
 */
package app.chat.event;

import app.auth.TokenRefreshReason;

public final class UnspecifiedFailure extends TokenRefreshReason {
    public static final UnspecifiedFailure INSTANCE = new UnspecifiedFailure();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnspecifiedFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 922577844;
    }

    @Override
    public final String toString() {
        return "Unspecified";
    }
}
