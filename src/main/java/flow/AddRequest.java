/*
 * Stateless interaction that ListCollector kind 0 adds to its list and that RemoveAddRequest later
 * names for removal.
 */
package flow;

import androidx.compose.foundation.interaction.Interaction;

public final class AddRequest implements Interaction {
}
