/*
 * Broadcasts Interaction events to any number of collectors through one shared flow. The flow has
 * no replay, so new collectors only see later events, and it has sixteen buffer slots that drop
 * the oldest event when full. emitEvent is the suspending path and tryEmitEvent the non-suspending
 * one; both write to the flow that getFlow exposes.
 */
package flow;

import kotlin.Unit;

import kotlinx.coroutines.flow.SharedFlowImpl;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;

public final class EventBus implements EventSource {
    public final SharedFlowImpl flow = (SharedFlowImpl) kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public final kotlinx.coroutines.flow.Flow getFlow() {
        return this.flow;
    }

    public final Object emitEvent(Interaction flowEvent, Continuation continuation) {
        Object emit = this.flow.emit(flowEvent, continuation);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmitEvent(Interaction event) {
        this.flow.tryEmit(event);
    }
}
