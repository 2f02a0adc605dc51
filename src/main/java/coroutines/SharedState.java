/*
 * Process-wide static state: a mutable pending event that starts null, and a shared event built
 * with all-null arguments.
 */
package coroutines;

import org.jetbrains.annotations.NotNull;

public final class SharedState {
    public static ResetRegenJobEvent pending;
    @NotNull
    public static final SharedState instance = new SharedState();
    public static final ResetRegenJobEvent emptyValue = new ResetRegenJobEvent(null, null, null);
}
