/*
 * Pointer input handler for three gestures, chosen by kind. Kind 0 runs a ListScroller scroll with
 * a ConnectionLoadCoroutine over two Animatables. Kind 1 collects a flow with a PressTracker over
 * a MutableState and an ActionLambda built from a View and a Function0. Any other kind runs
 * PollingHelper.runPolling with a setter and two reset actions over one MutableState and two
 * AnimatableStates. Each branch returns the suspended marker unchanged and otherwise Unit.
 */
package app.chat.ui3;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.DispatchLambda;
import androidx.compose.animation.core.Animatable;
import app.core.CallbackWrapper;
import app.image.ResetSlidersAction;
import app.moment.ActionLambda;
import app.polling.FlowUtils;
import app.polling.ListScroller;
import app.polling.PollingHelper;
import kotlin.coroutines.Continuation;

import callbacks.ProductsCallback;

import composeruntime.AnimatableState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import gestures.PressTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pointer.PointerScope;

import profile.collection.ui.StateSetter;

public final class PointerGestureHandler implements PointerInputEventHandler {
   // Selects which gesture is handled; the other fields are typed per kind.
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public PointerGestureHandler(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      Object result;
      switch(this.kind) {
      case 0:
         // In kind 0, primary is the CoroutineScope and secondary and tertiary are the two
         // Animatables; ProductsCallback wraps this pointer scope, so a new one is built on each
         // invocation.
         result = ListScroller.scrollWith(scope, new ConnectionLoadCoroutine((CoroutineScope)this.primary, (Animatable)this.secondary, (Animatable)this.tertiary, new CallbackWrapper(new ProductsCallback(scope)), (Continuation)null), continuation);
         if(result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      case 1:
         // In kind 1, primary is the MutableState, secondary is the View and tertiary is the
         // Function0.
         result = FlowUtils.collectFlow(scope, null, new PressTracker(0, (Continuation)null, (MutableState)this.primary), new ActionLambda(9, (View)this.secondary, (Function0)this.tertiary), continuation, 3);
         if(result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      default:
         // In other kinds, primary is the MutableState and secondary and tertiary are the two
         // AnimatableStates, each shared by the setter, both reset actions and the dispatch
         // lambda.
         MutableState state = (MutableState)this.primary;
         AnimatableState first = (AnimatableState)this.secondary;
         AnimatableState second = (AnimatableState)this.tertiary;
         result = PollingHelper.runPolling(scope, new StateSetter(26, state), new ResetSlidersAction(state, first, second, 0), new ResetSlidersAction(state, first, second, 1), new DispatchLambda(24, first, second), continuation);
         if(result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
         }

         return result;
      }
   }
}
