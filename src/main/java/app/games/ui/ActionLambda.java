/*
 * Adapts a ChatCallbacks2 into a no-argument Kotlin function whose action is fixed at construction
 * by an integer kind; each call makes exactly one callback call and returns Unit.
 */
package app.games.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.chat.navigation.ChatCallbacks2;

public final class ActionLambda implements Function0 {
    /**
     * Kind 7 calls onOpen, kinds 8 and 9 call onRefresh, and every other value calls onClose,
     * including 0 to 6, 10, negatives and anything above 10.
     */
    public final int kind;
    public final ChatCallbacks2 callbacks;

    public ActionLambda(ChatCallbacks2 callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, the value a Unit-typed Kotlin function yields, so
        // callers never see a result from the callback.
        switch (this.kind) {
            case 0:
                this.callbacks.onClose();
                return Unit.INSTANCE;
            case 1:
                this.callbacks.onClose();
                return Unit.INSTANCE;
            case 2:
                this.callbacks.onClose();
                return Unit.INSTANCE;
            case 3:
                this.callbacks.onClose();
                return Unit.INSTANCE;
            case 4:
                this.callbacks.onClose();
                return Unit.INSTANCE;
            case 5:
                this.callbacks.onClose();
                return Unit.INSTANCE;
            case 6:
                this.callbacks.onClose();
                return Unit.INSTANCE;
            case 7:
                this.callbacks.onOpen();
                return Unit.INSTANCE;
            case 8:
                this.callbacks.onRefresh();
                return Unit.INSTANCE;
            case 9:
                this.callbacks.onRefresh();
                return Unit.INSTANCE;
            case 10:
                this.callbacks.onClose();
                return Unit.INSTANCE;
            default:
                this.callbacks.onClose();
                return Unit.INSTANCE;
        }
    }
}
