/*
 * Carries the state of ManualSceneCreationViewModelImpl.fetchScenario across suspension, with the
 * fetched Scenario and its scenarioId held in fields. When the coroutine resumes, invokeSuspend
 * stores the result and re-enters fetchScenario with this object.
 */
package app.collect;

import com.melsatro.ixtario.agent.v1.Scenario;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScenarioLoadContinuation extends ContinuationImpl {
   public Scenario scenario;
   public long scenarioId;
   public Object result;
   public int label;
   public final ManualSceneCreationViewModelImpl viewModel;

   public ScenarioLoadContinuation(ManualSceneCreationViewModelImpl viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit in label tells the compiled suspend function that it is resuming rather than
      // being newly called.
      this.label |= Integer.MIN_VALUE;
      return ManualSceneCreationViewModelImpl.fetchScenario(this.viewModel, this);
   }
}
