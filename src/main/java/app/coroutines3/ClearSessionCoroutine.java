package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A one-shot body: it calls H3.v_2.a with the captured controller and completes without
 * suspending.
 */
public final class ClearSessionCoroutine extends ne.j_2 implements Function2 {
   public final H3.v_2 controller;

   public ClearSessionCoroutine(H3.v_2 controller, le.a_2 continuation) {
      super(2, continuation);
      this.controller = controller;
   }

   @Override
   public final le.a_2 create(Object obj, le.a_2 continuation) {
      // Each start builds a fresh instance around the same controller.
      return new ClearSessionCoroutine(this.controller, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ClearSessionCoroutine)this.create((Pf.B_2)obj, (le.a_2)obj2)).invokeSuspend(Unit.a);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(obj);
      H3.v_2.a(this.controller);
      return Unit.a;
   }
}
