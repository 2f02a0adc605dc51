/*
 * Holds the suspended state of ManualSceneCreationViewModelImpl.loadOptions between suspension
 * points: a flag, a value and two ResponseMessage results stay in fields while the call waits.
 * When the coroutine resumes, invokeSuspend stores the incoming result and re-enters loadOptions
 * with this same object.
 */
package app.collect;

import com.connectrpc.ResponseMessage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerationContinuation extends ContinuationImpl {
   public boolean flag;
   public Object value;
   public ResponseMessage firstResult;
   public ResponseMessage secondResult;
   public Object result;
   public int label;
   public final ManualSceneCreationViewModelImpl viewModel;

   public GenerationContinuation(ManualSceneCreationViewModelImpl viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Compiled Kotlin suspend functions read the sign bit of label to tell a resumption from a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return ManualSceneCreationViewModelImpl.loadOptions(this.viewModel, this);
   }
}
