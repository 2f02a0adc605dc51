/*
 * Names the AddRequest to undo; ListCollector kind 0 removes that instance from its list.
 */
package flow;

import androidx.compose.foundation.interaction.Interaction;

public final class RemoveAddRequest implements Interaction {
    public final AddRequest inner;

    public RemoveAddRequest(AddRequest inner) {
        this.inner = inner;
    }
}
