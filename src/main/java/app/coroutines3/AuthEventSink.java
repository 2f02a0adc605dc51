/*
 * Declares a state observer that also receives AgentComposables events through handleEvent.
 */
package app.coroutines3;

import app.agent.ui4.AgentComposables;
import app.chat.state.StateObserver;

public interface AuthEventSink extends StateObserver {
    void handleEvent(AgentComposables event);
}
