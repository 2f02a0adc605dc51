/*
 * Stateless singleton event; equals accepts any instance of the type, so all instances are
 * interchangeable.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class GetUserRightsViewEvent extends b_2 {
    public static final GetUserRightsViewEvent instance = new GetUserRightsViewEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetUserRightsViewEvent;
    }

    public final int hashCode() {
        // Constant hash, matching that type-based equality.
        return 2099833508;
    }

    public final String toString() {
        return "GetUserRightsViewEvent";
    }
}
