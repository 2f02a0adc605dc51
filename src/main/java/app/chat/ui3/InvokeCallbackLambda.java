/*
 * Coroutine body that calls a stored Function0 once and completes with Unit without suspending.
 * invoke creates a fresh copy bound to the given continuation and runs it straight away.
 */
package app.chat.ui3;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 callback;

   public InvokeCallbackLambda(Function0 callback, Continuation completion) {
      super(2, completion);
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new InvokeCallbackLambda(this.callback, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((InvokeCallbackLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume value is rethrown, so in that case the callback never runs.
      kotlin.ResultKt.throwOnFailure($result);
      // Any exception from the callback propagates out of invokeSuspend to the coroutine.
      this.callback.invoke();
      return Unit.INSTANCE;
   }
}
