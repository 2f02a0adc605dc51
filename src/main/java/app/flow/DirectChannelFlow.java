/*
 * ChannelFlow variant that collects its upstream flow straight into the downstream collector, with
 * no transformation in between.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DirectChannelFlow extends ChannelFlow {
   public DirectChannelFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(flow, context, capacity, onBufferOverflow);
   }

   @Override
   public final FusedChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      return new DirectChannelFlow(this.flow, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object flowCollect(FlowCollector collector, Continuation continuation) {
      Object result = this.flow.collect(collector, continuation);
      // The suspension marker must be passed back unchanged so the caller suspends too; any other
      // result becomes Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Flow upstream() {
      return this.flow;
   }
}
