/*
 * Click callback bound to a SpotActions instance and a Context: variant 0 opens help, any other
 * value opens the dialog, and invoke always returns Unit.
 */
package app.discover;

import android.content.Context;

import app.nav.SpotActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
   public final int variant;
   public final SpotActions actions;
   public final Context context;

   public ContextAction(SpotActions actions, Context context, int variant) {
      this.variant = variant;
      this.actions = actions;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         SpotActions actions = this.actions;
         Context context = this.context;
         actions.showHelp(context);
         return Unit.INSTANCE;
      // Any variant other than 0 lands here, so an unexpected value shows the dialog rather than
      // failing.
      default:
         actions = this.actions;
         context = this.context;
         actions.showDialog(context);
         return Unit.INSTANCE;
      }
   }
}
