package app.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEventHub {
    /**
     * Must stay below _events, because field initializers run in order and _events would still be
     * null here.
     */
    public final SharedFlowImpl _events = (SharedFlowImpl) SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

    public final SharedFlow readOnlyEvents = FlowKt.asSharedFlow(_events);
}
