package app.chat;

import org.jetbrains.annotations.NotNull;

/**
 * Entries keep declaration order: VOICE has ordinal 0, TEXT has 1.
 */
public enum InputMode {
   VOICE,
   TEXT;

   private static final oe.a_2 $ENTRIES = i4.f_2.i(values());

   @NotNull
   public static oe.a_2 getEntries() {
      return $ENTRIES;
   }
}
