/*
 * Wraps another zero-argument function so that calling this one calls it once and yields Unit,
 * whatever the wrapped function returned. The kind switch has the same body in every case,
 * including the default, so the kind never changes the outcome.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 adapter; every branch discards the result of the wrapped callback.
 */
public final class InvokeAction implements Function0 {
   /**
    * Called once per invoke(); it is used directly, so it must be non-null when invoke() runs.
    */
   public final Function0 callback;
   /**
    * Branch selector; values 0 to 28 have their own case, and any other value, negatives included,
    * takes the default, which does the same thing.
    */
   public final int kind;

   /**
    * Both fields are final, so an instance keeps the same callback and kind for its whole life.
    */
   public InvokeAction(Function0 callback, int kind) {
      super();
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // Example: a callback that returns the string "x" is still invoked, but this call
            // returns Unit.INSTANCE, not "x".
            this.callback.invoke();
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 2:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 3:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 4:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 5:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 6:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 7:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 8:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 9:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 10:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 11:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 12:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 13:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 14:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 15:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 16:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 17:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 18:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 19:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 20:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 21:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 22:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 23:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 24:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 25:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 26:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 27:
            this.callback.invoke();
            return Unit.INSTANCE;
         case 28:
            this.callback.invoke();
            return Unit.INSTANCE;
         // If the callback throws, the exception leaves invoke() and no Unit is returned.
         default:
            this.callback.invoke();
            return Unit.INSTANCE;
      }
   }
}
