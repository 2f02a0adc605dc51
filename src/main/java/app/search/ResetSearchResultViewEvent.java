/*
 * Defines a stateless search event that is meant to be used through one shared instance.
 */
package app.search;

import app.events.SearchViewEvent;

/**
 * ResetSearchResultViewEvent - Singleton event
 */
public final class ResetSearchResultViewEvent extends SearchViewEvent {
    /**
     * Pass this shared instance rather than creating new ones.
     */
    public static final ResetSearchResultViewEvent INSTANCE = new ResetSearchResultViewEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, which agrees with the constant hash code
        // below.
        return !(other instanceof ResetSearchResultViewEvent) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -561818558;
    }

    @Override
    public final String toString() {
        return "ResetSearchResultViewEvent";
    }
}
