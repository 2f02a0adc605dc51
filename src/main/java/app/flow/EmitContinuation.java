/*
 * Holds the state of ChildJoinCollector.emit across a suspension. On resume it records the result,
 * sets the top bit of label and calls emit again with a null value and itself.
 */
package app.flow;

import app.agent.ui.ChildJoinCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object savedValue;
   public ChildJoinCollector upstream;
   public final ChildJoinCollector flow;

   public EmitContinuation(ChildJoinCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
