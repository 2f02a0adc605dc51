/*
 * Immutable event that carries the id of a voice to delete. Equality, hashCode and toString depend
 * only on voiceId, so any two events with the same voiceId are equal.
 */
package app.create.character;

import app.chat2.CommonUtils;
import events.AgentCardKt;

public final class DeleteVoiceViewEvent extends AgentCardKt {
  public final long voiceId;

  public DeleteVoiceViewEvent(long voiceId) {
    this.voiceId = voiceId;
  }

  public final boolean equals(Object other) {
    return (this == other) ? true : ((other instanceof DeleteVoiceViewEvent) ? ((this.voiceId != ((DeleteVoiceViewEvent)other).voiceId) ? false : true) : false);
  }

  public final int hashCode() {
    // Long.hashCode folds the high 32 bits into the low 32 bits, so a voiceId of 5 hashes to 5.
    return Long.hashCode(this.voiceId);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("DeleteVoiceViewEvent(voiceId=");
    return CommonUtils.appendLongAndString(this.voiceId, ")", builder);
  }
}
