/*
 * Defines a stateless search event that is meant to be used through one shared instance.
 */
package app.search;

import app.events.SearchViewEvent;

/**
 * GetSearchHotTermsViewEvent - Singleton event
 */
public final class GetSearchHotTermsViewEvent extends SearchViewEvent {
    /**
     * Pass this shared instance rather than creating new ones.
     */
    public static final GetSearchHotTermsViewEvent INSTANCE = new GetSearchHotTermsViewEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, which agrees with the constant hash code
        // below.
        return !(other instanceof GetSearchHotTermsViewEvent) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 619392926;
    }

    @Override
    public final String toString() {
        return "GetSearchHotTermsViewEvent";
    }
}
