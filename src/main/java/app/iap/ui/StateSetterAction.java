/*
 * Bundles a PurchaseViewModel with a branch code into a no-argument action: branch 0 asks for the
 * product list with the same arguments ProductSelectionCollector uses, and every other value sends
 * the single RestorePurchaseEvent instance. Each branch sends exactly one event and returns Unit.
 */
package app.iap.ui;

import app.purchase.GetProductsViewEvent;
import app.purchase.PurchaseViewModel;
import app.purchase.RestorePurchaseEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int branch;

    public final PurchaseViewModel dispatcher;

    public StateSetterAction(PurchaseViewModel purchaseViewModel, int i) {
        this.branch = i;
        this.dispatcher = purchaseViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any value other than 0 or 1 reaches the default case, so 1 and 7 both restore and only 0
        // loads products.
        switch (this.branch) {
            case 0:
                GetProductsViewEvent getProductsViewEvent = new GetProductsViewEvent("", false, "profile", null);
                this.dispatcher.handleEvent(getProductsViewEvent);
                return Unit.INSTANCE;
            case 1:
                this.dispatcher.handleEvent(RestorePurchaseEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.dispatcher.handleEvent(RestorePurchaseEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
