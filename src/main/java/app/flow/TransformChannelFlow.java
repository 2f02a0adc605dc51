/*
 * ChannelFlow that collects its upstream by running a transform block inside a coroutine scope. It
 * fuses into copies that keep the same transform and upstream.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import render.lambda.TripleLambda;
import kotlinx.coroutines.CoroutineScopeKt;


public final class TransformChannelFlow extends ChannelFlow {
   public final SuspendLambda transform;

   public TransformChannelFlow(TripleLambda transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(upstream, context, capacity, onBufferOverflow);
      // The transform must be both a TripleLambda and a SuspendLambda: it is cast to the latter
      // here and back to the former in create.
      this.transform = (SuspendLambda)transform;
   }

   @Override
   public final FusedChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      return new TransformChannelFlow((TripleLambda)this.transform, this.flow, context, capacity, onBufferOverflow);
   }

   @Override
   public final Object flowCollect(FlowCollector collector, Continuation continuation) {
      // coroutineScope returns only after every child started inside the block completes, and a
      // suspension marker is passed back unchanged.
      Object result = CoroutineScopeKt.coroutineScope(new ListCallbackLocal(this, collector, null), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
