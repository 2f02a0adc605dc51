/*
 * Flow-collector lambda that, each time it runs, sets the view model's aiGenerateState to a
 * Loading AIGenerateTavernUiState with the default Scenario and an empty string.
 */
package tavern;

import ai.ixtario.bot.features.create.vm.tavern.AIGenerateTavernUiState;
import app.chat.state.LoadState;
import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class TavernGenerateLoadingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateTavernViewModelImpl viewModel;

    public TavernGenerateLoadingEffect(CreateTavernViewModelImpl createTavernViewModelImpl, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createTavernViewModelImpl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TavernGenerateLoadingEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // receiver must be a FlowCollector; it is only cast here, and the body never uses it.
        return ((TavernGenerateLoadingEffect) create((FlowCollector) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the state is written.
        kotlin.ResultKt.throwOnFailure(result);
        // System.currentTimeMillis() stamps the new state with this run's wall-clock time, so each
        // run's state carries its own time.
        this.viewModel.getAiGenerateState().setValue(new AIGenerateTavernUiState(LoadState.Loading, com.melsatro.ixtario.agent.v1.Scenario.getDefaultInstance(), "", System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
