/*
 * Turns a no-argument action, such as a button press, into a purchase request: when invoked it
 * resolves the hosting Activity from the stored Context and, if one is found, sends a
 * StartPurchaseViewEvent for the stored product to the PurchaseViewModel. Both branch values run
 * the same steps, and the action always returns Unit.
 */
package app.iap.ui;

import app.common.CommonUtils;
import app.paywall.ShowingProductDetail;
import app.purchase.PurchaseViewModel;
import app.purchase.StartPurchaseViewEvent;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityLauncher implements Function0 {
    public final int branch;

    public final Context context;

    /**
     * Receives the purchase event through handleEvent, its only use here.
     */
    public final PurchaseViewModel dispatcher;

    /**
     * Forwarded unchanged inside the event; it is not checked for null here.
     */
    public final ShowingProductDetail product;

    public ActivityLauncher(Context context, PurchaseViewModel purchaseViewModel, ShowingProductDetail showingProductDetail, int i) {
        this.branch = i;
        this.context = context;
        this.dispatcher = purchaseViewModel;
        this.product = showingProductDetail;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // The Activity is looked up at invoke time, not at construction, so it reflects
                // the Context as it is when the action runs.
                Activity activity = CommonUtils.INSTANCE.findActivity(this.context);
                // When no Activity is found, no event is sent and the action returns Unit with no
                // other sign of failure.
                if (activity != null) {
                    StartPurchaseViewEvent startPurchaseEvent = new StartPurchaseViewEvent(activity, this.product);
                    this.dispatcher.handleEvent(startPurchaseEvent);
                }
                return Unit.INSTANCE;
            default:
                Activity activity2 = CommonUtils.INSTANCE.findActivity(this.context);
                if (activity2 != null) {
                    StartPurchaseViewEvent startPurchaseEvent2 = new StartPurchaseViewEvent(activity2, this.product);
                    this.dispatcher.handleEvent(startPurchaseEvent2);
                }
                return Unit.INSTANCE;
        }
    }
}
