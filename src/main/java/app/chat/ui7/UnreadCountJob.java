/*
 * Reads the current int count from a pager state and hands it to a one-argument callback, once, as
 * a coroutine body that never suspends. Starting it through invoke builds a fresh instance via
 * create and runs invokeSuspend with Unit.
 */
package app.chat.ui7;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UnreadCountJob extends SuspendLambda
                           implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final PagerState callbackRef;

   public UnreadCountJob(final Function1 callback, final PagerState callbackRef, final Continuation completion) {
      super(2, completion);
      this.callback = callback;
      this.callbackRef = callbackRef;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      return new UnreadCountJob(this.callback, this.callbackRef, completion);
   }

   @Override
   public final Object invoke(final Object scope, final Object continuation) {
      return ((UnreadCountJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // state.count must be a MutableIntState for this cast to succeed. The value is read when the
      // body runs, not when the job was built.
      int count = ((androidx.compose.runtime.MutableIntState)this.callbackRef.state.count).getIntValue();
      // The count is boxed because the callback is a generic Function1 that takes an Object.
      Integer boxedCount = count;
      this.callback.invoke(boxedCount);
      return Unit.INSTANCE;
   }
}
