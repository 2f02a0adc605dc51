/*
 * Interaction holding a reference to one EmptyItem, with no other state.
 */
package flow;

import androidx.compose.foundation.interaction.Interaction;

public final class WrappedBegin implements Interaction {
    public final EmptyItem inner;

    public WrappedBegin(EmptyItem inner) {
        this.inner = inner;
    }
}
