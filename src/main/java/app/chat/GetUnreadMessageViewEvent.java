/*
 * Stateless event with a shared INSTANCE; any two instances are equal and share one constant hash
 * code, so a newly created instance behaves the same as INSTANCE.
 */
package app.chat;


public final class GetUnreadMessageViewEvent extends ViewEvent {
    public static final GetUnreadMessageViewEvent INSTANCE = new GetUnreadMessageViewEvent();

    public GetUnreadMessageViewEvent() {
        super();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof GetUnreadMessageViewEvent)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The value is constant because there are no fields, which agrees with equals treating
        // every instance as equal.
        return 1467835803;
    }

    @Override
    public final String toString() {
        return "GetUnReadMessageViewEvent";
    }
}
