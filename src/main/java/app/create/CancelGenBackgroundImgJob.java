/*
 * Immutable value carrying the id of a background image generation job to cancel, with equality,
 * hashing and text all derived from that single id.
 */
package app.create;

import android.support.v4.media.session.b_2;
import app.chat2.CommonUtils;

public final class CancelGenBackgroundImgJob extends b_2 {
    public final long jobId;

    public CancelGenBackgroundImgJob(long jobId) {
        this.jobId = jobId;
    }

    /**
     * Two instances are equal exactly when their job ids match, so a duplicate request compares
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelGenBackgroundImgJob)) {
            return false;
        }
        return this.jobId == ((CancelGenBackgroundImgJob) obj).jobId;
    }

    public final int hashCode() {
        return Long.hashCode(this.jobId);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CancelGenBackgroundImgJob(jobId=");
        return CommonUtils.appendLongAndString(this.jobId, ")", builder);
    }
}
