/*
 * Callback that writes a fixed boolean into one MutableState, with the kind value alone deciding
 * true or false. Kinds 1, 5, 7, 8, 10, 13, 16, 18, 19, 26 and 28 write true. Every other kind
 * writes false, including any value above 28 or below 0, through the default branch.
 */
package app.compose;

import com.facebook.imagepipeline.nativecode.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class SetFlagAction implements Function0 {
   public final int kind;
   /**
    * The one state that every kind writes to; the instance never reads it.
    */
   public final MutableState state;

   /**
    * The argument order is kind first, then the state to write. Each instance keeps one fixed
    * kind, so repeated invocations write the same value every time.
    */
   public SetFlagAction(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Each branch returns right after its single write, so no case falls through into the next;
      // for example, kind 7 writes TRUE and kind 9 writes FALSE.
      switch(this.kind) {
      case 0:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 1:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 2:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 3:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 4:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 5:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 6:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 7:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 8:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 9:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 10:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 11:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 12:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 13:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 14:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 15:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 16:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 17:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 18:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 19:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 20:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 21:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 22:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 23:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 24:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 25:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 26:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 27:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 28:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      // Kinds outside 0 to 28, such as 29 or -1, land here and write FALSE rather than failing.
      default:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
   }
}
