package app.flow;

import app.ui.compose3.Continuation;

import coroutines.ContinuationFrame;

public final class FilterEmitContinuation extends ContinuationFrame {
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
      // The sign bit marks a resume, so emit continues from its label.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
