package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores the enabled flag but never uses it in the body; each run returns
 * Unit, never the suspended marker.
 */
public final class FlagUpdater extends ne.j_2 implements Function2 {
   public final boolean enabled;

   @Override
   public final le.a_2 create(Object value, le.a_2 completion) {
      // Passing the flag on keeps it in the fresh instance made for each invocation.
      return new FlagUpdater(this.enabled, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FlagUpdater)this.create((Pf.B_2)scope, (le.a_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      return Unit.INSTANCE;
   }

   public FlagUpdater(boolean enabled, le.a_2 completion) {
      super(2, completion);
      this.enabled = enabled;
   }
}
