/*
 * Two-argument suspend lambda holding one captured boolean; when run, it checks the incoming
 * result and completes with Unit without suspending.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Builds a new instance per launch, carrying the same flag forward with the continuation
      // passed in.
      return new FlagUpdater(this.enabled, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FlagUpdater)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is thrown here; a successful one lets the body return Unit straight away.
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   public FlagUpdater(boolean enabled, kotlin.coroutines.Continuation completion) {
      // Arity 2 matches the Function2 interface, which receives a coroutine scope and a
      // completion.
      super(2, completion);
      this.enabled = enabled;
   }
}
