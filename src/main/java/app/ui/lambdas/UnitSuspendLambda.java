/*
 * Has the same shape and behaviour as IdleSuspendLambda: no captured state, arity 2, and a body
 * that rethrows a failed resume result and otherwise returns Unit straight away. invoke creates a
 * new instance for the continuation and runs that body at once.
 */
package app.ui.lambdas;

import app.lazy.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored, since there is nothing to capture.
      return (Continuation)(new UnitSuspendLambda(2, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UnitSuspendLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   public UnitSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
