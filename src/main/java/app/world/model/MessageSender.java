/*
 * Two message senders, USER and AGENT; getEntries returns the single EnumEntries list built once
 * from values().
 */
package app.world.model;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum MessageSender {
   USER,
   AGENT;

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
