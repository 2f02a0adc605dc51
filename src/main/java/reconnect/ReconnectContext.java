/*
 * An immutable pair of a retry count and an elapsed time. Equality and hashing use both fields,
 * and the string form formats the time with TimeFormatter.
 */
package reconnect;

import time.TimeFormatter;
import time.TimeFormatterCompanion;

public final class ReconnectContext {
    public final int retryCount;
    public final long elapsedTime;

    public ReconnectContext(int retryCount, long elapsedTime) {
        this.retryCount = retryCount;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReconnectContext)) return false;
        ReconnectContext ctx = (ReconnectContext) other;
        if (this.retryCount != ctx.retryCount) return false;
        // elapsedTime is compared as its raw long value
        TimeFormatterCompanion timeFormat = TimeFormatter.Companion;
        return this.elapsedTime == ctx.elapsedTime;
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.retryCount);
        // Uses the usual 31-multiplier mix; for example, retryCount 2 and elapsedTime 5 give
        // 2*31+5 = 67.
        TimeFormatterCompanion timeFormat = TimeFormatter.Companion;
        h = h * 31 + Long.hashCode(this.elapsedTime);
        return h;
    }

    @Override
    public final String toString() {
        // Only toString formats elapsedTime; equals and hashCode use the raw long.
        return "ReconnectContext(retryCount=" + this.retryCount + ", elapsedTime=" + TimeFormatter.format(this.elapsedTime) + ")";
    }
}
