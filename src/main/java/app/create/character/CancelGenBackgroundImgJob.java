/*
 * Immutable event that carries the id of a background image job to cancel. Equality, hashCode and
 * toString all depend only on jobId, so any two events with the same jobId are equal.
 */
package app.create.character;

import app.chat2.CommonUtils;
import events.AgentCardKt;

public final class CancelGenBackgroundImgJob extends AgentCardKt {
  public final long jobId;

  public CancelGenBackgroundImgJob(long jobId) {
    this.jobId = jobId;
  }

  public final boolean equals(Object other) {
    return (this == other) ? true : ((other instanceof CancelGenBackgroundImgJob) ? ((this.jobId != ((CancelGenBackgroundImgJob)other).jobId) ? false : true) : false);
  }

  public final int hashCode() {
    // Long.hashCode folds the high 32 bits into the low 32 bits, so a jobId of 5 hashes to 5.
    return Long.hashCode(this.jobId);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CancelGenBackgroundImgJob(jobId=");
    return CommonUtils.appendLongAndString(this.jobId, ")", builder);
  }
}
