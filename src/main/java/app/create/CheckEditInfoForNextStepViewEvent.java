/*
 * Stateless singleton event; equality is by type alone, so even a separately built instance equals
 * INSTANCE.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class CheckEditInfoForNextStepViewEvent extends b_2 {
    public static final CheckEditInfoForNextStepViewEvent INSTANCE = new CheckEditInfoForNextStepViewEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CheckEditInfoForNextStepViewEvent;
    }

    public final int hashCode() {
        // Fixed hash keeps all equal instances in the same bucket, matching type-only equality.
        return 192062982;
    }

    public final String toString() {
        return "CheckEditInfoForNextStepViewEvent";
    }
}
