/*
 * Builds, once at class load, an int table indexed by TimePeriod ordinal that gives case numbers 1
 * to 7 to the seven periods from EARLY_MORNING to MIDNIGHT.
 */
package app.world.model;

// Ordinal-to-case table used by switches over TimePeriod.
public abstract class TimeOfDayMappings {
   public static final int[] $SwitchMap$app$world$model$TimePeriod;

   static {
      // The table is sized to the current number of constants, so any ordinal left unassigned
      // reads 0.
      int[] mapping = new int[TimePeriod.values().length];
      // Each assignment is wrapped separately, so a constant missing at run time raises
      // NoSuchFieldError, which is swallowed; only that slot stays 0 while the others still fill.
      try {
         mapping[TimePeriod.EARLY_MORNING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TimePeriod.MORNING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TimePeriod.NOON.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TimePeriod.AFTERNOON.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TimePeriod.EVENING.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TimePeriod.NIGHT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TimePeriod.MIDNIGHT.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$world$model$TimePeriod = mapping;
   }
}
