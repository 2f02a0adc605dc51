/*
 * Asks the search view model for more user results. It reads the shared search-users state; when
 * that state reports more results and no load in progress, it sends a StartSearchViewEvent built
 * from the current query and false. Otherwise it does nothing. create copies the view model and
 * the state holder into a new instance, and invoke runs it at once.
 */
package explore.search.ui;

import ai.ixtario.bot.features.explore.vm.search.SearchedUsersUiState;

import app.search.SearchViewCallbacks;
import app.search.StartSearchViewEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.lazy.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LoadMoreSearchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewCallbacks viewModel;
    public final MutableState $searchUsersState$delegate;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState mutableState = this.$searchUsersState$delegate;
        return new LoadMoreSearchJob(this.viewModel, mutableState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadMoreSearchJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // The job only reads this holder, so it is viewed through the read-only State interface.
        State state = this.$searchUsersState$delegate;
        // Request the next page only while more results exist and no load is running.
        boolean noMoreResults = ((SearchedUsersUiState) state.getValue()).getNoMore();
        // Example: noMore false and isLoading false sends one event; if either is true, nothing is
        // sent.
        if (!noMoreResults) {
            boolean isLoading = ((SearchedUsersUiState) state.getValue()).isLoading();
            if (!isLoading) {
                // The query is read from the state at this moment rather than kept in the job, so
                // the event carries whatever query is current when the job runs.
                StartSearchViewEvent startPaging = new StartSearchViewEvent(((SearchedUsersUiState) state.getValue()).getQuery(), false);
                SearchViewCallbacks searchViewCallbacks = this.viewModel;
                searchViewCallbacks.dispatchEvent(startPaging);
            }
        }
        return Unit.INSTANCE;
    }

    public LoadMoreSearchJob(SearchViewCallbacks searchViewCallbacks, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewCallbacks;
        this.$searchUsersState$delegate = mutableState;
    }
}
