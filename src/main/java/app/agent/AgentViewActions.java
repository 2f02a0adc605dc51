package app.agent;

import app.chat.state.StateObserver;

import app.lazy.CreateScreenKt;

public interface AgentViewActions extends StateObserver {
    /**
     * Receives view events such as the agent events in this package.
     */
    void dispatch(CreateScreenKt viewEvent);

    String getTag();
}
