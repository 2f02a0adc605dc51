package app.world.model;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

/**
 * Declaration order fixes the ordinals: USER is 0 and AGENT is 1.
 */
public enum MessageSender {
   USER,
   AGENT;

   private static final EnumEntries $ENTRIES = i4.f_2.i(values());

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
