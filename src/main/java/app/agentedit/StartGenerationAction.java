/*
 * Stateless singleton event with no payload, and all instances compare equal by type.
 */
package app.agentedit;

import app.event.ViewModelEvent;

public final class StartGenerationAction extends ViewModelEvent {
    public static final StartGenerationAction INSTANCE = new StartGenerationAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StartGenerationAction;
    }

    @Override
    public final int hashCode() {
        // The constant hash is consistent with equals, since every instance is equal.
        return 1599667383;
    }

    @Override
    public final String toString() {
        return "StartGeneration";
    }
}
