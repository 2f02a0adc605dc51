/*
 * Runs a readiness check once as a coroutine body and calls onReady only when the list is long
 * enough and neither blocking flag is set. It never suspends, and invokeSuspend returns Unit right
 * after the check.
 */
package app.chat.ui7;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListSizeGateJob extends SuspendLambda
                            implements Function2<Object, Object, Object> {
    public final boolean isBusy;
    public final boolean isHidden;
    public final List items;
    public final int minCount;
    public final Function0 onReady;

    public ListSizeGateJob(final boolean isBusy, final boolean isHidden, final List items, final int minCount, final Function0 onReady, final Continuation completion) {
      super(2, completion);
   this.isBusy = isBusy;
   this.isHidden = isHidden;
   this.items = items;
   this.minCount = minCount;
   this.onReady = onReady;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // Copies all captured values into a fresh instance bound to the new completion, so each
      // start runs with its own continuation.
      return new ListSizeGateJob(this.isBusy, this.isHidden, this.items, this.minCount, this.onReady, completion);
   }

   @Override
   public final Object invoke(final Object scope, final Object continuation) {
      return ((ListSizeGateJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // With minCount 3, a list of 2 items skips the callback and a list of 3 triggers it. If
      // isBusy or isHidden is true the callback is skipped regardless, and items.size() is then
      // not read because && stops early.
      if (!this.isBusy && !this.isHidden && this.items.size() >= this.minCount) {
         this.onReady.invoke();
      }

      return Unit.INSTANCE;
   }
}
