/*
 * Stateless singleton: every OptionState equals every other, hashCode is a fixed constant and
 * toString returns "Option", so it works as a value-like marker.
 */
package app.chat.audio;

public final class OptionState extends base.EffectRenderer {
   public static final OptionState INSTANCE = new OptionState();

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         return !(other instanceof OptionState) ? false : true;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1503038025;
   }

   @Override
   public final String toString() {
      return "Option";
   }
}
