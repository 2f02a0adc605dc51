/*
 * A suspend lambda that runs with a flow collector as its receiver and puts the view model's
 * sharedAgentForChatState into a loading state. Each call to invoke builds a fresh instance
 * through create, then runs invokeSuspend with Unit, so every start gets its own continuation. The
 * view model is the only state it holds.
 */
package app.home2;

import ai.ixtario.bot.home.vm.SharedAgentForChatUiState;

import app.chat.state.LoadState;

import app.lazy.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SharedAgentLoadingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;

    public SharedAgentLoadingCollector(MainActivityViewModel mainActivityViewModel0, Continuation continuation0) {
        // The arity 2 given to the superclass matches invoke's two arguments, the collector and
        // the continuation.
        super(2, continuation0);
        this.viewModel = mainActivityViewModel0;
    }

    @Override
    public final Continuation create(Object object0, Continuation continuation0) {
        return new SharedAgentLoadingCollector(this.viewModel, continuation0);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((SharedAgentLoadingCollector)this.create(((FlowCollector)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // If the lambda is resumed with a failed result, this rethrows it, so the state is set
        // only on a normal start.
        kotlin.ResultKt.throwOnFailure(object0);
        // Only the load state is set; the other two take their defaults (empty value, a new id),
        // so whatever was there before is replaced, not kept.
        this.viewModel.sharedAgentForChatState.setValue(new SharedAgentForChatUiState(LoadState.Loading, com.melsatro.ixtario.agent.v1.Agent.getDefaultInstance(), System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
