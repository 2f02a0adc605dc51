/*
 * Marker interface that adds no members to StateObserver.
 */
package app.agentedit;

import app.chat.state.StateObserver;

public interface GenerationEvent extends StateObserver {
}
