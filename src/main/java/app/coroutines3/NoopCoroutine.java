package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body with no captured state; each run returns Unit, never the suspended marker.
 */
public final class NoopCoroutine extends ne.j_2 implements Function2 {
   @Override
   public final le.a_2 create(Object value, le.a_2 completion) {
      // Arity 2 matches the scope-plus-completion shape that invoke accepts.
      return new NoopCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((NoopCoroutine)this.create((Pf.B_2)scope, (le.a_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      return Unit.INSTANCE;
   }

   public NoopCoroutine(int arity, le.a_2 completion) {
      super(arity, completion);
   }
}
