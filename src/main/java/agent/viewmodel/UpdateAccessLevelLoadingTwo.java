/*
 * A suspend lambda that puts a loading entry for the event's agent item into the view model's
 * access level update state. create produces a new instance sharing the view model and event
 * around a given continuation, and invoke runs that instance straight away with Unit as the
 * resumed value. Nothing in the body suspends, so one call completes it.
 */
package agent.viewmodel;

import ai.ixtario.bot.features.library.vm.UpdateAgentItemAccessLevelUiState;

import com.melsatro.ixtario.agent.v1.AgentItem;

import app.chat.state.LoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

// Marks the access level update of the agent item as loading.
public final class UpdateAccessLevelLoadingTwo extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModelImpl viewModel;
    public final ModifyAgentItemAccessLevelViewEvent accessUpdate;

    public UpdateAccessLevelLoadingTwo(LibraryViewModelImpl viewModel, ModifyAgentItemAccessLevelViewEvent accessUpdate, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.accessUpdate = accessUpdate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.viewModel.updateAccessLevelState;
        LoadState loading = LoadState.Loading;
        // Comes from the captured event instead of the prior state, so the loading entry refers to
        // the item whose access is changing.
        AgentItem agentItem = this.accessUpdate.agentItem;
        // A fresh state object takes the place of the old one, dropping any earlier item or text.
        state.setValue(new UpdateAgentItemAccessLevelUiState(agentItem, loading, ""));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateAccessLevelLoadingTwo(this.viewModel, this.accessUpdate, completion);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((UpdateAccessLevelLoadingTwo) this.create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
