package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls action once per run and then completes with Unit.
 */
public final class SuspendInvokeCoroutine extends ne.j_2 implements Function2 {
   public final Function0 action;

   public SuspendInvokeCoroutine(Function0 action, le.a_2 completion) {
      super(2, completion);
      this.action = action;
   }

   @Override
   public final le.a_2 create(Object value, le.a_2 completion) {
      return new SuspendInvokeCoroutine(this.action, completion);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      return ((SuspendInvokeCoroutine)this.create(coroutineScope, (le.a_2)completion)).invokeSuspend(Unit.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      // Runs without suspending. An exception from action is thrown out of invokeSuspend.
      this.action.invoke();
      return Unit.a;
   }
}
