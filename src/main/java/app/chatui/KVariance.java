package app.chatui;

import enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

import resources.StringResources;

public enum KVariance {
   INVARIANT,
   IN,
   OUT;

   /**
    * Built once from values(), so getEntries returns the same object on every call.
    */
   private static final EnumEntries $ENTRIES = StringResources.entriesOf(values());


   @NotNull
   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

}
