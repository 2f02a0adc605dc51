package app.flow;

import app.ui.compose3.Continuation;

import coroutines.ContinuationFrame;

import flows.EventCollector;

public final class TakeEmitContinuation extends ContinuationFrame {
   public Object result;
   public int label;
   public final EventCollector flow;

   public TakeEmitContinuation(EventCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit set: emit treats this as a resume and continues from label.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
