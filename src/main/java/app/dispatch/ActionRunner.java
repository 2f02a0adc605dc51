package app.dispatch;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind, including the default, clears the focus of the same focus manager and returns
 * Unit. The stored kind never changes what happens. The focus manager is used without a null
 * check.
 */
public final class ActionRunner implements Function0 {
   public final FocusManager focusManager;
   public final int kind;

   public ActionRunner(FocusManager focusManager, int kind) {
      super();
      this.kind = kind;
      this.focusManager = focusManager;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         case 1:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         case 2:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         case 3:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         case 4:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         case 5:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         case 6:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         case 7:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         case 8:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
         default:
            this.focusManager.clearFocus(false);
            return Unit.INSTANCE;
      }
   }
}
