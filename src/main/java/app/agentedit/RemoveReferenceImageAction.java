/*
 * Stateless singleton event with no data, and any two instances compare equal by type.
 */
package app.agentedit;

import app.event.ViewModelEvent;

public final class RemoveReferenceImageAction extends ViewModelEvent {
    public static final RemoveReferenceImageAction INSTANCE = new RemoveReferenceImageAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RemoveReferenceImageAction;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, because all instances are equal.
        return -1399221513;
    }

    @Override
    public final String toString() {
        return "RemoveReferenceImage";
    }
}
