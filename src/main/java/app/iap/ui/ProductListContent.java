/*
 * Captures every argument of the product list composable so that the Compose runtime can call it
 * again when its recompose scope is invalidated. invoke receives the Composer and an Integer and
 * passes the stored values on unchanged, apart from the adjusted changed flags.
 */
package app.iap.ui;

import app.paywall.ShowingProductDetail;
import app.purchase.PurchaseViewModel;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes a composable with the captured arguments: PurchaseScreensKt.showProductList, the
 * products section, for every branch value.
 */
public final class ProductListContent implements Function2 {
    public final int branch;

    /**
     * Changed-flags bitmask from the first call; it is reused on every re-invoke, not recomputed.
     */
    public final int changedFlags;

    public final PurchaseViewModel dispatcher;

    public final Modifier owner;

    public final Function0 onDismiss;

    public final Function1 onSelect;

    public final ShowingProductDetail product;

    public final List products;

    /**
     * The branch selector is the last argument and the flags the one before it; swapping them
     * would make changedFlags act as the branch and the branch act as flags.
     */
    public ProductListContent(Modifier modifier2, PurchaseViewModel purchaseViewModel, ShowingProductDetail showingProductDetail, List list, Function1 function1, Function0 function0, int i, int i2) {
        this.branch = i2;
        this.owner = modifier2;
        this.dispatcher = purchaseViewModel;
        this.product = showingProductDetail;
        this.products = list;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is the force flag, so the callee treats this as a forced recomposition;
                // for example, changedFlags 6 becomes 7 before updateChangedFlags adjusts it.
                PurchaseScreensKt.showProductList(this.owner, this.dispatcher, this.product, this.products, this.onSelect, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PurchaseScreensKt.showProductList(this.owner, this.dispatcher, this.product, this.products, this.onSelect, this.onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
