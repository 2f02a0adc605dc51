/*
 * Coroutine body that asks the AgentItemViewModel to load a world's characters, using the world id
 * reached through the AgentItemContentUiState's agent item. It reads both state holders when it
 * runs and sends a LoadWorldCharactersViewEvent only under the condition below, then returns Unit
 * without suspending. create copies the view model and both holders onto a new continuation, and
 * invoke chains create and invokeSuspend.
 */
package app.chat.ui12;

import chat.AgentItemViewModel;
import app.chat.LoadWorldCharactersViewEvent;

import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState;
import ai.ixtario.bot.features.chat.vm.WorldCharactersUiState;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WorldCharactersRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AgentItemViewModel viewModel;
    public final MutableState agentItemState;
    /**
     * Holds a WorldCharactersUiState. Its isIdle() result gates the request, so a launch while it
     * is not idle sends nothing.
     */
    public final MutableState worldCharactersState;

    public WorldCharactersRefresher(AgentItemViewModel agentItemViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = agentItemViewModel;
        this.agentItemState = mutableState;
        this.worldCharactersState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        final MutableState mutableState = this.agentItemState;
        final MutableState mutableState2 = this.worldCharactersState;
        return new WorldCharactersRefresher(this.viewModel, mutableState, mutableState2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WorldCharactersRefresher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        float f = AgentItemContentKt.cardHeight;
        // The id is read from the current agent item on each run, not captured at construction.
        long id = ((AgentItemContentUiState) this.agentItemState.getValue()).getAgentItem().getWorld().getId();
        // Load the world's characters only when a world is set and no load is running.
        if (id > 0 && ((WorldCharactersUiState) this.worldCharactersState.getValue()).isIdle()) {
            // Example: id 42 with an idle state sends LoadWorldCharactersViewEvent(42), while id 0
            // or -1 sends nothing. Each launch that finds the state idle sends the event again.
            this.viewModel.handleEvent(new LoadWorldCharactersViewEvent(id));
        }
        return Unit.INSTANCE;
    }
}
