package app.chatui;

import enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import resources.StringResources;

public enum KParameterKind {
   INSTANCE,
   CONTEXT,
   EXTENSION_RECEIVER,
   VALUE;

   /**
    * Built once from values(), so getEntries returns the same object on every call.
    */
   private static final EnumEntries $ENTRIES = StringResources.entriesOf(values());

   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
