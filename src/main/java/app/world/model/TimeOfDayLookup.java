/*
 * Supplies TimePeriod's companion serializer and finds a TimePeriod by its numeric value by
 * scanning the entries.
 */
package app.world.model;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class TimeOfDayLookup {
   @NotNull
   public final KSerializer serializer() {
      return TimePeriod.Companion.serializer();
   }

   // Falls back to MORNING when no period carries the given value.
   public static TimePeriod findByValue(int value) {
      // Entries are scanned in declaration order, stopping at the first whose getValue equals the
      // argument, so a value shared by two constants resolves to the earlier one.
      Iterator iterator = TimePeriod.getEntries().iterator();

      Object element;
      while(true) {
         if (iterator.hasNext()) {
            element = iterator.next();
            TimePeriod it = (TimePeriod)element;
            // A mismatch continues the loop; a match falls through to the return with that
            // element.
            if (it.getValue() != value) {
               continue;
            }
         } else {
            element = null;
         }

         TimePeriod match = (TimePeriod)element;
         return match == null ? TimePeriod.MORNING : match;
      }
   }
}
