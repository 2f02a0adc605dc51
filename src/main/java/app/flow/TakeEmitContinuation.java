/*
 * Continuation for EventCollector.emit. Resuming stores the result, raises the top bit of label
 * and calls emit once more, passing null as the value and this continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flows.EventCollector;

public final class TakeEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EventCollector collector;

   public TakeEmitContinuation(EventCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
