/*
 * Provides a no-argument function that writes one constant into a captured MutableState and
 * returns Unit. The constant depends only on kind, so each instance always writes the same value.
 */
package app.chat.ui11;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes a fixed value into one state, chosen by kind. Kinds 0, 2 and 6 write null. Kinds 19 and
 * 20 write an empty string. All others write a Boolean.
 */
public final class StateResetter implements Function0 {
   public final int kind;
   /**
    * The state is raw, so setValue accepts any value here. Whoever reads it must expect the type
    * the kind writes: a String for kinds 19 and 20, a nullable value for 0, 2 and 6, and a Boolean
    * otherwise.
    */
   public final MutableState state;

   public StateResetter(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Boolean value;
      // Kinds 3, 4, 9, 11, 13, 16, 23 and 28 write true. Kinds 1, 5, 7, 8, 10, 12, 14, 15, 17, 18,
      // 21, 22 and 24 to 27 write false.
      switch (this.kind) {
         case 0:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 3:
            // Boxing through the Boolean local and passing a literal both store a Boolean, so the
            // two styles of branch behave alike.
            value = true;
            this.state.setValue(value);
            return Unit.INSTANCE;
         case 4:
            value = true;
            this.state.setValue(value);
            return Unit.INSTANCE;
         case 5:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 8:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 9:
            value = true;
            this.state.setValue(value);
            return Unit.INSTANCE;
         case 10:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 11:
            value = true;
            this.state.setValue(value);
            return Unit.INSTANCE;
         case 12:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 13:
            value = true;
            this.state.setValue(value);
            return Unit.INSTANCE;
         case 14:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 15:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 16:
            value = true;
            this.state.setValue(value);
            return Unit.INSTANCE;
         case 17:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 18:
            value = false;
            this.state.setValue(value);
            return Unit.INSTANCE;
         case 19:
            // This writes an empty string rather than null, so readers of these two states get a
            // non-null String.
            this.state.setValue("");
            return Unit.INSTANCE;
         case 20:
            this.state.setValue("");
            return Unit.INSTANCE;
         case 21:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 22:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 23:
            value = true;
            this.state.setValue(value);
            return Unit.INSTANCE;
         case 24:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 25:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 26:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 27:
            this.state.setValue(false);
            return Unit.INSTANCE;
         case 28:
            value = true;
            this.state.setValue(value);
            return Unit.INSTANCE;
         // Any kind above 28 or below 0 lands here and writes false, so an unlisted kind still
         // writes a value.
         default:
            value = false;
            this.state.setValue(value);
            return Unit.INSTANCE;
      }
   }
}
