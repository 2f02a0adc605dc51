/*
 * Single-state handlers: each kind writes a fixed value (false, true, null or an empty string)
 * into one MutableState, flips a Boolean, or reads the state to choose a rotation angle. Kind 26
 * alone returns a Float instead of Unit and leaves the state untouched.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;


public final class StateToggleAction implements Function0 {
   public final MutableState state;
   // selects the body that invoke() runs
   public final int kind;

   /**
    * Takes kind first and state second, the reverse of the other actions here, which take kind
    * last.
    */
   public StateToggleAction(int kind, MutableState state) {
      super();
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Read once into a local; every branch works on this same holder.
      MutableState state = this.state;
      switch(this.kind) {
         case 0:
            state.setValue(false);
            return Unit.INSTANCE;
         case 1:
            state.setValue(false);
            return Unit.INSTANCE;
         case 2:
            // Flips the stored Boolean, so true becomes false and false becomes true; a null value
            // throws when unboxed.
            state.setValue(!(Boolean)state.getValue());
            return Unit.INSTANCE;
         case 3:
            state.setValue("");
            return Unit.INSTANCE;
         case 4:
            state.setValue(true);
            return Unit.INSTANCE;
         case 5:
            state.setValue(false);
            return Unit.INSTANCE;
         case 6:
            state.setValue(true);
            return Unit.INSTANCE;
         case 7:
            state.setValue(false);
            return Unit.INSTANCE;
         case 8:
            state.setValue((Object)null);
            return Unit.INSTANCE;
         case 9:
            state.setValue((Object)null);
            return Unit.INSTANCE;
         case 10:
            state.setValue((Object)null);
            return Unit.INSTANCE;
         case 11:
            state.setValue((Object)null);
            return Unit.INSTANCE;
         case 12:
            state.setValue(false);
            return Unit.INSTANCE;
         case 13:
            state.setValue(true);
            return Unit.INSTANCE;
         case 14:
            state.setValue(false);
            return Unit.INSTANCE;
         case 15:
            state.setValue(true);
            return Unit.INSTANCE;
         case 16:
            state.setValue(true);
            return Unit.INSTANCE;
         case 17:
            state.setValue(false);
            return Unit.INSTANCE;
         case 18:
            state.setValue(false);
            return Unit.INSTANCE;
         case 19:
            state.setValue(true);
            return Unit.INSTANCE;
         case 20:
            state.setValue((Object)null);
            return Unit.INSTANCE;
         case 21:
            state.setValue(true);
            return Unit.INSTANCE;
         case 22:
            state.setValue(!(Boolean)state.getValue());
            return Unit.INSTANCE;
         case 23:
            state.setValue((Object)null);
            return Unit.INSTANCE;
         case 24:
            state.setValue(true);
            return Unit.INSTANCE;
         case 25:
            state.setValue(false);
            return Unit.INSTANCE;
         case 26:
            // Starts at 180 degrees and drops to 0 when the state holds any Integer, so null gives
            // 180 and 3 gives 0.
            float rotation = 180.0F;
            if((Integer)state.getValue() != null) {
               rotation = 0.0F;
            }

            // The Float is boxed as the result, so callers of kind 26 must expect a Float, not
            // Unit.
            return rotation;
         case 27:
            state.setValue(true);
            return Unit.INSTANCE;
         case 28:
            state.setValue(true);
            return Unit.INSTANCE;
         // Any kind outside 0 to 28 sets the state to true, like kind 28.
         default:
            state.setValue(true);
            return Unit.INSTANCE;
      }
   }
}
