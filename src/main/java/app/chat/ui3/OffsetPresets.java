/*
 * Holds a shared list of four ascending float offsets: 0, 210, 400 and 580.
 */
package app.chat.ui3;

import java.util.List;

public abstract class OffsetPresets {
   public static final List offsets = kotlin.collections.CollectionsKt.listOf(new Float[]{Float.valueOf(0.0F), Float.valueOf(210.0F), Float.valueOf(400.0F), Float.valueOf(580.0F)});
}
