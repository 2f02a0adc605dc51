/*
 * Stateless singleton event with type-based equality, so any instance equals the shared one.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class FetchBackgroundImageViewEvent extends b_2 {
    public static final FetchBackgroundImageViewEvent instance = new FetchBackgroundImageViewEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FetchBackgroundImageViewEvent;
    }

    public final int hashCode() {
        // Constant hash matching type-only equality across all instances.
        return -819138213;
    }

    public final String toString() {
        return "FetchBackgroundImageViewEvent";
    }
}
