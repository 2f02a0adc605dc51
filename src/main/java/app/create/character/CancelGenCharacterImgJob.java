/*
 * Immutable event that carries the id of a character image job to cancel. Equality, hashCode and
 * toString all depend only on jobId, so any two events with the same jobId are equal.
 */
package app.create.character;

import app.chat2.CommonUtils;
import events.AgentCardKt;

public final class CancelGenCharacterImgJob extends AgentCardKt {
  public final long jobId;

  public CancelGenCharacterImgJob(long jobId) {
    this.jobId = jobId;
  }

  public final boolean equals(Object other) {
    return (this == other) ? true : ((other instanceof CancelGenCharacterImgJob) ? ((this.jobId != ((CancelGenCharacterImgJob)other).jobId) ? false : true) : false);
  }

  public final int hashCode() {
    // Long.hashCode folds the high 32 bits into the low 32 bits, so a jobId of 5 hashes to 5.
    return Long.hashCode(this.jobId);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("CancelGenCharacterImgJob(jobId=");
    return CommonUtils.appendLongAndString(this.jobId, ")", builder);
  }
}
