/*
 * Immutable event that carries one start flag; two events are equal exactly when their flags
 * match, and hashCode and toString derive from that flag alone.
 */
package app.coroutines3;

import app.agent.ui4.AgentComposables;
import app.chat2.CommonUtils;

public final class OneMinuteCountdownEvent extends AgentComposables {
    public final boolean start;

    public OneMinuteCountdownEvent(boolean start) {
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and objects of any other type fall through to false.
        if (obj instanceof OneMinuteCountdownEvent) {
            OneMinuteCountdownEvent oneMinuteCountdownEvent = (OneMinuteCountdownEvent) obj;
            if (start == oneMinuteCountdownEvent.start) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal events share a flag, so they always hash alike, as equals requires.
        return Boolean.hashCode(this.start);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendBooleanAndString(new StringBuilder("OneMinuteCountdownEvent(start="), this.start, ")");
    }
}
