/*
 * Suspend lambda taking two arguments that carries one boolean captured when it is built; running
 * it finishes at once with Unit and never suspends.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Each launch gets a fresh instance that copies the captured flag and binds the new
      // continuation, so runs never share state.
      return new FlagCoroutine(this.enabled, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FlagCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resumed result holds a failure; otherwise the body ends immediately,
      // since it has no suspension point.
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   public FlagCoroutine(boolean enabled, kotlin.coroutines.Continuation completion) {
      // Arity 2 matches Function2: the scope and the continuation given to invoke.
      super(2, completion);
      this.enabled = enabled;
   }
}
