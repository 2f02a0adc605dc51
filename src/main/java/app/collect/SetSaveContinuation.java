/*
 * Resume point for ManualSceneCreationViewModelImpl.setPublic: it stores the incoming result,
 * flags label, and re-enters setPublic with this continuation.
 */
package app.collect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Set;

public final class SetSaveContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ManualSceneCreationViewModelImpl viewModel;

   public SetSaveContinuation(ManualSceneCreationViewModelImpl viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Set keySet = ManualSceneCreationViewModelImpl.KEY_SET;
      // Passing this continuation lets setPublic recover its saved label and result instead of
      // starting over.
      return this.viewModel.setPublic(0L, this);
   }
}
