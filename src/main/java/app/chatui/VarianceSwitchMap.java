/*
 * Builds the same kind of table in declaration order, with INVARIANT as 1, IN as 2 and OUT as 3; a
 * slot still at 0 marks a constant with no mapping.
 */
package app.chatui;

public abstract class VarianceSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[KVariance.values().length];

      // Catching NoSuchFieldError keeps static setup going when a constant is absent.
      try {
         mapping[KVariance.INVARIANT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         mapping[KVariance.IN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         mapping[KVariance.OUT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
