/*
 * Holds every argument of one BillingUiSupport.AuthorGoldCardsContent call so the call can be
 * repeated later through the two-argument Function2 interface. The constructor only stores its
 * values, and invoke hands them back unchanged, in the constructor's order, together with the
 * Composer it receives. Nothing is reassigned after construction, so each invoke renders the same
 * inputs again.
 */
package app.jobs.ui;

import ai.ixtario.bot.features.library.vm.AuthorGoldCardListsUiState;

import app.create.nav.Navigator;
import app.goldcard.ui.BillingUiSupport;

import goldcard.GoldCardEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AuthorGoldCardListLambda implements Function2 {
    /**
     * Changed-flag mask from the original call; it is never passed on as is, because invoke first
     * ORs in 1.
     */
    public final int $$changed;
    public final boolean $allowDeleteAll;
    public final boolean $awaitingRefreshAfterSetGoldCard;
    public final boolean $showTitle;
    public final boolean $showBadge;
    public final Function0 $emitFetchPageEvent;
    public final Navigator $navigator;
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState $listState;
    public final androidx.compose.ui.Modifier $modifier;
    public final GoldCardEvent $goldCardEvent;
    public final AuthorGoldCardListsUiState $uiState;

    /**
     * The four booleans are awaiting refresh, allow delete all, show title and show badge, passed
     * on in that same order. The Navigator is kept in $navigator and the Function0 in
     * $emitFetchPageEvent.
     */
    public AuthorGoldCardListLambda(androidx.compose.ui.Modifier modifier, AuthorGoldCardListsUiState authorGoldCardListsUiState, GoldCardEvent goldCardEvent, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listState, boolean awaitingRefreshAfterSetGoldCard, boolean allowDeleteAll, boolean showTitle, boolean showBadge, Navigator navigator, Function0 emitFetchPageEvent, int changed) {
        this.$modifier = modifier;
        this.$uiState = authorGoldCardListsUiState;
        this.$goldCardEvent = goldCardEvent;
        this.$listState = listState;
        this.$awaitingRefreshAfterSetGoldCard = awaitingRefreshAfterSetGoldCard;
        this.$allowDeleteAll = allowDeleteAll;
        this.$showTitle = showTitle;
        this.$showBadge = showBadge;
        this.$navigator = navigator;
        this.$emitFetchPageEvent = emitFetchPageEvent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer; the Integer is
        // only cast and checked, since the flags sent on are rebuilt from $$changed.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Navigator navigator = this.$navigator;
        Function0 function0 = this.$emitFetchPageEvent;
        // Compose treats bit 0 of the changed mask as a force flag, so the restarted call re-runs
        // its body instead of skipping on unchanged arguments; for example a $$changed of 6
        // becomes 7 before updateChangedFlags adjusts it.
        BillingUiSupport.AuthorGoldCardsContent(this.$modifier, this.$uiState, this.$goldCardEvent, this.$listState, this.$awaitingRefreshAfterSetGoldCard, this.$allowDeleteAll, this.$showTitle, this.$showBadge, navigator, function0, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
