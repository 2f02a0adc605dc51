/*
 * An event value holding one pager index; its equality, hash and text all depend on that index
 * alone.
 */
package agent.viewmodel;

import base.EffectRenderer;

public final class UpdatePagerIndexViewEvent extends EffectRenderer {
    public final int index;

    public UpdatePagerIndexViewEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdatePagerIndexViewEvent)) {
            return false;
        } else {
            UpdatePagerIndexViewEvent otherEvent = (UpdatePagerIndexViewEvent) other;
            // Two events built separately with the same index, say 2 and 2, compare equal.
            return this.index == otherEvent.index;
        }
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, so equal indexes give equal hashes.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "UpdatePagerIndexViewEvent(index=" + this.index + ")";
    }
}
