/*
 * Collector that sends each emitted value into the channel of its producer scope, suspending
 * whenever that send suspends.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import channels.PurchaseChannel;
import kotlinx.coroutines.channels.ProducerScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
   public final ProducerScope target;

   public ForwardingCollector(ProducerScope target) {
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation fileCacheResource) {
      // The target must be a PurchaseChannel, or this cast throws ClassCastException on the first
      // emit.
      Object purchaseEvent = this.target;
      Object result = ((PurchaseChannel)purchaseEvent).channel.send(value, fileCacheResource);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
