/*
 * Runs as a Compose effect to prepare the product picker. If the products state is idle and not
 * loading, it asks the view model to fetch products; if products have already loaded, it stores
 * the first product marked default as the selection. Both steps read the current ProductsUiState
 * value and never suspend, so the body finishes in one pass. create copies the three captured
 * references into a new instance, and invoke runs that instance at once with Unit.
 */
package app.iap.ui;

import app.purchase.GetProductsViewEvent;
import app.purchase.PurchaseViewModel;
import app.paywall.ShowingProductDetail;

import ai.ixtario.bot.features.iap.vm.ProductsUiState;

import app.lazy.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ProductSelectionCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseViewModel $dispatcher;

    /**
     * Written only when a default product is found; a selection already present is kept otherwise.
     */
    public final MutableState $selectedProduct$delegate;

    /**
     * Read afresh for each check, so the success check sees whatever value is current at that
     * moment rather than a copy taken at the start.
     */
    public final MutableState $uiStateFlow;

    public ProductSelectionCollector(PurchaseViewModel purchaseViewModel, MutableState mutableState, MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$dispatcher = purchaseViewModel;
        this.$uiStateFlow = mutableState;
        this.$selectedProduct$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProductSelectionCollector(this.$dispatcher, this.$uiStateFlow, this.$selectedProduct$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object selectedCandidate = null;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List features = PurchaseScreen.featureItems;
        // Request the products once if nothing has been loaded yet
        if (((ProductsUiState) this.$uiStateFlow.getValue()).isIdle() && !((ProductsUiState) this.$uiStateFlow.getValue()).isLoading()) {
            // Same request StateSetterAction sends for branch 0: an empty first string, false, the
            // "profile" label and a null last argument.
            GetProductsViewEvent event = new GetProductsViewEvent("", false, "profile", null);
            this.$dispatcher.handleEvent(event);
        }
        // Preselect the product flagged as default
        if (((ProductsUiState) this.$uiStateFlow.getValue()).isSuccess()) {
            // The loop stops at the first match, so if two products are marked default the earlier
            // one in list order wins.
            for (Object candidate : ((ProductsUiState) this.$uiStateFlow.getValue()).getProducts()) {
                if (((ShowingProductDetail) candidate).isDefault) {
                    selectedCandidate = candidate;
                    break;
                }
            }
            ShowingProductDetail defaultProduct = (ShowingProductDetail) selectedCandidate;
            // With no product flagged default, selectedCandidate stays null and the selection is
            // left as it was; an empty product list ends the same way.
            if (defaultProduct != null) {
                this.$selectedProduct$delegate.setValue(defaultProduct);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProductSelectionCollector) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
