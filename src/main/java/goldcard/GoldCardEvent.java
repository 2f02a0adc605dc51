/*
 * A marker for gold card events that adds no members beyond those of StateObserver.
 */
package goldcard;

import app.chat.state.StateObserver;

public interface GoldCardEvent extends StateObserver {
}
