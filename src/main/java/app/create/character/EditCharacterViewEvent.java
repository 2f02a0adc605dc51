/*
 * Immutable event that carries the id of the agent to edit. Equality, hashCode and toString depend
 * only on agentId, so any two events with the same agentId are equal.
 */
package app.create.character;

import app.chat2.CommonUtils;
import events.AgentCardKt;

public final class EditCharacterViewEvent extends AgentCardKt {
  public final long agentId;

  public EditCharacterViewEvent(long agentId) {
    this.agentId = agentId;
  }

  public final boolean equals(Object other) {
    return (this == other) ? true : ((other instanceof EditCharacterViewEvent) ? ((this.agentId != ((EditCharacterViewEvent)other).agentId) ? false : true) : false);
  }

  public final int hashCode() {
    // Long.hashCode folds the high 32 bits into the low 32 bits, so an agentId of 5 hashes to 5.
    return Long.hashCode(this.agentId);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("EditCharacterViewEvent(agentId=");
    return CommonUtils.appendLongAndString(this.agentId, ")", builder);
  }
}
