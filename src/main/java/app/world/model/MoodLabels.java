/*
 * Maps mood levels 1 to 5 to an emoji and a text label held in two static maps; formatLabel joins
 * the two entries for one level.
 */
package app.world.model;

import java.util.Map;

import kotlin.Pair;

import app.chat2.CommonUtils;

public abstract class MoodLabels {
   public static final Object EMOJIS;
   public static final Object LABELS;

   static {
      // Keys are boxed Integers, so the int passed to get is boxed to match.
      EMOJIS = kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair<>(1, "\ud83c\udf38"), new Pair<>(2, "\u2600\ufe0f"), new Pair<>(3, "\u2694\ufe0f"), new Pair<>(4, "\ud83d\udd2e"), new Pair<>(5, "\ud83c\udf19")});
      LABELS = kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair<>(1, "Healing"), new Pair<>(2, "Slice of Life"), new Pair<>(3, "Adventure"), new Pair<>(4, "Intense"), new Pair<>(5, "Extreme")});
   }

   // Returns "<emoji> <label>" for the given level, or null when either part is unknown.
   public static String formatLabel(int value) {
      // The emoji is looked up first; a level outside 1 to 5, such as 0 or 6, misses here and
      // returns null before LABELS is read.
      String emoji = (String)((Map)EMOJIS).get(value);
      if (emoji == null) {
         return null;
      } else {
         String label = (String)((Map)LABELS).get(value);
         // For level 3, this joins the level-3 emoji, a space and Adventure.
         return label == null ? null : CommonUtils.concat3(emoji, " ", label);
      }
   }
}
