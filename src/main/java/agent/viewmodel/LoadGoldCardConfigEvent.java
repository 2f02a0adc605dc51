package agent.viewmodel;

import base.EffectRenderer;

/**
 * Stateless event with one shared instance.
 */
public final class LoadGoldCardConfigEvent extends EffectRenderer {
   public static final LoadGoldCardConfigEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any instance of this type counts as equal, which matches the constant hash code.
         return other instanceof LoadGoldCardConfigEvent;
      }
   }

   public int hashCode() {
      return -584217579;
   }

   public String toString() {
      return "LoadGoldCardConfigEvent";
   }

   static {
      INSTANCE = new LoadGoldCardConfigEvent();
   }
}
