/*
 * A coroutine body that asks for more chat histories by sending a GetHistoriesViewEvent to the
 * EventHandler. It acts only while the ChatHistoriesUiState reports more data and
 * $scopeHolder.isActive() returns true. It then derives the scenario id, agent id and item type
 * from the current Scenario and agent-id states. It never suspends and sends at most one event per
 * run, only reading the states it captured.
 */
package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState;
import app.chat.EventHandler;
import app.chat.GetHistoriesViewEvent;
import app.lazy.CoreKt;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import com.melsatro.ixtario.agent.v1.Scenario;
import com.melsatro.ixtario.chat.v1.AgentItemType;
import com.melsatro.ixtario.shared.RolePlayingType;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.LongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState $scopeHolder;
    public final EventHandler $navigator;
    public final MutableState $historiesState;
    public final MutableState $scenarioState;
    public final LongState $agentIdState;

    public HistoryLoadEffect(LazyListState coroutineScopeHolder, EventHandler eventHandler, MutableState mutableState, MutableState mutableState2, LongState longState, Continuation continuation) {
        super(2, continuation);
        this.$scopeHolder = coroutineScopeHolder;
        this.$navigator = eventHandler;
        this.$historiesState = mutableState;
        this.$scenarioState = mutableState2;
        this.$agentIdState = longState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$historiesState;
        return new HistoryLoadEffect(this.$scopeHolder, this.$navigator, mutableState, this.$scenarioState, this.$agentIdState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HistoryLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreKt.throwOnFailure(obj);
        State historiesState = this.$historiesState;
        // When getNoMore() is true nothing is sent, so a run after the state reports no more
        // histories does nothing.
        if (!((ChatHistoriesUiState) historiesState.getValue()).getNoMore()) {
            LazyListState coroutineScopeHolder = this.$scopeHolder;
            if (coroutineScopeHolder.isActive()) {
                State stateValueOf = this.$scenarioState;
                Scenario value = (Scenario) stateValueOf.getValue();
                RolePlayingType.Enum rolePlayingType = value != null ? value.getRolePlayingType() : null;
                RolePlayingType.Enum multiAgents = RolePlayingType.Enum.MULTI_AGENTS;
                // Multi-agent scenarios load histories without a specific agent
                long currentAgentId = rolePlayingType == multiAgents ? 0L : this.$agentIdState.longValue();
                Scenario value2 = (Scenario) stateValueOf.getValue();
                // A null scenario gives id 0. Its role-playing type is then null, which is not
                // MULTI_AGENTS, so the agent id comes from $agentIdState.
                long jId = value2 != null ? value2.getId() : 0L;
                Scenario value3 = (Scenario) stateValueOf.getValue();
                // For example, a MULTI_AGENTS scenario with id 42 sends item type SCENARIO,
                // scenario id 42 and agent id 0. Any other type, or no scenario, sends ALL, the
                // scenario id or 0, and the stored agent id.
                AgentItemType.Enum itemType = (value3 != null ? value3.getRolePlayingType() : null) == multiAgents ? AgentItemType.Enum.SCENARIO : AgentItemType.Enum.ALL;
                // The literal 10 and the four booleans are the same on every request. Only the
                // item type, scenario id and agent id vary.
                this.$navigator.handleEvent(new GetHistoriesViewEvent(10, false, true, false, false, itemType, jId, currentAgentId));
            }
        }
        return Unit.INSTANCE;
    }
}
