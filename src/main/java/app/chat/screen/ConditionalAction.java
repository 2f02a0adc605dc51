/*
 * Zero-argument callback that compares two captured ints when invoked. If they are equal it runs
 * onMatch; otherwise onMismatch receives the current value boxed as an Integer. It returns Unit in
 * both cases.
 */
package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements Function0 {
    public final int current;
    public final int target;
    public final Function0 onMatch;
    public final Function1 onMismatch;

    public ConditionalAction(int current, int target, Function0 onMatch, Function1 onMismatch) {
        this.current = current;
        this.target = target;
        this.onMatch = onMatch;
        this.onMismatch = onMismatch;
    }

    @Override
    public final Object invoke() {
        int current = this.current;
        if (current == target) {
            onMatch.invoke();
        } else {
            // For example, current 3 and target 5 call onMismatch with 3.
            Integer value = current;
            onMismatch.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
