package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state, so the kind alone decides the result. The kinds kept here return Unit, or the
 * number 1 (kind 22); the kinds nothing builds (2, 7-10, 13, 17, 19, 21) are in DefaultResultActionMerged.
 */
public final class DefaultResultAction implements Function0 {
   // selects the value that invoke() returns
   public final int kind;

   public DefaultResultAction(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return Unit.INSTANCE;
         case 3:
            return Unit.INSTANCE;
         case 4:
            return Unit.INSTANCE;
         case 5:
            return Unit.INSTANCE;
         case 6:
            return Unit.INSTANCE;
         case 11:
            return Unit.INSTANCE;
         case 12:
            return Unit.INSTANCE;
         case 14:
            return Unit.INSTANCE;
         case 15:
            return Unit.INSTANCE;
         case 16:
            return Unit.INSTANCE;
         case 18:
            return Unit.INSTANCE;
         case 20:
            return Unit.INSTANCE;
         case 22:
            return 1;
         case 23:
            return Unit.INSTANCE;
         case 24:
            return Unit.INSTANCE;
         case 25:
            return Unit.INSTANCE;
         case 26:
            return Unit.INSTANCE;
         case 27:
            return Unit.INSTANCE;
         case 28:
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
