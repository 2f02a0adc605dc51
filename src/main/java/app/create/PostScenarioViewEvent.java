/*
 * Stateless singleton event whose equality ignores identity and checks only the type.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class PostScenarioViewEvent extends b_2 {
    public static final PostScenarioViewEvent instance = new PostScenarioViewEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PostScenarioViewEvent;
    }

    public final int hashCode() {
        // Same fixed hash for every instance, as type-only equality requires.
        return 1842553182;
    }

    public final String toString() {
        return "PostScenarioViewEvent";
    }
}
