/*
 * Zero-argument callback whose index, fixed at construction, picks one action on a single
 * MutableState. Most modes store Boolean false or true, several store null, and modes 16 and 18 go
 * through CollectionScreenKt.setFlag with false and true. Mode 5 instead reads the state as
 * LayoutCoordinates and returns it. Many UI handlers can share this one class, each capturing its
 * own state holder and index.
 */
package app.coroutines3;


import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import profile.collection.ui.CollectionScreenKt;

public final class StateSetter implements Function0 {
   public final int index;
   public final MutableState state;

   public StateSetter(int index, MutableState state) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Indices are not range-checked: for example, 29 or -1 falls to the default branch and
      // writes false.
      switch(this.index) {
      case 0:
         // These are Compose snapshot writes, so composables reading this state recompose after
         // the call.
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 1:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 2:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 3:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 4:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 5:
         // Mode 5 is the only read. It returns the stored coordinates instead of Unit, so a caller
         // that needs the value must be built with index 5.
         androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates)this.state.getValue();
         if (value == null) {
            // When the state still holds null, this throws instead of handing null back to the
            // caller.
            throw new IllegalStateException("Required value was null.");
         }

         return value;
      case 6:
         // Modes 6, 7, 21, 22 and 25 clear the state to null rather than to false.
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 7:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 8:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 9:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 10:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 11:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 12:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 13:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 14:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 15:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 16:
         // Modes 16 and 18 go through the helper instead of writing a Boolean directly.
         CollectionScreenKt.setFlag(this.state, false);
         return Unit.INSTANCE;
      case 17:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 18:
         CollectionScreenKt.setFlag(this.state, true);
         return Unit.INSTANCE;
      case 19:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 20:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 21:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 22:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 23:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 24:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 25:
         this.state.setValue((Object)null);
         return Unit.INSTANCE;
      case 26:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      case 27:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      case 28:
         this.state.setValue(Boolean.valueOf(true));
         return Unit.INSTANCE;
      default:
         this.state.setValue(Boolean.valueOf(false));
         return Unit.INSTANCE;
      }
   }
}
