/*
 * Wraps a no-argument callback and runs it when invoked, with kind choosing small variations: a
 * null check for some kinds and an EventBus post before the callback for others. Every branch
 * returns Unit, so callers see the same result whichever kind is used.
 */
package app.features.compose;

import event.ChatEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {

    /**
     * Kinds 1 to 3 tolerate a null action, 14 and 15 also post a ChatEvent, and every other value,
     * including 0, negatives and anything above 28, just calls the action.
     */
    public final int kind;
    /**
     * May be null only for kinds 1 to 3; any other kind calls it directly and throws
     * NullPointerException on null.
     */
    public final Function0 action;

    public DelegatingAction(final Function0 action, final int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Reached for kind 0, negative kinds and kinds above 28; it calls the action without a
            // null check.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
            // Kinds 1, 2 and 3 behave identically: with a null action the call does nothing and
            // still returns Unit.
            case 1: {
                final Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            // Kinds 4 to 13 and 16 to 28 behave exactly like the default branch.
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                // The event is posted before the action runs, so subscribers receive it even if
                // the action then throws; kind 15 repeats this.
                org.greenrobot.eventbus.EventBus.getDefault().post(new ChatEvent());
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                org.greenrobot.eventbus.EventBus.getDefault().post(new ChatEvent());
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
