package app.world.model;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

/**
 * Each constant carries a lowercase value, PLAYER gives "player" and CHARACTER gives "character".
 * Companion is the enum's empty Kotlin companion (nothing reads it).
 */
public enum ActorKind {
   PLAYER("player"),
   CHARACTER("character");

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   @NotNull
   public static final Object Companion = new Object();
   @NotNull
   private final String value;

   private ActorKind(String value) {
      this.value = value;
   }

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }
}
