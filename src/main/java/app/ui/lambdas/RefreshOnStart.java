/*
 * Sends GetUnreadMessageViewEvent.INSTANCE to the stored view model each time the coroutine body
 * runs, then finishes with Unit without suspending. create copies the view model into a new
 * instance for the given continuation, and invoke builds that instance and runs its body straight
 * away, so each invoke sends one event.
 */
package app.ui.lambdas;

import app.chat.ChatViewModelImpl;
import app.chat.GetUnreadMessageViewEvent;
import app.lazy.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshOnStart extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ChatViewModelImpl viewModel;

   public RefreshOnStart(ChatViewModelImpl viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new RefreshOnStart(this.viewModel, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RefreshOnStart)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before the event is sent, so a failed resume sends
      // nothing.
      kotlin.ResultKt.throwOnFailure(result);
      this.viewModel.handleEvent(GetUnreadMessageViewEvent.INSTANCE);
      return Unit.INSTANCE;
   }
}
