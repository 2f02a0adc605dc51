package app.dispatch;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind, including the default, calls CommentDialogHandler.run with the same handler and
 * returns Unit. The stored kind never changes what happens. The runner is passed on without a null
 * check.
 */
public final class ActionRunner implements Function0 {
   public final FocusManager runner;
   public final int kind;

   public ActionRunner(FocusManager runner, int kind) {
      super();
      this.kind = kind;
      this.runner = runner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         case 1:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         case 2:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         case 3:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         case 4:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         case 5:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         case 6:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         case 7:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         case 8:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
         default:
            this.runner.clearFocus(false);
            return Unit.INSTANCE;
      }
   }
}
