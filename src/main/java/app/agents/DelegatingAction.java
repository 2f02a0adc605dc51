/*
 * Zero-argument wrapper that forwards each invoke to one captured block and then returns Unit. The
 * kind number is stored at construction and read only by the switch.
 */
package app.agents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped block; every kind behaves the same.
public final class DelegatingAction implements Function0<Unit> {
    /**
     * Any int is accepted, including negatives and values above 28, because those fall into the
     * default branch.
     */
    public final int kind;
    public final Function0<Unit> block;

    /**
     * Argument order is block first, then kind.
     */
    public DelegatingAction(final Function0<Unit> block, final int kind) {
        this.kind = kind;
        this.block = block;
    }

    /**
     * block runs synchronously on the calling thread, and any exception it throws reaches the
     * caller unchanged, with Unit never returned.
     */
    @Override
    public Unit invoke() {
        // Cases 0 to 28 and default each make the same single call; for example, kind 5 and kind
        // 99 both run block once. Changing the behaviour for one kind means editing only that
        // case.
        switch (this.kind) {
            case 0:
                block.invoke();
                return Unit.INSTANCE;
            case 1:
                block.invoke();
                return Unit.INSTANCE;
            case 2:
                block.invoke();
                return Unit.INSTANCE;
            case 3:
                block.invoke();
                return Unit.INSTANCE;
            case 4:
                block.invoke();
                return Unit.INSTANCE;
            case 5:
                block.invoke();
                return Unit.INSTANCE;
            case 6:
                block.invoke();
                return Unit.INSTANCE;
            case 7:
                block.invoke();
                return Unit.INSTANCE;
            case 8:
                block.invoke();
                return Unit.INSTANCE;
            case 9:
                block.invoke();
                return Unit.INSTANCE;
            case 10:
                block.invoke();
                return Unit.INSTANCE;
            case 11:
                block.invoke();
                return Unit.INSTANCE;
            case 12:
                block.invoke();
                return Unit.INSTANCE;
            case 13:
                block.invoke();
                return Unit.INSTANCE;
            case 14:
                block.invoke();
                return Unit.INSTANCE;
            case 15:
                block.invoke();
                return Unit.INSTANCE;
            case 16:
                block.invoke();
                return Unit.INSTANCE;
            case 17:
                block.invoke();
                return Unit.INSTANCE;
            case 18:
                block.invoke();
                return Unit.INSTANCE;
            case 19:
                block.invoke();
                return Unit.INSTANCE;
            case 20:
                block.invoke();
                return Unit.INSTANCE;
            case 21:
                block.invoke();
                return Unit.INSTANCE;
            case 22:
                block.invoke();
                return Unit.INSTANCE;
            case 23:
                block.invoke();
                return Unit.INSTANCE;
            case 24:
                block.invoke();
                return Unit.INSTANCE;
            case 25:
                block.invoke();
                return Unit.INSTANCE;
            case 26:
                block.invoke();
                return Unit.INSTANCE;
            case 27:
                block.invoke();
                return Unit.INSTANCE;
            case 28:
                block.invoke();
                return Unit.INSTANCE;
            default:
                // Catches every kind not listed above, so no input leaves block uninvoked.
                block.invoke();
                return Unit.INSTANCE;
        }
    }
}
