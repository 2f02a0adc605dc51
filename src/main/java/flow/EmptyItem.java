/*
 * Stateless interaction that WrappedAddItem and WrappedBegin each hold a reference to.
 */
package flow;

import androidx.compose.foundation.interaction.Interaction;

public final class EmptyItem implements Interaction {
}
