/*
 * Stateless singleton event; equality checks only the type, so every instance equals the shared
 * one.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class GetAvailableModelsViewEvent extends b_2 {
    public static final GetAvailableModelsViewEvent instance = new GetAvailableModelsViewEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetAvailableModelsViewEvent;
    }

    public final int hashCode() {
        // Fixed hash consistent with that type-only equality.
        return -1527238351;
    }

    public final String toString() {
        return "GetAvailableModelsViewEvent";
    }
}
