/*
 * Adapts a Kotlin Function1 callback into a java.util.function.Predicate so it can be passed where
 * a Predicate is expected. An int variant, fixed at construction, tells test which concrete
 * callback class to cast to before invoking it.
 */
package app.chat;

import java.util.function.Predicate;

import app.agent.ui.AgentUiPredicate;
import app.chat.handlers2.ChatLambda;
import app.create.viewmodel.AgentIdPredicate;
import app.dialog.DialogHandler;
import app.dispatch.LambdaDispatcher;
import app.ui2.CanvasPainter;
import app.world.ShapeDrawer;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
   public final int variant;
   public final Function1 callback;

   /**
    * Arguments arrive callback first, then variant; the variant must match the callback's actual
    * class or test fails with ClassCastException.
    */
   public PredicateAdapter(Function1 callback, int variant) {
      this.variant = variant;
      this.callback = callback;
   }

   /**
    * Each branch casts the callback's result to Boolean and unboxes it, so the callback must
    * return a non-null Boolean. Several variants share a cast: 2 and 3, then 5, 6, 8 and 9, then 7
    * and 10.
    */
   public final boolean test(Object value) {
      // variant selects which wrapped lambda type the callback is
      switch(this.variant) {
         case 0:
            return ((Boolean)((PollResourceTask)this.callback).invoke(value)).booleanValue();
         case 1:
            return ((Boolean)((ShapeDrawer)this.callback).invoke(value)).booleanValue();
         case 2:
            return ((Boolean)((KeyMemoryFilterPredicate)this.callback).invoke(value)).booleanValue();
         case 3:
            return ((Boolean)((KeyMemoryFilterPredicate)this.callback).invoke(value)).booleanValue();
         case 4:
            return ((Boolean)((LambdaDispatcher)this.callback).invoke(value)).booleanValue();
         case 5:
            return ((Boolean)((ChatLambda)this.callback).invoke(value)).booleanValue();
         case 6:
            return ((Boolean)((ChatLambda)this.callback).invoke(value)).booleanValue();
         case 7:
            return ((Boolean)((AgentIdPredicate)this.callback).invoke(value)).booleanValue();
         case 8:
            return ((Boolean)((ChatLambda)this.callback).invoke(value)).booleanValue();
         case 9:
            return ((Boolean)((ChatLambda)this.callback).invoke(value)).booleanValue();
         case 10:
            return ((Boolean)((AgentIdPredicate)this.callback).invoke(value)).booleanValue();
         case 11:
            return ((Boolean)((DialogHandler)this.callback).invoke(value)).booleanValue();
         case 12:
            return ((Boolean)((CanvasPainter)this.callback).invoke(value)).booleanValue();
         // Any variant outside 0 to 12, negatives included, lands here and is cast to
         // AgentUiPredicate.
         default:
            return ((Boolean)((AgentUiPredicate)this.callback).invoke(value)).booleanValue();
      }
   }
}
