/*
 * Adapts a one-argument callback into a no-argument action by storing the product to pass to it;
 * invoking the action calls the callback with that product and returns Unit, as Function0
 * requires.
 */
package app.iap.ui;

import app.paywall.ShowingProductDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatch implements Function0 {
    public final int branch;

    public final Function1 callback;

    public final ShowingProductDetail payload;

    public ActionDispatch(Function1 function1, ShowingProductDetail showingProductDetail, int i) {
        this.branch = i;
        this.callback = function1;
        this.payload = showingProductDetail;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch value leads to the same call, so the branch never changes what happens.
        switch (this.branch) {
            case 0:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.payload);
                return Unit.INSTANCE;
        }
    }
}
