/*
 * Pointer input handler that runs FlowUtils.collectFlow on the pointer scope and wraps onFling in
 * a CallbackAdapter whose kind depends on this handler's kind: 5 for kind 0 and 13 otherwise.
 */
package app.chat.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.games.ui.CallbackAdapter;
import app.polling.FlowUtils;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pointer.PointerScope;

public final class PointerDragHandler implements PointerInputEventHandler {
   public final int kind;
   public final Function0 onFling;

   public PointerDragHandler(Function0 onFling, int kind) {
      this.kind = kind;
      this.onFling = onFling;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      Object result;
      switch(this.kind) {
      case 0:
         result = FlowUtils.collectFlow(scope, null, null, new CallbackAdapter(this.onFling, 5), continuation, 7);
         // The suspended marker is returned unchanged so the caller can resume later; any other
         // result is replaced by Unit.
         if(result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      default:
         // Same as kind 0 except for the adapter kind passed.
         result = FlowUtils.collectFlow(scope, null, null, new CallbackAdapter(this.onFling, 13), continuation, 7);
         if(result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      }
   }
}
