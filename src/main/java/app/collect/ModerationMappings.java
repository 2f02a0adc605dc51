/*
 * Maps each ModerationVerdict ordinal to a case number: ALLOW to 1, WARN to 2, BLOCK to 3, and 0
 * for any other constant.
 */
package app.collect;

import model.ModerationVerdict;

public abstract class ModerationMappings {
   public static final int[] $SwitchMap$model$ModerationVerdict;

   static {
      // Sizing the array by values().length lets any ordinal index it safely.
      int[] is = new int[ModerationVerdict.values().length];
      // If a constant is missing at run time, NoSuchFieldError is swallowed and its slot stays 0.
      try {
         is[ModerationVerdict.ALLOW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[ModerationVerdict.WARN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[ModerationVerdict.BLOCK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$model$ModerationVerdict = is;
   }
}
