/*
 * Interaction holding a reference to one StartItem; it carries no other state.
 */
package flow;

import androidx.compose.foundation.interaction.Interaction;

public final class WrappedStartItem implements Interaction {
    public final StartItem inner;

    public WrappedStartItem(StartItem inner) {
        this.inner = inner;
    }
}
