/*
 * Builds two independent ordinal lookup tables for switching on enums. BackgroundLayout maps
 * BG_VERTICAL to 1 and BG_HORIZONTAL to 2. Visibility maps PUBLIC to 1, SHARE_ONLY to 2 and
 * PRIVATE to 3.
 */
package app.collect;

import model.BackgroundLayout;
import model.Visibility;

public abstract class ShareAndBackgroundMappings {
   public static final int[] $SwitchMap$model$BackgroundLayout;
   public static final int[] $SwitchMap$model$Visibility;

   static {
      int[] is = new int[BackgroundLayout.values().length];
      // A constant missing at run time throws NoSuchFieldError, which is ignored, leaving that
      // slot 0 so a switch falls to its default.
      try {
         is[BackgroundLayout.BG_VERTICAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         is[BackgroundLayout.BG_HORIZONTAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$model$BackgroundLayout = is;
      // Sized by Visibility.values().length, so every ordinal of that enum has a slot.
      int[] is1 = new int[Visibility.values().length];
      try {
         is1[Visibility.PUBLIC.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         is1[Visibility.SHARE_ONLY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         is1[Visibility.PRIVATE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$model$Visibility = is1;
   }
}
