/*
 * Callback that reads the current text from a Compose state, hands it to onValue and then calls
 * onDone. Mode 0 expects the state to hold a String.
 */
package app.imagepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

public final class ValueCallback implements Function0 {

   public final MutableState state;
   public final Function1 onValue;
   public final Function0 onDone;
   public final int mode;

   public ValueCallback(Function1 onValue, Function0 onDone, MutableState state, int mode) {
      this.mode = mode;
      this.onValue = onValue;
      this.onDone = onDone;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {

         case 0: {
            String text = (String)this.state.getValue();
            // In both modes onValue runs before onDone, and if onValue throws, onDone is skipped.
            this.onValue.invoke(text);
            this.onDone.invoke();
            return Unit.INSTANCE;
         }

         // Any mode other than 0 expects the state to hold a TextFieldValue, not a String. A mismatch throws
         // ClassCastException.
         default: {
            String text = ((TextFieldValue)this.state.getValue()).getText();
            this.onValue.invoke(text);
            this.onDone.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}
