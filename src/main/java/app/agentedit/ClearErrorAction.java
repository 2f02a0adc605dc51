/*
 * Stateless singleton event with no data, and every instance compares equal by type alone.
 */
package app.agentedit;

import app.event.ViewModelEvent;

public final class ClearErrorAction extends ViewModelEvent {
    public static final ClearErrorAction INSTANCE = new ClearErrorAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClearErrorAction;
    }

    @Override
    public final int hashCode() {
        // A fixed hash is consistent with equals, because all instances are equal.
        return -1880162306;
    }

    @Override
    public final String toString() {
        return "ClearError";
    }
}
