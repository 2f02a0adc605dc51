/*
 * Stateless singleton event compared by type only, so any instance equals the shared one.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class ClearNSFWFlagViewEvent extends b_2 {
    public static final ClearNSFWFlagViewEvent instance = new ClearNSFWFlagViewEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearNSFWFlagViewEvent;
    }

    public final int hashCode() {
        // Constant hash, consistent with type-only equality.
        return 1071255245;
    }

    public final String toString() {
        return "ClearNSFWFlagViewEvent";
    }
}
