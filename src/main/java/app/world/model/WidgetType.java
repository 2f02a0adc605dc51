/*
 * Ten widget kinds, each carrying a snake_case type name that is its constant name in lowercase;
 * VOICE_LIST, for example, carries voice_list. Companion points at ChunkTypeLookup.INSTANCE, and
 * getEntries returns the EnumEntries list built once from values().
 */
package app.world.model;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum WidgetType {
   INSPIRATION_CARDS("inspiration_cards"),
   ATMOSPHERE_SELECTOR("atmosphere_selector"),
   VISUAL_STYLE_CARDS("visual_style_cards"),
   VOICE_LIST("voice_list"),
   INTERACT_POINTS_SELECTOR("interact_points_selector"),
   CHARACTERS("characters"),
   MY_CHARACTERS_PICKER("my_characters_picker"),
   PLANNED_CHARACTERS_PREVIEW("planned_characters_preview"),
   CURRENT_CHARACTERS_SUMMARY("current_characters_summary"),
   START_GENERATION("start_generation");

   private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
   @NotNull
   public static final ChunkTypeLookup Companion = ChunkTypeLookup.INSTANCE;
   /**
    * The constructor fixes typeName for each constant, and getTypeName reads it back; editing a
    * string changes what that constant reports.
    */
   @NotNull
   private final String typeName;

   private WidgetType(String typeName) {
      this.typeName = typeName;
   }

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   @NotNull
   public final String getTypeName() {
      return this.typeName;
   }
}
