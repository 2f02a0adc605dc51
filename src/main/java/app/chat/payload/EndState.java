/*
 * Stateless ActionDispatch value that is used through INSTANCE. equals tests only the type,
 * hashCode returns a fixed constant to match, and toString prints "End".
 */
package app.chat.payload;

public final class EndState extends app.chatui.ActionDispatch {
    public static final EndState INSTANCE = new EndState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A type check rather than identity, so every EndState instance compares equal.
        if (!(other instanceof EndState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1745915518;
    }

    @Override
    public final String toString() {
        return "End";
    }
}
