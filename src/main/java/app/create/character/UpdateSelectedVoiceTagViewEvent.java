/*
 * Immutable event that names a voice tag by group id and tag id, together with whether it is
 * selected. equals requires all three fields to match, checking groupId first, then tagId, then
 * selected.
 */
package app.create.character;

import app.chat2.CommonUtils;
import events.AgentCardKt;

public final class UpdateSelectedVoiceTagViewEvent extends AgentCardKt {
  public final long groupId;

  public final long tagId;

  public final boolean selected;

  public UpdateSelectedVoiceTagViewEvent(long groupId, long tagId, boolean selected) {
    this.groupId = groupId;
    this.tagId = tagId;
    this.selected = selected;
  }

  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof UpdateSelectedVoiceTagViewEvent))
      return false; 
    UpdateSelectedVoiceTagViewEvent updateSelectedVoiceTagViewEvent = (UpdateSelectedVoiceTagViewEvent)other;
    if (this.groupId != updateSelectedVoiceTagViewEvent.groupId)
      return false; 
    if (this.tagId != updateSelectedVoiceTagViewEvent.tagId)
      return false; 
    return (this.selected != updateSelectedVoiceTagViewEvent.selected) ? false : true;
  }

  public final int hashCode() {
    // The hash starts from groupId's Long.hashCode times 31 (groupId 2 gives 62). That value,
    // tagId and 31 go to CommonUtils.hashCombineLong, and Boolean.hashCode(selected) is added to
    // its result: 1231 for true, 1237 for false.
    return Boolean.hashCode(this.selected) + CommonUtils.hashCombineLong((this.tagId), Long.hashCode(this.groupId) * 31, 31);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("UpdateSelectedVoiceTagViewEvent(groupId=");
    builder.append(this.groupId);
    builder.append(", tagId=");
    builder.append(this.tagId);
    builder.append(", selected=");
    // The flag and the closing parenthesis are appended through
    // CommonUtils.appendBooleanAndString, and its return value is the result.
    return CommonUtils.appendBooleanAndString(builder, this.selected, ")");
  }
}
