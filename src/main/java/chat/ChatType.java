/*
 * Two chat states, with a typed entries list computed once from values() and returned by
 * getEntries.
 */
package chat;


import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;

public enum ChatType {
  NONE,
  CHAT;

  private static final EnumEntries<ChatType> $ENTRIES = EnumEntriesKt.enumEntries(values());

  @NotNull
  public static EnumEntries<ChatType> getEntries() {
    return $ENTRIES;
  }
}
