/*
 * Immutable event describing a move of an agent from one int position to another; both positions
 * define equality, hash and text.
 */
package app.create;

import android.support.v4.media.session.b_2;
import app.chat2.CommonUtils;

public final class ReOrderAgentsViewEvent extends b_2 {
    public final int from;
    public final int to;

    public ReOrderAgentsViewEvent(int from, int to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReOrderAgentsViewEvent)) {
            return false;
        }
        ReOrderAgentsViewEvent reOrderAgentsViewEvent = (ReOrderAgentsViewEvent) obj;
        if (this.from != reOrderAgentsViewEvent.from) {
            return false;
        }
        return this.to == reOrderAgentsViewEvent.to;
    }

    public final int hashCode() {
        // From is weighted by 31, so order matters: from 0 to 3 hashes to 3, while from 3 to 0
        // hashes to 93.
        return Integer.hashCode(this.to) + (Integer.hashCode(this.from) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ReOrderAgentsViewEvent(from=");
        builder.append(this.from);
        builder.append(", to=");
        return CommonUtils.appendIntAndString(builder, this.to, ")");
    }
}
