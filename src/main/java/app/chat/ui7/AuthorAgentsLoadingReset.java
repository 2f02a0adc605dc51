/*
 * Clears a shared Boolean flag for initial agent loading once the data behind the selected author
 * tab has stopped loading. It captures the pager state and five Compose MutableState holders.
 * invoke copies them into a fresh instance through create, then runs invokeSuspend straight
 * through with no suspension point. The flag in $showInitialAgentsLoading$delegate is only ever
 * written to false here, so once it is cleared this code never sets it back.
 */
package app.chat.ui7;

import ai.ixtario.bot.features.library.vm.AuthorCollectAgentsUiState;
import ai.ixtario.bot.features.library.vm.AuthorNonPublicAgentsUiState;
import ai.ixtario.bot.features.library.vm.AuthorPublicAgentsUiState;
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState;

import app.lazy.ResultKt;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthorAgentsLoadingReset extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These holders are read through getValue on each run. Only $showInitialAgentsLoading$delegate
     * is written; the four UI states are read to decide whether it may be cleared.
     */
    public final MutableState $agentCollectUiState$delegate;
    public final MutableState $allCollectionsState$delegate;
    /**
     * Its position.indexState is cast to IntState to give the selected tab index, which picks the
     * UI states that are checked.
     */
    public final PagerState $author_selectedTabIndex$delegate;
    public final MutableState $authorPublicAgentsUiState$delegate;
    public final MutableState $nonPublicAgentsUiState$delegate;
    public final MutableState $showInitialAgentsLoading$delegate;

    public AuthorAgentsLoadingReset(PagerState callbackRef, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are a CoroutineScope and a Continuation.
        super(2, continuation);
        this.$author_selectedTabIndex$delegate = callbackRef;
        this.$showInitialAgentsLoading$delegate = mutableState;
        this.$authorPublicAgentsUiState$delegate = mutableState2;
        this.$nonPublicAgentsUiState$delegate = mutableState3;
        this.$agentCollectUiState$delegate = mutableState4;
        this.$allCollectionsState$delegate = mutableState5;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthorAgentsLoadingReset(this.$author_selectedTabIndex$delegate, this.$showInitialAgentsLoading$delegate, this.$authorPublicAgentsUiState$delegate, this.$nonPublicAgentsUiState$delegate, this.$agentCollectUiState$delegate, this.$allCollectionsState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so any other type throws
        // ClassCastException. The fresh copy is then resumed with Unit.
        return ((AuthorAgentsLoadingReset) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; the Unit passed by invoke goes through.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$showInitialAgentsLoading$delegate;
        // Clears the initial loading flag once the selected tab has finished loading.
        if ((Boolean) mutableState.getValue()) {
            // Reads the pager's current index as a plain int.
            int tabIndex = ((IntState) this.$author_selectedTabIndex$delegate.position.indexState).getIntValue();
            boolean isLoading;
            // Tab 0 follows the public agents state and tab 1 the non-public state. Tab 2 counts
            // as loading while either the collected agents or all collections load. Any other
            // index counts as not loading, so the flag is cleared.
            if (tabIndex != 0) {
                isLoading = true;
                if (tabIndex != 1) {
                    // By precedence this reads tabIndex != 2 || (neither loading). Example: on tab
                    // 2, if collected agents are done but collections still load, the condition is
                    // false and isLoading stays true.
                    if (tabIndex != 2 || !((AuthorCollectAgentsUiState) this.$agentCollectUiState$delegate.getValue()).isLoading()
                            && !((MyCollectionsUiState) this.$allCollectionsState$delegate.getValue()).isLoading()) {
                        isLoading = false;
                    }
                } else {
                    isLoading = ((AuthorNonPublicAgentsUiState) this.$nonPublicAgentsUiState$delegate.getValue()).isLoading();
                }
            } else {
                isLoading = ((AuthorPublicAgentsUiState) this.$authorPublicAgentsUiState$delegate.getValue()).isLoading();
            }
            // While the state is still loading, the flag stays true for a later run.
            if (!isLoading) {
                mutableState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
