package app.userhome;

import app.chat.state.StateObserver;

/**
 * Marker type that adds no members of its own beyond StateObserver.
 */
public interface UserProfileEvent extends StateObserver {
}
