/*
 * Coroutine body that does no work: create builds a fresh instance for each launch and invoke
 * starts it with Unit. invokeSuspend only rethrows a failed resume result and then completes with
 * Unit, without suspending.
 */
package app.discover;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public ScreenSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      // Arity 2 matches the (scope, continuation) shape; the instance captures no state, so
      // nothing else needs to be copied.
      return new ScreenSuspendLambda(2, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((ScreenSuspendLambda)this.create((kotlinx.coroutines.CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
