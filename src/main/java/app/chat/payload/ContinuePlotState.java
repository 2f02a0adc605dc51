/*
 * Stateless ActionDispatch value that is used through INSTANCE. Because equals tests only the
 * type, any ContinuePlotState equals any other, hashCode is a fixed constant that stays consistent
 * with that, and toString prints "ContinuePlot".
 */
package app.chat.payload;

public final class ContinuePlotState extends app.chatui.ActionDispatch {
    public static final ContinuePlotState INSTANCE = new ContinuePlotState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A type check rather than identity, so even a second instance made with the default
        // constructor compares equal.
        if (!(other instanceof ContinuePlotState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1070439071;
    }

    @Override
    public final String toString() {
        return "ContinuePlot";
    }
}
