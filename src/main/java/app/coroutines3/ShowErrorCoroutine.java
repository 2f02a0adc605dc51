/*
 * A one-shot suspend block that runs only when a boolean state is true. It then sends a
 * DoAuthChallengeViewEvent carrying the current text from a mutable state and clears focus. Both
 * states are read when the block runs, not when it is created; create copies the captured
 * references for a new continuation.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;

public final class ShowErrorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final AuthEventSink handler;
   public final androidx.compose.ui.focus.FocusManager controller;
   public final State flagState;
   public final androidx.compose.runtime.MutableState messageState;

   public ShowErrorCoroutine(AuthEventSink handler, androidx.compose.ui.focus.FocusManager controller, State flagState, androidx.compose.runtime.MutableState messageState, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.handler=handler;
      this.controller=controller;
      this.flagState=flagState;
      this.messageState=messageState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
      State state = this.flagState;
      androidx.compose.runtime.MutableState mutableState = this.messageState;
      return new ShowErrorCoroutine(this.handler, this.controller, state, mutableState, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ShowErrorCoroutine)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(obj);
      // The flag is unboxed, so a null value throws NullPointerException. When it is false,
      // neither the event nor the focus change happens.
      if ((Boolean)this.flagState.getValue()) {
         // The message state must hold a String or null, or the cast fails.
         DoAuthChallengeViewEvent event = new DoAuthChallengeViewEvent((String)this.messageState.getValue());
         this.handler.handleEvent(event);
         // Focus is cleared only after the event has been handed to the sink, and the clear is not
         // forced.
         this.controller.clearFocus(false);
      }

      return Unit.INSTANCE;
   }
}
