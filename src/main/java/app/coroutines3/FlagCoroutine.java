package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Same shape as FlagUpdater: keeps the enabled flag, leaves it unused in the body and always
 * returns Unit, never the suspended marker.
 */
public final class FlagCoroutine extends ne.j_2 implements Function2 {
   public final boolean enabled;

   @Override
   public final le.a_2 create(Object value, le.a_2 completion) {
      // Carrying the flag forward keeps its value in the instance created for each call.
      return new FlagCoroutine(this.enabled, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FlagCoroutine)this.create((Pf.B_2)scope, (le.a_2)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      me.a_2 coroutineSuspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      return Unit.INSTANCE;
   }

   public FlagCoroutine(boolean enabled, le.a_2 completion) {
      super(2, completion);
      this.enabled = enabled;
   }
}
