/*
 * Stateless interaction with no fields; WrappedStartItem holds a reference to one.
 */
package flow;

import androidx.compose.foundation.interaction.Interaction;

public final class StartItem implements Interaction {
}
