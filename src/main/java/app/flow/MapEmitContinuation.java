/*
 * Resumes ResultCollector.emit after a suspension. It stores the resumed result, marks the top bit
 * of label so emit sees a resumption, and calls emit again with itself and a null value.
 */
package app.flow;

import app.compose.enums.ResultCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultCollector collector;

   public MapEmitContinuation(ResultCollector collector, Continuation completion) {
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
