/*
 * Extends StateObserver with onEvent, through which EffectRenderer values are delivered.
 */
package agent.viewmodel;

import app.chat.state.StateObserver;

import base.EffectRenderer;

public interface AgentEventSink extends StateObserver {
    void onEvent(EffectRenderer effectRenderer);
}
