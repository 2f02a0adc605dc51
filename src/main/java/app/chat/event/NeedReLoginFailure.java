/*
 * Singleton token-refresh reason labelled "NeedReLogin". Any instance of the class equals any
 * other and shares one fixed hash, so equality checks do not rely on identity with INSTANCE.
 */
package app.chat.event;

import app.auth.TokenRefreshReason;

public final class NeedReLoginFailure extends TokenRefreshReason {
    public static final NeedReLoginFailure INSTANCE = new NeedReLoginFailure();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeedReLoginFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1466297347;
    }

    @Override
    public final String toString() {
        return "NeedReLogin";
    }
}
