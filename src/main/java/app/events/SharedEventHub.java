package app.events;

import kotlinx.coroutines.flow.P_2;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.k_2;

public final class SharedEventHub {
    /**
     * Must stay below _events, because field initializers run in order and _events would still be
     * null here.
     */
    public final SharedFlowImpl _events = k_2.b(0, 1, null, 5);

    public final P_2 readOnlyEvents = new P_2(_events);
}
