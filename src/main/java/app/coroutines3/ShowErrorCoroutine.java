package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.b1_2;

public final class ShowErrorCoroutine extends ne.j_2 implements Function2 {
   public final DeleteCommentCoroutine2 handler;
   public final H3.l_2 controller;
   public final b1_2 flagState;
   public final o3.X_2 messageState;

   public ShowErrorCoroutine(DeleteCommentCoroutine2 handler, H3.l_2 controller, b1_2 flagState, o3.X_2 messageState, le.a_2 continuation) {
      super(2, continuation);
      this.handler=handler;
      this.controller=controller;
      this.flagState=flagState;
      this.messageState=messageState;
   }

   @Override
   public final le.a_2 create(Object obj, le.a_2 continuation) {
      b1_2 state = this.flagState;
      o3.X_2 mutableState = this.messageState;
      return new ShowErrorCoroutine(this.handler, this.controller, state, mutableState, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ShowErrorCoroutine)this.create((Pf.B_2)obj, (le.a_2)obj2)).invokeSuspend(Unit.a);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(obj);
      // Nothing happens unless flagState is true, and a null flag throws on unboxing. The event
      // reaches the handler before H3.l_2.a is called on the controller.
      if ((Boolean)this.flagState.getValue()) {
         // messageState must hold a String or null; any other type throws ClassCastException.
         DoAuthChallengeViewEvent event = new DoAuthChallengeViewEvent((String)this.messageState.getValue());
         this.handler.handleEvent(event);
         H3.l_2.a(this.controller);
      }

      return Unit.a;
   }
}
