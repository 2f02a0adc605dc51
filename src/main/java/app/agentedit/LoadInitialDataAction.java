/*
 * Stateless singleton event with no payload, and any instance is equal to any other by type.
 */
package app.agentedit;

import app.event.ViewModelEvent;

public final class LoadInitialDataAction extends ViewModelEvent {
    public static final LoadInitialDataAction INSTANCE = new LoadInitialDataAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadInitialDataAction;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, since every instance compares equal.
        return -1048070683;
    }

    @Override
    public final String toString() {
        return "LoadInitialData";
    }
}
