package app.layout.types;

import i4.f_2;

import org.jetbrains.annotations.NotNull;

public enum AggregateMode {
   Avg,
   Min,
   Max;

   /**
    * Built once from values(), so getEntries returns the same list on every call.
    */
   private static final oe.a_2 $ENTRIES = f_2.i(app.layout.types.AggregateMode.values());

   @NotNull
   public static oe.a_2 getEntries() {
      return $ENTRIES;
   }
}
