/*
 * Keeps the suspended locals of AiSceneCreationViewModel.loadScenario, a text value plus index and
 * count, so that work can resume after each suspension. When resumed, invokeSuspend records the
 * result and calls loadScenario again with this continuation.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadScenarioContinuation extends ContinuationImpl {
   public String text;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final AiSceneCreationViewModel viewModel;

   public LoadScenarioContinuation(AiSceneCreationViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption for the compiled suspend function.
      this.label |= Integer.MIN_VALUE;
      return AiSceneCreationViewModel.loadScenario(this.viewModel, null, this);
   }
}
