package chat.state;

import app.pager.CoroutineScopeHolder;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;

import Pf.B_2;
import Pf.E_2;

/**
 * Starts the paging collector only when neither a load nor a refresh is running and the item list
 * is non-empty. An empty list never triggers it here.
 */
public final class PrefetchIfIdleCoroutine extends ne.j_2 implements Function2 {
    public final B_2 scope;
    public final X_2 isLoadingFlow;
    public final X_2 isRefreshingFlow;
    public final X_2 itemsFlow;
    public final CoroutineScopeHolder loader;

    public PrefetchIfIdleCoroutine(B_2 scope, X_2 isLoadingFlow, X_2 isRefreshingFlow, X_2 itemsFlow, CoroutineScopeHolder loader, le.a_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.isLoadingFlow = isLoadingFlow;
        this.isRefreshingFlow = isRefreshingFlow;
        this.itemsFlow = itemsFlow;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((PrefetchIfIdleCoroutine)this.create((B_2)object, (le.a_2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final le.a_2 create(Object object, le.a_2 continuation) {
        X_2 itemsFlow = this.itemsFlow;
        // Copies every captured field into the new instance, so each run uses the same scope,
        // flows and loader.
        return new PrefetchIfIdleCoroutine(this.scope, this.isLoadingFlow, this.isRefreshingFlow, itemsFlow, this.loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(object);
        // Only start loading when nothing is in flight and there are already items
        if (!((Boolean)this.isLoadingFlow.getValue()).booleanValue()) {
            if (!((Boolean)this.isRefreshingFlow.getValue()).booleanValue()) {
                // isEmpty() ^ true is the same as !isEmpty().
                if (((Collection)this.itemsFlow.getValue()).isEmpty() ^ true) {
                    PagingStartCollector pagingStartCollector = new PagingStartCollector(this.loader, this.itemsFlow, this.isRefreshingFlow, null);
                    // Hands PagingStartCollector to E_2.v together with scope. The body does not
                    // wait for it and returns Unit straight away.
                    E_2.v(this.scope, null, null, pagingStartCollector, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
