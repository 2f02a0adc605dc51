/*
 * Resume point for UpstreamFlow.emit. It saves the result, sets the top bit of label to flag a
 * resumption, and re-enters emit passing itself and a null value.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final UpstreamFlow flow;

   public FilterEmitContinuation(UpstreamFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
