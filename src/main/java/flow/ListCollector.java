/*
 * Mirrors paired start and end interactions into a caller-owned list and a boolean MutableState.
 * Kind 0 handles AddRequest and RemoveAddRequest. Any other kind adds each KeyRequest and removes
 * it on RemoveKeyRequest or ReleaseRequest. Removal goes by the referenced request object, so an
 * end event whose request was never added leaves the list unchanged.
 */
package flow;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.Interaction;

// Tracks the active events and publishes whether any of them remain.
public final class ListCollector implements FlowCollector {
    public final int kind;
    public final ArrayList items;
    public final MutableState state;

    public ListCollector(ArrayList items, MutableState state, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Interaction event = (Interaction) value;
                if (event instanceof AddRequest) {
                    this.items.add(event);
                } else if (event instanceof RemoveAddRequest) {
                    this.items.remove(((RemoveAddRequest) event).inner);
                }
                // The state is rewritten after every event, including unrelated ones; for example,
                // add A, add B, remove A leaves true, and removing B then sets false.
                this.state.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
            default:
                Interaction keyEvent = (Interaction) value;
                if (keyEvent instanceof KeyRequest) {
                    this.items.add(keyEvent);
                } else if (keyEvent instanceof RemoveKeyRequest) {
                    this.items.remove(((RemoveKeyRequest) keyEvent).key);
                } else if (keyEvent instanceof ReleaseRequest) {
                    this.items.remove(((ReleaseRequest) keyEvent).key);
                }
                this.state.setValue(Boolean.valueOf(!this.items.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
