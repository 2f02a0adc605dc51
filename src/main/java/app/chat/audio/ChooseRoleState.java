/*
 * Stateless singleton: every ChooseRoleState equals every other, hashCode is a fixed constant and
 * toString returns "ChooseRole", so it works as a value-like marker.
 */
package app.chat.audio;

public final class ChooseRoleState extends base.EffectRenderer {
   public static final ChooseRoleState INSTANCE = new ChooseRoleState();

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         return !(other instanceof ChooseRoleState) ? false : true;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1647083265;
   }

   @Override
   public final String toString() {
      return "ChooseRole";
   }
}
