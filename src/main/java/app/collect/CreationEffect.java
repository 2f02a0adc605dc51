package app.collect;

import app.chat.state.StateObserver;

/**
 * Marker type with no members of its own. All behaviour comes from StateObserver.
 */
public interface CreationEffect extends StateObserver {
}
