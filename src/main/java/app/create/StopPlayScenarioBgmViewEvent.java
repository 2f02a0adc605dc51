/*
 * Stateless singleton event compared by type only, so any instance matches the shared one.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class StopPlayScenarioBgmViewEvent extends b_2 {
    public static final StopPlayScenarioBgmViewEvent instance = new StopPlayScenarioBgmViewEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StopPlayScenarioBgmViewEvent;
    }

    public final int hashCode() {
        // Constant hash keeps hashing consistent with that type-only equality.
        return 9516858;
    }

    public final String toString() {
        return "StopPlayScenarioBgmViewEvent";
    }
}
