/*
 * A suspend lambda that, when launched, checks an enabled flag and a dialogue reference and, if
 * both allow it, calls ActionsKt.updateCharacterImage with the saved items, handler, value map,
 * world data and current int setting. It never suspends: one pass through invokeSuspend either
 * makes that call or does nothing, then completes with Unit. The two MutableStates are held as
 * objects and read only when the coroutine runs, so their values at that moment decide the
 * outcome.
 */
package app.ui2;

import app.ui7.ActionsKt;
import app.world.model.DialogueHistory;
import app.world.model.WorldStaticData;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendedLoadCallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final WorldStaticData worldData;
   public final androidx.compose.runtime.MutableState enabledState;
   public final DialogueHistory dialogue;
   public final Map values;
   public final List items;
   public final Function1 handler;
   public final androidx.compose.runtime.MutableIntState settings;

   public SuspendedLoadCallback(DialogueHistory dialogue, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableIntState settings, List items, Function1 handler, Map values, WorldStaticData worldData, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.dialogue = dialogue;
      this.enabledState = enabledState;
      this.settings = settings;
      this.items = items;
      this.handler = handler;
      this.values = values;
      this.worldData = worldData;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      // Passes every captured value, in constructor order, to a new instance bound to the given
      // completion, so each launch gets its own coroutine object.
      return new SuspendedLoadCallback(this.dialogue, this.enabledState, this.settings, this.items, this.handler, this.values, this.worldData, completion);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      return ((SuspendedLoadCallback)this.create(coroutineScope, (kotlin.coroutines.Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown here, before any state is read.
      kotlin.ResultKt.throwOnFailure(result);
      // enabledState must hold a non-null Boolean, because unboxing null throws
      // NullPointerException. A null dialogue skips the update, even though dialogue is not
      // passed on.
      if ((Boolean)this.enabledState.getValue() && this.dialogue != null) {
         // settings is read at this point, so the call uses the int value current when the
         // coroutine runs, not the value when the lambda was built.
         ActionsKt.updateCharacterImage(this.items, this.handler, this.values, this.worldData, this.settings.getIntValue());
      }

      return Unit.INSTANCE;
   }
}
