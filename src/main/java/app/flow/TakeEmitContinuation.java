package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flows.EventCollector;

public final class TakeEmitContinuation extends ContinuationImpl {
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
