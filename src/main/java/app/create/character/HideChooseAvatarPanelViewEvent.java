/*
 * Immutable event that carries one hide flag for the choose-avatar panel. Equality and hashCode
 * depend only on that flag, so any two events with the same value are equal.
 */
package app.create.character;

import events.AgentCardKt;

public final class HideChooseAvatarPanelViewEvent extends AgentCardKt {
  public final boolean hide;

  public HideChooseAvatarPanelViewEvent(boolean hide) {
    this.hide = hide;
  }

  public final boolean equals(Object other) {
    return (this == other) ? true : ((other instanceof HideChooseAvatarPanelViewEvent) ? ((this.hide != ((HideChooseAvatarPanelViewEvent)other).hide) ? false : true) : false);
  }

  public final int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false.
    return Boolean.hashCode(this.hide);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HideChooseAvatarPanelViewEvent(hide=");
    builder.append(this.hide);
    builder.append(')');
    return builder.toString();
  }
}
