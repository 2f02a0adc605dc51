/*
 * Immutable event carrying the id of the scenario to edit; two events are equal when their
 * scenario ids match.
 */
package app.create;

import android.support.v4.media.session.b_2;
import app.chat2.CommonUtils;

public final class EditScenarioViewEvent extends b_2 {
    public final long scenarioId;

    public EditScenarioViewEvent(long scenarioId) {
        this.scenarioId = scenarioId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditScenarioViewEvent)) {
            return false;
        }
        // Only the id decides equality, so events for the same scenario count as duplicates in
        // hash-based sets.
        return this.scenarioId == ((EditScenarioViewEvent) obj).scenarioId;
    }

    public final int hashCode() {
        return Long.hashCode(this.scenarioId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EditScenarioViewEvent(scenarioId=");
        return CommonUtils.appendLongAndString(this.scenarioId, ")", builder);
    }
}
