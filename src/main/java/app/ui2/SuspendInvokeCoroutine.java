/*
 * Wraps a plain Function0 as a suspend lambda that takes a coroutine scope, so it can be launched
 * as a coroutine. Running it calls the action once and then completes with Unit, without ever
 * suspending.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 action;

   public SuspendInvokeCoroutine(Function0 action, kotlin.coroutines.Continuation completion) {
      // Arity 2 matches the (scope, continuation) Function2 shape that coroutine builders invoke.
      super(2, completion);
      this.action = action;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Builds a new instance bound to the given completion for each start; the scope argument is
      // not kept.
      return new SuspendInvokeCoroutine(this.action, completion);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      return ((SuspendInvokeCoroutine)this.create(coroutineScope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before the action runs.
      kotlin.ResultKt.throwOnFailure(result);
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
