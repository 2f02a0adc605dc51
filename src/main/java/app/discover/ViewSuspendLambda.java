/*
 * Coroutine body that does no work: create returns a new instance for each launch, and invoke
 * starts it with Unit. It completes in a single step without suspending.
 */
package app.discover;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public ViewSuspendLambda(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
      return new ViewSuspendLambda(2, continuation);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((ViewSuspendLambda)this.create((kotlinx.coroutines.CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the coroutine was resumed with a failure; on success the body ends
      // immediately with Unit.
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
