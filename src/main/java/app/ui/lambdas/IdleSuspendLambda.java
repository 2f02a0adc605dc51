/*
 * A suspend lambda with no captured state whose body only rethrows a failed resume result and
 * otherwise returns Unit at once. create builds a new instance with arity 2 for the given
 * continuation, ignoring the value, and invoke creates one and runs its body immediately, so
 * calling it as a Function2 completes without suspending.
 */
package app.ui.lambdas;

import app.lazy.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IdleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new IdleSuspendLambda(2, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((IdleSuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A first run from invoke passes Unit, so this throws only when the coroutine is resumed
      // with a failure.
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   public IdleSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
