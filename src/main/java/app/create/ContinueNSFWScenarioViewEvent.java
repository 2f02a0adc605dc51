/*
 * Stateless singleton event whose equality depends only on type, so every instance equals the
 * shared one.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class ContinueNSFWScenarioViewEvent extends b_2 {
    public static final ContinueNSFWScenarioViewEvent instance = new ContinueNSFWScenarioViewEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContinueNSFWScenarioViewEvent;
    }

    public final int hashCode() {
        // Constant hash agrees with type-only equality for every instance.
        return -2084147167;
    }

    public final String toString() {
        return "ContinueNSFWScenarioViewEvent";
    }
}
