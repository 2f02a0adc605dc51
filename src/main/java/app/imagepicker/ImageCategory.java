package app.imagepicker;

import i4.f_2;

import oe.a_2;

import org.jetbrains.annotations.NotNull;

public enum ImageCategory {
   AVATAR,
   ILLUSTRATION;

   /**
    * Built once at class load; getEntries returns that same object.
    */
   private static final a_2 ENTRIES = f_2.i(values());

   @NotNull
   public static a_2 getEntries() {
      return ENTRIES;
   }
}
