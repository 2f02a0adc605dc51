/*
 * Holds the suspended locals of ManualSceneCreationViewModelImpl.buildStateJson: a JSONObject, the
 * ManualSceneCreationUiState, a list, a JSONArray, a flag, and index and count. These survive each
 * suspension, and invokeSuspend stores the resumed result, then calls buildStateJson again with
 * this continuation.
 */
package app.collect;

import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SceneCreationContinuation extends ContinuationImpl {
   public JSONObject jsonObject;
   public ManualSceneCreationUiState uiState;
   public List items;
   public JSONArray jsonArray;
   public boolean flag;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final ManualSceneCreationViewModelImpl viewModel;

   public SceneCreationContinuation(ManualSceneCreationViewModelImpl viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // This marks a resumption for the compiled suspend function by setting the sign bit of
      // label.
      this.label |= Integer.MIN_VALUE;
      return ManualSceneCreationViewModelImpl.buildStateJson(this.viewModel, null, this);
   }
}
