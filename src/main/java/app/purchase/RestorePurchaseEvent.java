/*
 * Singleton view event with type-based equality. Every RestorePurchaseEvent equals every other,
 * hashCode is a fixed constant and toString gives RestorePurchaseViewEvent.
 */
package app.purchase;

import app.chat.ViewEvent;

public final class RestorePurchaseEvent extends ViewEvent {
    public static final RestorePurchaseEvent INSTANCE = new RestorePurchaseEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type carries no fields, so any instance counts as equal.
        if (!(obj instanceof RestorePurchaseEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1253635856;
    }

    @Override
    public final String toString() {
        return "RestorePurchaseViewEvent";
    }
}
