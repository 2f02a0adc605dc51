/*
 * Immutable tavern event carrying a scenario id; equality, hashing and text all depend on that id
 * alone.
 */
package app.create;

import app.chat2.CommonUtils;

public final class UpdateTavernViewEvent extends TavernBaseViewEvent {
    public final long scenarioId;

    public UpdateTavernViewEvent(long scenarioId) {
        this.scenarioId = scenarioId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTavernViewEvent)) {
            return false;
        }
        return this.scenarioId == ((UpdateTavernViewEvent) obj).scenarioId;
    }

    public final int hashCode() {
        // Long.hashCode xors the upper and lower 32 bits, so id 1 hashes to 1 and equal ids always
        // hash alike.
        return Long.hashCode(this.scenarioId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateTavernViewEvent(scenarioId=");
        return CommonUtils.appendLongAndString(this.scenarioId, ")", builder);
    }
}
