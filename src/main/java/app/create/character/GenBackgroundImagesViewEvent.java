/*
 * Immutable event that requests background images and holds a count and a userOriginal flag.
 * equals compares both fields and hashCode combines both, so events that differ in either field
 * are unequal.
 */
package app.create.character;

import events.AgentCardKt;

public final class GenBackgroundImagesViewEvent extends AgentCardKt {
  public final int count;

  public final boolean userOriginal;

  public GenBackgroundImagesViewEvent(int count, boolean userOriginal) {
    this.count = count;
    this.userOriginal = userOriginal;
  }

  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof GenBackgroundImagesViewEvent))
      return false; 
    GenBackgroundImagesViewEvent genBackgroundImagesViewEvent = (GenBackgroundImagesViewEvent)other;
    if (this.count != genBackgroundImagesViewEvent.count)
      return false; 
    return (this.userOriginal != genBackgroundImagesViewEvent.userOriginal) ? false : true;
  }

  public final int hashCode() {
    // The hash is count times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false.
    // For example, count 4 with userOriginal true gives 124 + 1231 = 1355.
    return Integer.hashCode(this.count) * 31 + Boolean.hashCode(this.userOriginal);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("GenBackgroundImagesViewEvent(count=");
    builder.append(this.count);
    builder.append(", userOriginal=");
    builder.append(this.userOriginal);
    builder.append(')');
    return builder.toString();
  }
}
