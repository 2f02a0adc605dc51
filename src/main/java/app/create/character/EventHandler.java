/*
 * A StateObserver that also accepts view events through dispatch, taking any AgentCardKt.
 */
package app.create.character;

import app.chat.state.StateObserver;
import events.AgentCardKt;

public interface EventHandler extends StateObserver {
  void dispatch(AgentCardKt event);
}
