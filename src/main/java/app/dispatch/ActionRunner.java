package app.dispatch;

import comments.CommentDialogHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind, including the default, calls CommentDialogHandler.run with the same handler and
 * returns Unit. The stored kind never changes what happens. The runner is passed on without a null
 * check.
 */
public final class ActionRunner implements Function0 {
   public final CommentDialogHandler runner;
   public final int kind;

   public ActionRunner(CommentDialogHandler runner, int kind) {
      super();
      this.kind = kind;
      this.runner = runner;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         case 1:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         case 2:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         case 3:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         case 4:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         case 5:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         case 6:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         case 7:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         case 8:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
         default:
            CommentDialogHandler.run(this.runner);
            return Unit.INSTANCE;
      }
   }
}
