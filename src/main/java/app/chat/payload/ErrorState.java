/*
 * Stateless ActionDispatch value that is used through INSTANCE. equals tests only the type,
 * hashCode returns a fixed constant to match, and toString prints "Error".
 */
package app.chat.payload;

public final class ErrorState extends app.chatui.ActionDispatch {
    public static final ErrorState INSTANCE = new ErrorState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A type check rather than identity, so every ErrorState instance compares equal.
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1507536111;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
