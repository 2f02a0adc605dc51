/*
 * Four tiers, NON_MEMBER, MEMBER_FREE and the two paid tiers; getEntries returns one EnumEntries
 * list built once from values().
 */
package app.world.model;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum MembershipTier {
   NON_MEMBER,
   MEMBER_FREE,
   MEMBER_PAID_ENOUGH,
   MEMBER_PAID_LACKING;

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
