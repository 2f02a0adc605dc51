/*
 * Marker interface: adds nothing to SourceElement beyond a chat-specific type.
 */
package app.chat4;

import app.kinds.SourceElement;

public interface ChatRepository extends SourceElement {
}
