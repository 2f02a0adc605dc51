/*
 * Stateless ActionDispatch value that is used through INSTANCE. equals tests only the type,
 * hashCode returns a fixed constant to match, and toString prints "Generating".
 */
package app.chat.payload;

public final class GeneratingState extends app.chatui.ActionDispatch {
    public static final GeneratingState INSTANCE = new GeneratingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A type check rather than identity, so every GeneratingState instance compares equal.
        if (!(other instanceof GeneratingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -96860565;
    }

    @Override
    public final String toString() {
        return "Generating";
    }
}
