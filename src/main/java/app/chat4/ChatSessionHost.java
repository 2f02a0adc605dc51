/*
 * Joins SessionKind and ChatSessionContract without declaring members of its own.
 */
package app.chat4;

import app.kinds.SessionKind;

public interface ChatSessionHost extends SessionKind, ChatSessionContract {
}
