/*
 * Stateless singleton event that carries no data, and every instance compares equal by type alone.
 */
package app.agentedit;

import app.event.ViewModelEvent;

public final class BackToInputAction extends ViewModelEvent {
    public static final BackToInputAction INSTANCE = new BackToInputAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BackToInputAction;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, because any two instances are equal.
        return 1385454405;
    }

    @Override
    public final String toString() {
        return "BackToInput";
    }
}
