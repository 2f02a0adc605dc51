/*
 * Runs a two-step action: it dismisses the held DismissCallback with the argument 0, then invokes
 * the held callback, and returns Unit. The kind switch chooses between identical bodies, so the
 * stored kind changes nothing except at kind 21, where a null callback is skipped. An instance
 * holds only its target, callback and kind.
 */
package app.dispatch;

import overlay.DismissCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function object; every branch gives the caller Unit, never the callback's own
 * result.
 */
public final class ActionWithCallback implements Function0 {
   public final DismissCallback target;
   /**
    * Invoked after target.dismiss; its return value is dropped.
    */
   public final Function0 callback;
   /**
    * Branch selector; any value outside 0 to 28, negatives included, takes the default branch,
    * which behaves like the others.
    */
   public final int kind;

   public ActionWithCallback(DismissCallback target, Function0 callback, int kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Each case performs the same dismiss-then-invoke pair; a new kind needs its own case only
      // if it must behave differently.
      switch(this.kind) {
         case 0:
            // Dismissal comes first, so the callback runs after the target has been told to
            // dismiss; if dismiss throws, the callback is not reached.
            this.target.dismiss(0);
            // For this kind the callback must be non-null, since it is called directly.
            this.callback.invoke();
            return Unit.INSTANCE;
         case 1:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 2:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 3:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 4:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 5:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 6:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 7:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 8:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 9:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 10:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 11:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 12:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 13:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 14:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 15:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 16:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 17:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 18:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 19:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 20:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 21:
            this.target.dismiss(0);
            // Kind 21 reads the field into a local and checks it, so an instance built with a null
            // callback still dismisses the target and returns Unit.
            Function0 callback = this.callback;
            if(callback != null) {
               callback.invoke();
            }

            return Unit.INSTANCE;
         case 22:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 23:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 24:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 25:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 26:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 27:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         case 28:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
         // Default example: kind 40 dismisses with 0, calls the callback and returns Unit, the
         // same as kind 0.
         default:
            this.target.dismiss(0);
            this.callback.invoke();
            return Unit.INSTANCE;
      }
   }
}
