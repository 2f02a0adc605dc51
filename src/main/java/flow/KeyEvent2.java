/*
 * Common interaction type for KeyRequest, ReleaseRequest and RemoveKeyRequest.
 */
package flow;

import androidx.compose.foundation.interaction.Interaction;

public interface KeyEvent2 extends Interaction {
}
