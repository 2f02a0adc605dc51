/*
 * A suspend block that asks a captured FocusRequester for focus once when it is launched. create
 * binds the same requester to a new continuation, and invoke runs that copy straight through
 * invokeSuspend.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearSessionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final androidx.compose.ui.focus.FocusRequester controller;

   public ClearSessionCoroutine(androidx.compose.ui.focus.FocusRequester controller, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.controller = controller;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
      return new ClearSessionCoroutine(this.controller, continuation);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      return ((ClearSessionCoroutine)this.create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // If the coroutine resumes with a failure, it is rethrown and requestFocus is never called.
      kotlin.ResultKt.throwOnFailure(obj);
      // There is no suspension point, so the focus request happens synchronously and Unit is
      // returned.
      this.controller.requestFocus();
      return Unit.INSTANCE;
   }
}
