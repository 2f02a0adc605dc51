package app.world.model;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

/**
 * Each constant carries a lowercase value, TEXT gives "text" and IMAGE gives "image". Companion is
 * typed ContentTypeCompanion.
 */
public enum ContentType {
   TEXT("text"),
   IMAGE("image");

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   @NotNull
   public static final ContentTypeCompanion Companion = new ContentTypeCompanion();
   @NotNull
   private final String value;

   private ContentType(String value) {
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
