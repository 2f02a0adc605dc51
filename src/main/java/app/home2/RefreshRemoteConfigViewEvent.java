/*
 * A stateless singleton event of type CreateScreenUi. Any instance of the class equals INSTANCE,
 * and hashCode returns a fixed constant, so equal events always hash alike.
 */
package app.home2;

import app.cache2.CreateScreenUi;

public final class RefreshRemoteConfigViewEvent extends CreateScreenUi {
    public static final RefreshRemoteConfigViewEvent INSTANCE;

    static {
        INSTANCE = new RefreshRemoteConfigViewEvent();
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof RefreshRemoteConfigViewEvent;
    }

    @Override
    public final int hashCode() {
        return 1666442292;
    }

    @Override
    public final String toString() {
        return "RefreshRemoteConfigViewEvent";
    }
}
