/*
 * Sets a flag and then submits the text held in a MutableState. Invoking it sets the flag to TRUE
 * and, if the text is non-null, calls the TripleLambda with the text, null and the number 20. Both
 * switch branches do the same.
 */
package app.ui2;

import render.lambda.TripleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSubmitAction implements Function0 {
   public final int mode;
   public final androidx.compose.runtime.MutableState flag;
   public final androidx.compose.runtime.MutableState textSource;
   public final TripleLambda submitter;

   public ValueSubmitAction(androidx.compose.runtime.MutableState flag, androidx.compose.runtime.MutableState textSource, TripleLambda submitter, int mode) {
      this.mode = mode;
      this.flag = flag;
      this.textSource = textSource;
      this.submitter = submitter;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            // The flag is set before the text is checked, so it becomes TRUE even when nothing is
            // submitted.
            this.flag.setValue(Boolean.TRUE);
            // textSource must hold a String or null; any other type throws ClassCastException
            // here, after the flag has already been set.
            String text = (String)this.textSource.getValue();
            // A null text skips the submit call entirely.
            if (text != null) {
               Integer number = 20;
               this.submitter.invoke(text, null, number);
            }

            return Unit.INSTANCE;
         }
         default: {
            this.flag.setValue(Boolean.TRUE);
            String text = (String)this.textSource.getValue();
            if (text != null) {
               Integer number = 20;
               this.submitter.invoke(text, null, number);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
