/*
 * Coroutine body that does no work: create builds a new instance per launch and invoke starts it
 * with Unit. The body finishes in one step and never suspends.
 */
package app.discover;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public ScrollSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new ScrollSuspendLambda(2, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((ScrollSuspendLambda)this.create((kotlinx.coroutines.CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // This rethrows if the coroutine was resumed with an exception; otherwise the body completes
      // at once with Unit.
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
